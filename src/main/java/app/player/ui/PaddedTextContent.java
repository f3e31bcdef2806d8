/*
 * Supplies two content bodies, chosen by kind, that take a scope, a composer and an integer of
 * changed flags, and return Unit. Kind 0 builds a modifier chain from the value 16 and the stored
 * color, gets a measure policy for a fixed alignment, then opens or reuses a node. It writes the
 * policy, the map from m, the key hash and the modifier into that node before closing it. Any
 * other kind resolves a ten-color set from defaults, the stored color and an ambient content
 * color. It passes that set, with a modifier built from 8, to impl.a.
 */
package app.player.ui;

import strings.StringDecoder;
import app.util.TextUtils;

public final class PaddedTextContent implements O5.f_2 {
    public final int kind;
    /**
     * Packed color passed into the kind-0 modifier and used as the second color of the kind-1 set.
     * There the value 16 counts as unspecified.
     */
    public final long color;

    public PaddedTextContent(long taintColor, int kind) {
        this.kind = kind;
        this.color = taintColor;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                R.c1_2 scope2 = (R.c1_2) scope;
                U.o_2 composer2 = (U.o_2) composer;
                // P receives bit 0 of flags and whether (flags & 0x11) differs from 16. For
                // example, flags 16 makes the second argument false, while 0 or 17 makes it true.
                int flags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (composer2.P(flags & 1, (flags & 0x11) != 16)) {
                    g0.r_2 modifier = androidx.compose.foundation.a_2.b(
                            c1.b_2.u(androidx.compose.foundation.layout.c_2.j(g0.o_2.b, 16), H.e_2.a),
                            this.color, n0.F_2.a);
                    g0.j_2 alignment = g0.c_2.n;
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    D0.L_2 measurePolicy = A.p_2.d(alignment, false);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Captures the composer's P value before the node is opened, so it can be
                    // compared with M below.
                    int keyHash = composer2.P;
                    U.j0_2 m = composer2.m();
                    g0.r_2 materialized = g0.a_2.c(composer2, modifier);
                    F0.i_2.b.getClass();
                    F0.g_2 constructor = F0.h.b;
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    composer2.a0();
                    // Create the node when inserting, otherwise reuse the existing one
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.k0();
                    }
                    // Writes through F0.h in a fixed order: measure policy, then the map from m,
                    // then the key hash when needed, then the materialized modifier.
                    U.b_2.B(F0.h.f, composer2, measurePolicy);
                    U.b_2.B(F0.h.e, composer2, m);
                    F0.f_2 setKeyHash = F0.h.g;
                    // The key hash is rewritten only on insertion or when the value from M
                    // differs, so a reused node with an unchanged hash skips the update.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), keyHash)) {
                        TextUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    U.b_2.B(F0.h.d, composer2, materialized);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Closes the node begun after a0. Both the l and k0 paths must reach this
                    // line.
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.c1_2 scope3 = (R.c1_2) scope;
                U.o_2 composer3 = (U.o_2) composer;
                int flags2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // When neither bit 1 nor bit 2 is set, the change state of scope3 is computed
                // here. Bit 3 picks g or i, and a true result adds 4 while false adds 2. For
                // example, flags2 0 with g true becomes 4.
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) == 0 ? composer3.g(scope3) : composer3.i(scope3)) ? 4 : 2;
                }
                // With mask 19, the second argument to P is false only when the masked bits equal
                // 18. For example, 18 and 22 give false, and 20 gives true.
                if (composer3.P(flags2 & 1, (flags2 & 19) != 18)) {
                    R.Q0_2 impl = R.Q0_2.a;
                    g0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.g(g0.o_2.b, 8);
                    U.T0_2 localKey = R.A_2.a;
                    // The ambient value read through localKey supplies the fourth color, and
                    // overrideColor feeds eight of the ten slots.
                    long contentColor = ((R.y_2) composer3.k(localKey)).h;
                    long overrideColor = n0.q_2.h_2;
                    R.L0_2 defaults = R.Q0_2.d((R.y_2) composer3.k(localKey));
                    // 16 marks an unspecified color, falling back to the defaults
                    long modifiedColor = overrideColor != 16 ? overrideColor : defaults.a;
                    long value1 = this.color != 16 ? this.color : defaults.b;
                    long value2 = overrideColor != 16 ? overrideColor : defaults.c;
                    long finalColor = contentColor != 16 ? contentColor : defaults.d;
                    long value4 = overrideColor != 16 ? overrideColor : defaults.e;
                    long value5 = overrideColor != 16 ? overrideColor : defaults.f;
                    long value6 = overrideColor != 16 ? overrideColor : defaults.g;
                    long value7 = overrideColor != 16 ? overrideColor : defaults.h;
                    long value8 = overrideColor != 16 ? overrideColor : defaults.i;
                    long value9 = overrideColor != 16 ? overrideColor : defaults.j;
                    // Passes only bits 1 to 3 of flags2, ORed with 0x6000038, and 244 as the final
                    // argument.
                    impl.a(scope3, modifier2, false, new R.L0_2(modifiedColor, value1, value2, finalColor, value4, value5, value6, value7, value8, value9),
                            null, null, 0.0f, 0.0f, composer3, 0x6000038 | (flags2 & 14), 244);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
