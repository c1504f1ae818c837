/*
 * Hosts a camera screen drawn with Compose, plus a "LuminosityAnalysis" handler thread started
 * when the fragment is constructed and quit in v. The output directory is filled in t, a
 * configuration change launches a new task, and z checks the required permissions in turn,
 * navigating to the permissions destination at the first one missing.
 */
package com.obsafen.camerax.ui.home.camera;

import A.t_2;

import A0.c_2;

import Q.e_2;

import S5.F_2;
import S5.U_2;
import S5.y_2;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.HandlerThread;

import androidx.lifecycle.O_2;

import com.obsafen.camerax.R;

import e1.h0_2;

import g3.BaseFragment;

import app.camera.CameraScreenLambda;
import app.camera.KeyEventReceiver;
import app.camera.LazyProvider;

import java.io.File;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class CameraFragment extends BaseFragment {
    public File outputDirectory;
    public final HandlerThread analysisThread;

    public CameraFragment() {
        Intrinsics.checkNotNullExpressionValue(t_2.c, "DEFAULT_BACK_CAMERA");
        // Started in the constructor, so the thread exists for the fragment's whole life, not just
        // while it is shown.
        this.analysisThread = new HandlerThread("LuminosityAnalysis");
        this.analysisThread.start();
        LazyKt.lazy(new LazyProvider(this, 0));
        new KeyEventReceiver();
    }

    @Override
    public final void onCreateContent(h0_2 composeView) {
        // The content lambda receives this fragment, so the screen can read its fields such as
        // outputDirectory.
        CameraScreenLambda content = new CameraScreenLambda(this, 1);
        composeView.setContent(new c_2(-167652428, true, content));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        this.C0 = true;
        // Each configuration change launches a fresh task rather than reusing earlier state.
        y_2.o(O_2.g(this), F_2.b, new U_2(this, null, 4), 2);
    }

    @Override
    public final void t(Bundle bundle) {
        super.t(bundle);
        // outputDirectory is first assigned here, so it stays null before t runs.
        this.outputDirectory = getOutputDirectory();
    }

    @Override
    public final void v() {
        this.C0 = true;
        // quitSafely lets messages already due finish before the looper stops; a quit
        // HandlerThread cannot be started again, so this fragment instance gets no new analysis
        // thread.
        this.analysisThread.quitSafely();
    }

    @Override
    public final void z() {
        this.C0 = true;
        String[] permissions = m3.Permissions.required;
        int length = permissions.length;
        int index = 0;
        // Navigate away as soon as one required permission is missing
        while (true) {
            // Reached only when every permission passed; an empty list returns at once without
            // navigating.
            if (index >= length) {
                return;
            } else if (e_2.g(H(), permissions[index]) != 0) {
                navigate(new y2.a_2(R.id.action_camera_to_permissions));
                return;
            } else {
                index++;
            }
        }
    }
}
