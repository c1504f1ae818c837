/*
 * Built once when the class loads; CaptureButton invokes this same instance every time.
 */
package app.camera;

import app.widgets.IconContent;

public final class ComposableSingletons {
    // The capture button's icon.
    public static final A0.c_2 lambda = new A0.c_2(-1186523401, false, new IconContent(0, 0));
}
