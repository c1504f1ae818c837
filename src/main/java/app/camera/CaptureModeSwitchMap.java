package app.camera;

// Maps CaptureMode ordinals to switch case labels.
public abstract class CaptureModeSwitchMap {
    public static final int[] $SwitchMap$app$camera$CaptureMode;

    static {
        int[] is = new int[CaptureMode.values().length];
        try {
            // Only ordinal 0 maps to 1, so only the first CaptureMode constant reaches case 1;
            // every other ordinal stays 0.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$camera$CaptureMode = is;
    }
}
