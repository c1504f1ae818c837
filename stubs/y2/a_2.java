// Stand-in for AndroidX Navigation's ActionOnlyNavDirections.
package y2;

import android.os.Bundle;

public final class a_2 implements A_2 {
    public final int actionId;

    public a_2(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }

    @Override
    public int b() {
        return actionId;
    }
}
