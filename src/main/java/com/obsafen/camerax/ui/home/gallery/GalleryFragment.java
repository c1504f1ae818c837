/*
 * Shows the media in the folder named by the root_directory argument as a list of file names, one
 * TextView per file. The list is rebuilt each time the content lambda runs.
 */
package com.obsafen.camerax.ui.home.gallery;

import android.widget.TextView;

import app.camera.MediaFileFilter;

import e1.h0_2;

import g3.BaseFragment;

import java.io.File;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GalleryFragment extends BaseFragment {
    @Override
    public final void onCreateContent(h0_2 composeView) {
        File root = new File(getArguments().getString("root_directory"));
        // One line for each photo or video in the folder, by name.
        composeView.setContent(new A0.c_2(0, true, (Function2) (obj, obj2) -> {
            s0.o_2 composer = (s0.o_2) obj;
            // listFiles returns null when the path is not a readable directory, and then nothing
            // is shown.
            File[] files = root.listFiles(new MediaFileFilter(0));
            if (files != null) {
                // Sorting compares full paths character by character, so IMG_10.jpg comes before
                // IMG_2.jpg.
                Arrays.sort(files);
                for (File file : files) {
                    TextView line = new TextView(composer.c());
                    line.setText(file.getName());
                    composer.e(line);
                }
            }
            return Unit.INSTANCE;
        }));
    }
}
