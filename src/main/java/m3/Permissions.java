/*
 * Runtime permissions that PermissionsFragment checks one by one before returning to the camera.
 */
package m3;

import android.Manifest;

public final class Permissions {
    public static final String[] required = {Manifest.permission.CAMERA};
}
