// Stand-in for merged kotlin lambdas under one obfuscated name (outside code no registry serves here): kinds 5/6 put a trailer url into the Intent that opens TrailerActivity.
package A5;

import android.content.Intent;
import strings.StringDecoder;

public final class a_2 implements O5.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object argument) {
        switch (kind) {
            case 5: {
                Intent intent = (Intent) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "$this$launchActivity");
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ((data.MediaDetail) captured).trailerUrl);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Intent intent = (Intent) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "$this$launchActivity");
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ((data.Playlist) captured).trailerUrl);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
