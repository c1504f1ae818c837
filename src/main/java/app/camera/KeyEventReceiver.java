/*
 * Broadcast receiver whose onReceive null-checks the context and intent, then reads the int extra
 * "key_event_extra" with 0 as default.
 */
package app.camera;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        intent.getIntExtra("key_event_extra", 0);
    }
}
