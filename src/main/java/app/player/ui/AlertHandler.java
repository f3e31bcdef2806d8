/*
 * Renders one line of text taken from a shared state holder, in one of three variants picked by
 * the index given at construction. Each variant casts its arguments to a composer and an int flag
 * word and asks composer.P whether to run. If it should run, it passes the resulting String to
 * m1_2.b with the composer; if not, it calls composer.S. Variant 0 builds an account-expiry
 * message, variant 1 shows the held String as it is, and any other index shows it after a non-null
 * check.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import R.m1_2;
import U.S0_2;
import U.Y_2;
import U.o_2;
import Y5.s_2;
import a4.g_2;
import strings.StringDecoder;
import data.Account;
import p3.c_2;

public final class AlertHandler implements O5.e_2 {
    /**
     * Selects the variant in l; every value other than 0 and 1 takes the default branch.
     */
    public final int index;
    public final Y_2 stateHolder;

    public AlertHandler(Y_2 stateHolder, int index) {
        this.index = index;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object l(Object composerObj, Object flags) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S0_2 state = this.stateHolder;
        boolean noDefault = false;
        switch (index) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                int intValue = (Integer) flags;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The second argument is false only when the two low flag bits equal 2, so flags
                // of 2 give false while 0, 1 and 3 give true; the first argument is the lowest bit
                // alone.
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : noDefault)) {
                    Account value = (Account) state.getValue();
                    String remaining = null;
                    // remaining stays null when there is no account, when the account has no
                    // expiry string, or when s_2.Z returns null for that string.
                    if (value != null) {
                        String expiry = value.expiry;
                        Long expiryMillis;
                        if (expiry != null) {
                            expiryMillis = s_2.Z(expiry);
                        } else {
                            expiryMillis = null;
                        }
                        if (expiryMillis != null) {
                            remaining = g_2.y(expiryMillis, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    Account current = (Account) state.getValue();
                    // Unlike the first read, this one has no null branch: a null account at this
                    // point throws from checkNotNull.
                    Intrinsics.checkNotNull(current);
                    // Lifetime accounts get a fixed decoded text, so remaining only feeds the
                    // message for accounts with an end date.
                    m1_2.b(current.isLifetime()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : c_2.i("Masa aktif akun anda akan habis pada ", remaining, "!"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) composerObj;
                int intValue = (Integer) flags;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : noDefault)) {
                    m1_2.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerObj;
                int intValue = (Integer) flags;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : noDefault)) {
                    String value = (String) state.getValue();
                    // A null String in the holder throws here rather than reaching m1_2.b.
                    Intrinsics.checkNotNull(value);
                    m1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
