// Stand-in for CameraX's PreviewView: a frame where the camera's preview would show.
package U;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public final class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        setMinimumHeight(240);
    }
}
