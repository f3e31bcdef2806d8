/*
 * A two-argument callback that draws the element of items at index through R.P.b, or calls
 * composer.S instead when composer.P returns false.
 */
package app.player.ui;

import java.util.List;

import strings.StringDecoder;

public final class ContentLambda implements O5.e_2 {

    public final int index;
    public final List items;

    public ContentLambda(int index, List tracks) {
        this.items = tracks;
        this.index = index;
    }

    @Override
    public Object l(Object p1, Object p2) {
        U.o_2 composer = (U.o_2) p1;
        int flags = (Integer) p2;

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The second argument is false only when the low two bits equal 2: flags 2 gives false,
        // while 0 or 3 gives true.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            R.P.b((t0.f_2) items.get(index), null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
