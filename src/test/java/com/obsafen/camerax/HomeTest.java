/*
 * Exercises HomeActivity end to end under Robolectric: start grants the camera permission or not
 * before building the activity, idle drains the main looper after each step, and find and tap
 * locate controls by their visible text inside the fragment container. The tests cover the theme
 * preference, photo capture into the camera fragment's output directory, mode choice across a
 * rotation, the gallery listing, and the switch between the permission and camera screens.
 */
package com.obsafen.camerax;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;

import app.camera.CameraFragmentAction;
import app.camera.LazyProvider;

import com.obsafen.camerax.ui.home.HomeActivity;
import com.obsafen.camerax.ui.home.camera.CameraFragment;
import com.obsafen.camerax.ui.home.gallery.GalleryFragment;
import com.obsafen.camerax.ui.home.permissions.PermissionsFragment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by start, so every test builds its own activity; host's current fragment shows which
     * screen is up.
     */
    ActivityController<HomeActivity> controller;
    FragmentContainerView host;

    void start(boolean cameraAllowed) {
        // This must come before the activity is built, because the screen chosen at setup depends
        // on it.
        if (cameraAllowed) {
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        }
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        host = controller.get().findViewById(R.id.fragment_container);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * With FIND_VIEWS_WITH_TEXT, a TextView matches when its text contains the string, ignoring
     * case; content descriptions are not searched. Only the first match is returned, or null when
     * there is none.
     */
    View find(String text) {
        ArrayList<View> found = new ArrayList<>();
        host.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    void tap(String text) {
        View view = find(text);
        // Climbs to the nearest clickable ancestor, since the text view itself may not take
        // clicks; the text must exist, or view is null and the loop throws.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static View preview(View view) {
        if (view instanceof U.k_2) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = preview(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static String[] photos(CameraFragment camera, int expected) throws InterruptedException {
        String[] photos = {};
        // Polls every 10 ms, at most 300 times (about 3 s), because photos are written on the
        // capture executor. It counts only names ending in lower-case .jpg and returns what it
        // has, even when that is fewer than expected.
        for (int i = 0; i < 300 && photos.length < expected; i++) {
            Thread.sleep(10);
            photos = camera.outputDirectory.list((directory, name) -> name.endsWith(".jpg"));
        }
        return photos;
    }

    @Test
    public void themeModeAtStartComesFromThePreference() {
        assertEquals(n3.AppMode.SYSTEM.value, g.p_2.a);
        // The default preferences file is the package name plus _preferences, and commit writes
        // synchronously, so the next onCreate reads the new value.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("theme", "dark").commit();
        app.onCreate();
        assertEquals(n3.AppMode.DARK.value, g.p_2.a);
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("theme", "sepia").commit();
        assertThrows(IllegalArgumentException.class, app::onCreate);
    }

    @Test
    public void photoModeSavesAJpegForEachTapAndFlashesThePreview() throws Exception {
        start(true);
        CameraFragment camera = (CameraFragment) host.getFragment();
        assertEquals(new LazyProvider(camera, 0).invoke(), camera.outputDirectory);
        assertTrue(find("PHOTO").isSelected());
        tap("Capture");
        // File names carry the time to the millisecond, so this pause keeps the two captures from
        // getting the same name.
        Thread.sleep(2);
        tap("Capture");
        String[] photos = photos(camera, 2);
        assertEquals(2, photos.length);
        // The pattern is four digits, then five dash-joined two-digit fields, then a dash and
        // three digits.
        assertTrue(photos[0].matches("\\d{4}(-\\d\\d){5}-\\d{3}\\.jpg"));
        byte[] jpeg = Files.readAllBytes(new File(camera.outputDirectory, photos[0]).toPath());
        // JPEG data starts with the bytes FF D8; masking with 0xFF stops the signed bytes from
        // widening to negative ints.
        assertEquals(0xFFD8, ((jpeg[0] & 0xFF) << 8) | (jpeg[1] & 0xFF));
        View preview = preview(host);
        // idleFor advances the looper clock. 100 ms of looper time later the preview still has the
        // white flash; by 150 ms the flash is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0xFFFFFFFF, ((ColorDrawable) preview.getForeground()).getColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertNull(preview.getForeground());
    }

    @Test
    public void chosenModeIsMarkedKeptAcrossConfigurationChangesAndDecidesTheCapture() throws Exception {
        start(true);
        View preview = preview(host);
        View capture = find("Capture");
        tap("VIDEO");
        // Only the controls' restart scope composed again: new controls, the same preview.
        assertTrue(find("VIDEO").isSelected());
        assertFalse(find("PHOTO").isSelected());
        assertNotSame(capture, find("Capture"));
        assertSame(preview, preview(host));
        // A copy of the current configuration with only the orientation changed; after it is
        // applied, the controls are rebuilt and VIDEO is still selected.
        Configuration landscape = new Configuration(app.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        capture = find("Capture");
        controller.configurationChange(landscape);
        idle();
        assertNotSame(capture, find("Capture"));
        assertTrue(find("VIDEO").isSelected());
        tap("Capture");
        Thread.sleep(100);
        // In video mode a tap writes nothing to the output directory within 100 ms, not even a
        // partial file.
        assertEquals(0, ((CameraFragment) host.getFragment()).outputDirectory.list().length);
    }

    @Test
    public void galleryListsTheMediaOfTheOutputDirectory() throws Exception {
        start(true);
        CameraFragment camera = (CameraFragment) host.getFragment();
        new File(camera.outputDirectory, "notes.txt").createNewFile();
        new File(camera.outputDirectory, "CLIP.MP4").createNewFile();
        // A file named jpg with no extension must not be listed; since find matches substrings in
        // any case, no text shown in the gallery may contain jpg at all.
        new File(camera.outputDirectory, "jpg").createNewFile();
        tap("Gallery");
        Fragment gallery = host.getFragment();
        assertTrue(gallery instanceof GalleryFragment);
        assertEquals(camera.outputDirectory.getPath(), gallery.getArguments().getString("root_directory"));
        assertNotNull(find("CLIP.MP4"));
        assertNull(find("notes.txt"));
        assertNull(find("jpg"));
        // Leaving the camera screen must stop its analysis thread within a second.
        camera.analysisThread.join(1000);
        assertFalse(camera.analysisThread.isAlive());
    }

    @Test
    public void withoutTheCameraPermissionThePermissionsScreenAsksAndGoesBack() {
        start(false);
        assertTrue(host.getFragment() instanceof PermissionsFragment);
        assertEquals(Manifest.permission.CAMERA, shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // After the grant, a pause and resume is enough to switch to the camera screen.
        controller.pause().resume();
        assertTrue(host.getFragment() instanceof CameraFragment);
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        // With the permission taken away, the fragment's kind-2 action must send the host back to
        // the permission screen.
        new CameraFragmentAction((CameraFragment) host.getFragment(), 2).invoke();
        assertTrue(host.getFragment() instanceof PermissionsFragment);
    }

    @Test
    public void hostThrowsWhenACallbackSkipsItsBaseMethod() {
        start(true);
        Fragment camera = host.getFragment();
        // While the permission is still held, a resume keeps the same camera fragment instead of
        // replacing it.
        controller.pause().resume();
        assertSame(camera, host.getFragment());
        // The empty callback never calls its base method, so perform is expected to throw.
        assertThrows(IllegalStateException.class, () -> FragmentContainerView.perform(new Fragment(), () -> {}));
    }
}
