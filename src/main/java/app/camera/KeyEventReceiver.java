package app.camera;

import I5.k_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class KeyEventReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        k_2.e(context, "context");
        k_2.e(intent, "intent");
        // A missing extra reads as 0.
        intent.getIntExtra("key_event_extra", 0);
    }
}
