/*
 * Holds one q_2 instance, created with the holder and never reassigned.
 */
package app.theme;

import Y.q_2;

public final class StateHolder {
    public final q_2 state = new q_2();
}
