/*
 * The two lens directions; CameraScreen passes t_2.c for BACK and a new t_2(0) otherwise.
 */
package app.camera;

public enum LensFacing {
    BACK,
    FRONT
}
