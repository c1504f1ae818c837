/*
 * Gives every fragment a fresh h0_2 view, filled by the subclass's onCreateContent, plus shared
 * helpers for the photo folder and for navigating through the host.
 */
package g3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import e1.h0_2;

import java.io.File;

import y2.A_2;

public abstract class BaseFragment extends Fragment {
    public abstract void onCreateContent(h0_2 composeView);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        h0_2 composeView = new h0_2(H());
        onCreateContent(composeView);
        return composeView;
    }

    /**
     * The folder photos are saved to, under the app's files; created when missing.
     */
    public final File getOutputDirectory() {
        File directory = new File(H().getFilesDir(), "photos");
        // mkdirs leaves an existing folder alone, so every call returns the same path: photos
        // under the app's files folder.
        directory.mkdirs();
        return directory;
    }

    public final void navigate(A_2 directions) {
        getHost().navigate(directions.b(), directions.a());
    }
}
