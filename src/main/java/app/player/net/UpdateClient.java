package app.player.net;

import android.content.Context;

import app.media.BitTrackingInput;

// The update client under the name the update check uses: one with BitTrackingInput(Context).
public final class UpdateClient {
    public final BitTrackingInput client;

    public UpdateClient(Context context) {
        this.client = new BitTrackingInput(context);
    }

    // The AppUpdate, or a kotlin.Result failure.
    public final Object fetchUpdate(kotlin.coroutines.Continuation continuation) {
        return this.client.fetchAppUpdate(continuation);
    }
}
