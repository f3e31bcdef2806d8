package E4;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

// The signed-in user's profile from the app's backend: name, status, the account's expiry and lifetime.
public final class ProfileApi {
    final Backend backend;

    public ProfileApi(Context context) {
        this.backend = new Backend(context);
    }

    // The profile object, or a failure result when the call fails.
    public final Object load() {
        try {
            Object body = backend.get(backend.url("profile"));
            if (!(body instanceof JSONObject)) {
                throw new JSONException("No profile in " + body);
            }
            return body;
        } catch (Exception e) {
            return z5.a_2.failure(e);
        }
    }
}
