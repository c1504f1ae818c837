/*
 * Finds which required permissions are still missing. If none are, it goes back to the camera;
 * otherwise it asks the activity for the missing ones.
 */
package com.obsafen.camerax.ui.home.permissions;

import android.app.Activity;

import com.obsafen.camerax.R;

import e1.h0_2;

import g3.BaseFragment;

import java.util.ArrayList;

public final class PermissionsFragment extends BaseFragment {
    @Override
    public final void onCreateContent(h0_2 composeView) {
    }

    @Override
    public final void z() {
        super.z();
        // Asks for what is missing; the activity resumes when the request is answered, and once
        // everything is granted the camera comes back.
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : m3.Permissions.required) {
            // A permission counts as missing whenever Q.e_2.g gives anything but 0 for it.
            if (Q.e_2.g(H(), permission) != 0) {
                missing.add(permission);
            }
        }
        // An empty list means every check passed, so the fragment navigates instead of requesting;
        // request code 10 marks the request.
        if (missing.isEmpty()) {
            navigate(new y2.a_2(R.id.action_permissions_to_camera));
        } else {
            ((Activity) H()).requestPermissions(missing.toArray(new String[0]), 10);
        }
    }
}
