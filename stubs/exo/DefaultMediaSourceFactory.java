// Stand-in for Media3's DefaultMediaSourceFactory (outside code no registry serves here).
package exo;

import android.content.Context;

public final class DefaultMediaSourceFactory {
    public final Context context;
    public final parsing.DefaultExtractors extractorsFactory;

    public DefaultMediaSourceFactory(Context context, parsing.DefaultExtractors extractorsFactory) {
        this.context = context;
        this.extractorsFactory = extractorsFactory;
    }
}
