/*
 * Immutable value object holding one root directory string: a() packs it into a new Bundle under
 * the key "root_directory", b() returns the action_camera_to_gallery resource id, and equality,
 * hashing and toString all depend on that single field.
 */
package app.camera;

import android.os.Bundle;

import com.obsafen.camerax.R;

import kotlin.jvm.internal.Intrinsics;

import y2.A_2;

public final class ActionCameraToGallery implements A_2 {
    public final String rootDirectory;

    public ActionCameraToGallery(String str) {
        this.rootDirectory = str;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("root_directory", this.rootDirectory);
        return bundle;
    }

    // Navigation action id
    @Override
    public final int b() {
        return R.id.action_camera_to_gallery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCameraToGallery)) {
            return false;
        }
        ActionCameraToGallery actionCameraToGallery = (ActionCameraToGallery) obj;
        if (!Intrinsics.areEqual(this.rootDirectory, actionCameraToGallery.rootDirectory)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equal actions share a rootDirectory, so they hash alike; the field must be non-null for
        // this call.
        return this.rootDirectory.hashCode();
    }

    @Override
    public final String toString() {
        // For rootDirectory "media" this gives ActionCameraToGallery(rootDirectory=media).
        return new StringBuilder("ActionCameraToGallery(rootDirectory=").append(this.rootDirectory).append(')').toString();
    }
}
