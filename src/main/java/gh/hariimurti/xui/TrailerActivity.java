package gh.hariimurti.xui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.media.ActionBlock;

import strings.StringDecoder;

// Plays a show's trailer full screen in the YouTube player view. The intent carries the trailer's
// URL (or bare video id) under the hidden extra key.
public final class TrailerActivity extends Activity implements LifecycleOwner {
    public static final int $stable = 0;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        String trailer = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        View view = (View) new ActionBlock((LifecycleOwner) this, videoIdOf(trailer), this).invoke(this);
        setContentView(view);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    // The video id of a YouTube watch or short link; anything else is taken as the id itself.
    static String videoIdOf(String trailer) {
        if (trailer == null) {
            return "";
        }
        Uri uri = Uri.parse(trailer);
        if (uri.isHierarchical()) {
            String v = uri.getQueryParameter("v");
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        String segment = uri.getLastPathSegment();
        return segment != null && uri.getHost() != null ? segment : trailer;
    }
}
