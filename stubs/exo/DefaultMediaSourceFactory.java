// Stand-in for Media3's DefaultMediaSourceFactory (outside code no registry serves here).
package exo;

import android.content.Context;

public final class DefaultMediaSourceFactory {
    public final Context context;
    public final extractor.ExtractorFactory extractorsFactory;

    public DefaultMediaSourceFactory(Context context, extractor.ExtractorFactory extractorsFactory) {
        this.context = context;
        this.extractorsFactory = extractorsFactory;
    }
}
