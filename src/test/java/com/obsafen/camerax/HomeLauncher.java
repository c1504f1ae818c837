/*
 * Builds HomeActivity under Robolectric with the camera permission granted, then prints the view
 * tree under android.R.id.content depth-first, one view per line, indented two spaces per level.
 */
package com.obsafen.camerax;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obsafen.camerax.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, as the app's host, builds HomeActivity with the CameraX application and
 * prints its screen. Run with: mvn test -Dtest=HomeLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLauncher {
    @Test
    public void start() {
        // The user allowed the camera when the app first asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs the work that setup posted to the main looper, such as fragment transactions, so
        // the printed tree holds the views it adds.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.findViewById(android.R.id.content), "");
    }

    static void print(View view, String indent) {
        String line = indent + view.getClass().getName();
        // View.NO_ID is -1, so a view without an id prints no name.
        if (view.getId() > 0) {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        // A line shows the class, then #entry name, quoted text and the content description in
        // parentheses when each is present; a TextView with text "OK" and no id prints
        // android.widget.TextView "OK".
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view.getContentDescription() != null) {
            line += " (" + view.getContentDescription() + ")";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
