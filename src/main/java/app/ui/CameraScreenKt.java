/*
 * Builds the camera screen. CameraScreen remembers the mode, lens, capture, last photo and preview
 * view, binds the camera through L_2 when the lens changes, and passes everything to
 * CameraControls. CameraControls turns the CaptureMode values into ItemModels for OptionSelector
 * and adds CaptureButton and the gallery entry. It then gives a CameraPreviewContent built from
 * its own arguments to U. OptionSelector puts all items in one lazy interval and composes each
 * index through a ComposableWrapper inside a LinearLayout row.
 */
package app.ui;

import A.L_2;
import A.t_2;

import android.view.View;
import android.widget.LinearLayout;

import app.camera.CameraItemList;
import app.camera.CameraModeProvider;
import app.camera.CameraPreviewContent;
import app.camera.CaptureMode;
import app.camera.ComposableSingletons;
import app.camera.ComposableWrapper;
import app.camera.LensFacing;
import app.camera.TakePictureAction;
import app.widgets.ItemModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import s0.N_2;
import s0.T_2;

public final class CameraScreenKt {
    public static final void CameraScreen(File outputDirectory, Function0 onGallery, Function0 onPermissionMissing, s0.o_2 composer, int changed) {
        // Remembered across recompositions: capture mode, lens, the bound capture, the last photo
        // and the preview view.
        T_2 captureMode = (T_2) remember(composer, CameraModeProvider.PHOTO_SOURCE);
        T_2 lensFacing = (T_2) remember(composer, CameraModeProvider.FRONT_SOURCE);
        T_2 imageCapture = (T_2) remember(composer, () -> s0.d_2.E(null, N_2.b0));
        T_2 lastPhoto = (T_2) remember(composer, () -> s0.d_2.E(null, N_2.b0));
        // The view is built from composer.c() only on the first pass and the same instance is
        // returned afterwards, so the lens binding below always posts to it.
        U.k_2 previewView = (U.k_2) remember(composer, () -> new U.k_2(composer.c()));
        composer.e(previewView);
        LensFacing lens = (LensFacing) lensFacing.getValue();
        // The camera is bound again only when the lens changes, once the preview is on the screen;
        // without the camera permission the device refuses, and the second action runs.
        if (composer.f(lens)) {
            previewView.post(() -> {
                try {
                    // BACK selects t_2.c and any other lens a new t_2(0); the new L_2 replaces the
                    // value in imageCapture, the holder that TakePictureAction is built with.
                    imageCapture.setValue(new L_2(previewView.getContext(), lens == LensFacing.BACK ? t_2.c : new t_2(0)));
                } catch (SecurityException e) {
                    onPermissionMissing.invoke();
                }
            });
        }
        // Stores the chosen mode; OptionSelector calls it with the ItemModel's value, which is a
        // CaptureMode from CameraControls.
        Function1 onModeSelected = mode -> {
            captureMode.setValue(mode);
            return Unit.INSTANCE;
        };
        CameraControls(captureMode, lensFacing, onModeSelected, null,
                new TakePictureAction(captureMode, imageCapture, outputDirectory, previewView, lastPhoto), onGallery, composer, 0);
    }

    private static Object remember(s0.o_2 composer, Function0 calculation) {
        // calculation runs only when G returns s0.l_2.a, and its result is handed to Z; any other
        // value from G is returned as it is.
        Object value = composer.G();
        if (value == s0.l_2.a) {
            value = calculation.invoke();
            composer.Z(value);
        }
        return value;
    }

    public static final void CameraControls(T_2 cameraState, T_2 lensState, Function1 onModeSelected, B0.a_2 modifier,
            TakePictureAction onTakePicture, Function0 onGallery, s0.o_2 composer, int changed) {
        s0.o_2 composer2 = composer.S(-1060352710);
        // Reading the mode here composes this scope again when another mode is chosen.
        Object selected = cameraState.getValue();
        List items = new ArrayList();
        // Items follow declaration order, so with VIDEO selected the list is PHOTO unselected then
        // VIDEO selected; the == test compares enum identity.
        for (CaptureMode mode : CaptureMode.values()) {
            items.add(new ItemModel(mode, mode == selected));
        }
        OptionSelector(items, null, 96.0f, onModeSelected, composer2, 0);
        CaptureButton(onTakePicture, composer2, 0);
        new ComposableWrapper(changed, 2, onGallery).invoke(composer2, Integer.valueOf(0));
        composer2.U(new CameraPreviewContent(cameraState, lensState, onModeSelected, modifier, onTakePicture, onGallery, changed));
    }

    public static final void OptionSelector(List items, E0.l_2 modifier, float width, Function1 onSelect, s0.o_2 composer, int changed) {
        s0.o_2 composer2 = composer.S(1848713424);
        // A lazy row: one interval holds every item, each a clickable box that selects its value.
        i0.q_2 provider = new i0.q_2();
        // items.size() is the interval's count, so the indices given to the item lambda run from 0
        // to size - 1 and index items directly.
        provider.b.a.a(items.size(), new A0.c_2(-632812321, true, (Function4) (scope, index, c, itemChanged) -> {
            ItemModel item = (ItemModel) items.get((Integer) index);
            s0.o_2 itemComposer = (s0.o_2) c;
            // The click lambda captures its own item, so each box passes on the value it shows,
            // not the value of the last item built.
            itemComposer.b(() -> onSelect.invoke(item.value));
            A.e_2.f(item, itemComposer, 0);
            itemComposer.n();
            return Unit.INSTANCE;
        }));
        LinearLayout row = new LinearLayout(composer2.c());
        composer2.r(row);
        // Every index is composed through a ComposableWrapper of kind 1 that shares the one
        // provider, inside the row handed to r.
        for (int index = 0; index < items.size(); index++) {
            new ComposableWrapper(index, 1, provider).invoke(composer2, Integer.valueOf(0));
        }
        composer2.n();
        composer2.U(new CameraItemList(items, modifier, null, width, onSelect, changed));
    }

    public static final void CaptureButton(Function0 onClick, s0.o_2 composer, int changed) {
        s0.o_2 composer2 = composer.S(-1450306474);
        composer2.b(onClick);
        // The shared icon instance is invoked with 6, not with the caller's changed.
        ComposableSingletons.lambda.invoke(composer2, Integer.valueOf(6));
        composer2.n();
        composer2.U(new ComposableWrapper(onClick, changed));
    }
}
