/*
 * The two capture modes; CameraControls lists them in declaration order, PHOTO first.
 */
package app.camera;

public enum CaptureMode {
    PHOTO,
    VIDEO
}
