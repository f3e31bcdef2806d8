/*
 * Reads the trailer text from the intent, reduces it to a video id with videoIdOf, and sets the
 * view that ActionBlock builds as the content.
 */
package gh.hariimurti.xui;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.media.ActionBlock;

import strings.StringDecoder;

// Plays a show's trailer full screen in the YouTube player view. The intent carries the trailer's
// URL (or bare video id) under the hidden extra key.
public final class TrailerActivity extends b.j_2 {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String trailer = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        View view = (View) new ActionBlock((LifecycleOwner) this, videoIdOf(trailer), this).invoke(this);
        setContentView(view);
    }

    // The video id of a YouTube watch or short link; anything else is taken as the id itself.
    static String videoIdOf(String trailer) {
        if (trailer == null) {
            // A missing intent or extra gives an empty id rather than null.
            return "";
        }
        Uri uri = Uri.parse(trailer);
        // Only hierarchical URIs have a query to read. For example, a watch link ending in
        // ?v=abc123 gives abc123.
        if (uri.isHierarchical()) {
            String v = uri.getQueryParameter("v");
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        String segment = uri.getLastPathSegment();
        // With no v parameter, a link with a host gives its last path segment, so a path of
        // /abc123 gives abc123. A bare id has no host and is returned whole.
        return segment != null && uri.getHost() != null ? segment : trailer;
    }
}
