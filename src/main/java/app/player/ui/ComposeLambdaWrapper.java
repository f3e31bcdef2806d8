/*
 * Dispatches one three-argument entry point, i, to one of twelve bodies chosen by the int fixed at
 * construction: indices 0 to 10 each have a case, and every other value falls to the default. Each
 * body casts its arguments to a receiver, a composer of type U.o_2 and an int of flag bits, and
 * checks the receiver for null. It then either builds UI through composer calls or takes the
 * composer.S() path, depending on a test of those bits. Indices 4 to 7, 9 and 10 delegate to
 * private methods, and index 8 delegates to ComposableContent.content. Every body returns
 * kotlin.Unit.INSTANCE, so the result carries no data.
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import strings.StringDecoder;

/**
 * Groups several composable lambda bodies in one class; {@link #lambdaIndex} selects the body that runs.
 */
public final class ComposeLambdaWrapper implements O5.f_2 {

    /**
     * Fixed at construction and read once per call of i; it is the only state the class holds, so
     * one instance runs the same body on every call.
     */
    public final int lambdaIndex;

    /**
     * Any int is accepted: values 0 to 10 select a numbered case, and all others, including
     * negatives, select the default body.
     */
    public ComposeLambdaWrapper(int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
    }

    /**
     * The parameters are untyped and each case casts them itself, so a receiver of the wrong type
     * for the chosen index fails with ClassCastException. A null third argument fails wherever it
     * is unboxed, which happens here in every body except index 8.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        int index = this.lambdaIndex;
        // Stays false for the whole call, so each "? true : notChanged" below evaluates to its
        // comparison alone.
        boolean notChanged = false;
        // Indices 0 to 3 are written inline; 0, 2 and 3 share one call shape, while 1 builds the
        // remembered layout.
        switch (index) {
            case 0: {
                A.a0_2 scope = (A.a0_2) p1;
                U.o_2 composer = (U.o_2) p2;
                int changed = ((Integer) p3).intValue();
                // checkNotNullParameter throws when scope is null, before any composer call, so
                // nothing is emitted for a null receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // The second argument is false only when changed & 17 is exactly 16. For example,
                // changed 16 gives 16 & 17 = 16, so false, while changed 0, 1 or 17 gives true.
                // Bit 1 of changed is passed separately as the first argument.
                if (composer.P(changed & 1, (changed & 17) != 16 ? true : notChanged)) {
                    R.m1_2.b(StringDecoder.decode(new byte[]{},
                            new byte[]{}), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when composer.P returns false; no text call is made on this path,
                    // and the body still returns Unit.
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.Q_2 padding = (A.Q_2) p1;
                U.o_2 composer = (U.o_2) p2;
                int changed = ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // When bits 2 and 4 (mask 6) are both clear, one of them is filled from
                // composer.g(padding): 4 on true, 2 on false. Bits already set by the caller are
                // left as they are.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // Mask 19 covers bits 16, 2 and 1, and the test is false only when those give
                // exactly 18. For example, changed 0 with g false becomes 2, and 2 & 19 = 2, so
                // the test is true; changed 16 with g false becomes 18, so it is false.
                boolean shouldCompose = composer.P(changed & 1, (changed & 19) != 18);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (shouldCompose) {
                    // Built before the remembered reads and used only as the base of the modifier
                    // passed in the final D0.g0_2.a call.
                    g0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    // The two X calls here are matched by the two p(false) calls, one just after
                    // them and one at the end of this branch; adding or removing either side
                    // breaks that pairing.
                    composer.X(-1003410150);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    composer.X(212064437);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    composer.p(false);
                    U.T0_2 densityKey = G0.t0_2.h;
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // The object read with densityKey is cast to c1.e_2 and goes only into the
                    // first remembered object. Because that object is rebuilt on the sentinel test
                    // alone, a later different value read here is not passed on.
                    c1.e_2 density = (c1.e_2) composer.k(densityKey);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Each remembered value is created once and stored in the composition.
                    Object helperValue = composer.M();
                    // U.k_2.a is the sentinel compared by identity against each composer.M()
                    // result. Only a match builds a new object and passes it to h0, so later
                    // passes reuse the first one.
                    U.T_2 empty = U.k_2.a;
                    if (helperValue == empty) {
                        helperValue = new i1.l_2(density);
                        composer.h0(helperValue);
                    }
                    // The reads below follow one fixed sequence, and each cast assumes the stored
                    // object has the type built just above it, so the reads keep this order.
                    i1.l_2 layoutHelper = (i1.l_2) helperValue;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object scopeValue = composer.M();
                    if (scopeValue == empty) {
                        scopeValue = new i1.h();
                        composer.h0(scopeValue);
                    }
                    i1.h layoutScope = (i1.h) scopeValue;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object flagValue = composer.M();
                    if (flagValue == empty) {
                        flagValue = U.b_2.x(Boolean.FALSE);
                        composer.h0(flagValue);
                    }
                    U.Y_2 flagState = (U.Y_2) flagValue;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object configValue = composer.M();
                    if (configValue == empty) {
                        // Takes the layoutScope obtained just above, which is why this step comes
                        // after that read.
                        configValue = new i1.j_2(layoutScope);
                        composer.h0(configValue);
                    }
                    i1.j_2 layoutConfig = (i1.j_2) configValue;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object contentValue = composer.M();
                    if (contentValue == empty) {
                        U.T_2 policy = U.T_2.l;
                        // Starts out holding unit, with the policy U.T_2.l. The same holder is
                        // handed both to the measure policy and to the D.e_2 content lambda, which
                        // is how those two share one value.
                        U.g0_2 contentHolder = new U.g0_2(unit, policy);
                        composer.h0(contentHolder);
                        contentValue = contentHolder;
                    }
                    U.Y_2 contentState = (U.Y_2) contentValue;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Java's non-short-circuit | runs both composer.i and composer.e(257) on every
                    // pass, even when the first returns true; writing || instead would skip the
                    // second call on some passes.
                    boolean helperChanged = composer.i(layoutHelper) | composer.e(257);
                    Object policyValue = composer.M();
                    if (helperChanged || policyValue == empty) {
                        // Rebuilt when either call above returned true or the slot is new, so the
                        // measure policy is always built from the current contentState,
                        // layoutHelper, layoutConfig and flagState.
                        policyValue = new LayoutMeasurePolicy(contentState, layoutHelper, layoutConfig, flagState, 0);
                        composer.h0(policyValue);
                    }
                    D0.L_2 measurePolicy = (D0.L_2) policyValue;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object callbackValue = composer.M();
                    if (callbackValue == empty) {
                        // Created only once from flagState and layoutConfig. Unlike the measure
                        // policy it has no change check, so it keeps the objects it first
                        // received.
                        callbackValue = new LayoutCallback(flagState, layoutConfig, 0);
                        composer.h0(callbackValue);
                    }
                    O5.a_2 callback = (O5.a_2) callbackValue;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // composer.i(layoutHelper) is called again, apart from the earlier call, and
                    // its result alone decides whether LayoutSemantics is rebuilt.
                    boolean helperChangedAgain = composer.i(layoutHelper);
                    Object semanticsValue = composer.M();
                    if (helperChangedAgain || semanticsValue == empty) {
                        semanticsValue = new LayoutSemantics(layoutHelper, 0);
                        composer.h0(semanticsValue);
                    }
                    // Three remembered results meet here. The semantics object is applied to the
                    // modifier through N0.j_2.a. contentState, layoutScope and callback go into
                    // the D.e_2 lambda, which c0.j_2.e wraps with key 1200550679. measurePolicy is
                    // passed as the third argument.
                    D0.g0_2.a(N0.j_2.a(modifier, false, (O5.c_2) semanticsValue),
                            c0.j_2.e(1200550679, new D.e_2(contentState, layoutScope, callback), composer),
                            measurePolicy, composer, 48);
                    // This second p(false) closes the remaining one of the two X calls opened
                    // above.
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                A.a0_2 scope = (A.a0_2) p1;
                U.o_2 composer = (U.o_2) p2;
                int changed = ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (composer.P(changed & 1, (changed & 17) != 16 ? true : notChanged)) {
                    R.m1_2.b(StringDecoder.decode(new byte[]{},
                            new byte[]{}), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                A.a0_2 scope = (A.a0_2) p1;
                U.o_2 composer = (U.o_2) p2;
                int changed = ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (composer.P(changed & 1, (changed & 17) != 16 ? true : notChanged)) {
                    R.m1_2.b(StringDecoder.decode(new byte[]{},
                            new byte[]{}), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Index 4 is the only index that reaches the two-node layout in
                // buildHeaderContent.
                return buildHeaderContent(p1, p2, p3);
            }
            case 5: {
                return buildEmptyPlaceholder(p1, p2, p3);
            }
            case 6: {
                return buildTopBarSection(p1, p2, p3);
            }
            case 7: {
                return buildTopBarTitle(p1, p2, p3);
            }
            case 8: {
                // Unlike the other delegated indices, this case does not return the content call's
                // result; it returns Unit itself. The third argument is passed on as an Integer
                // and is not unboxed here.
                ComposableContent.content((A.Q_2) p1, (U.o_2) p2, (Integer) p3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                return buildFooterRow(p1, p2, p3);
            }
            case 10: {
                return buildBottomBar(p1, p2, p3);
            }
            // Reached for every index above 10 and every negative index; its body matches
            // buildFooterRow and buildBottomBar call for call.
            default: {
                A.a0_2 scope = (A.a0_2) p1;
                U.o_2 composer = (U.o_2) p2;
                int changed = ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (composer.P(changed & 1, (changed & 17) != 16 ? true : notChanged)) {
                    // Uses the same call and constants as indices 9 and 10, so changing one of the
                    // three without the others makes them diverge.
                    R.P.b(F6.l_2.u(), androidx.compose.foundation.layout.a_2.o(g0.o_2.b, 0.0f, 0.0f, 4, 0.0f, 11),
                            0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Uses the same flag handling as case 1, then emits a column node that holds an image, a box
     * node with one text call, and a second text call, closing each node with composer.p(true).
     */
    private Object buildHeaderContent(Object scopeArg, Object composerArg, Object changedArg) {
        A.Q_2 padding = (A.Q_2) scopeArg;
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Same bit fill as case 1: with bits 2 and 4 clear, composer.g(padding) sets 4 when true
        // and 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            g0.h horizontalAlignment = g0.c_2.w;
            A.b_2 arrangement = A.i_2.a;
            A.f_2 spacing = new A.f_2(16);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Built from the A.f_2 made with 16, the alignment g0.c_2.w and the flag 54; it is set
            // on the node below through setPolicy.
            A.v_2 columnPolicy = A.t_2.a(spacing, horizontalAlignment, composer, 54);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The field composer.P is read before the node is opened, because the same value is
            // later compared with composer.M() and passed to p3.c_2.o.
            int compositeKey = composer.P;
            U.j0_2 locals = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, paddedModifier);
            F0.i_2.b.getClass();
            F0.g_2 nodeFactory = F0.h.b;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Every node in this class opens with this sequence: a0(), then l(nodeFactory) when
            // composer.O is true or k0() otherwise, then the setters. Each opening is matched by
            // one composer.p(true).
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            F0.f_2 setPolicy = F0.h.f;
            // The policy, the locals and the materialized modifier are applied with U.b_2.B
            // through F0.h.f, F0.h.e and F0.h.d in that order; the key step sits between the
            // locals and the modifier.
            U.b_2.B(setPolicy, composer, columnPolicy);
            F0.f_2 setLocals = F0.h.e;
            U.b_2.B(setLocals, composer, locals);
            F0.f_2 setKeyHash = F0.h.g;
            // Skipped only when composer.O is false and composer.M() equals compositeKey;
            // otherwise p3.c_2.o receives the key twice, along with the setter F0.h.g.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                p3.c_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }

            F0.f_2 setModifier = F0.h.d;
            U.b_2.B(setModifier, composer, materialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // 2131230899 is a drawable resource id.
            s0.b_2 painter = F6.l_2.B(2131230899, composer);
            g0.o_2 baseModifier = g0.o_2.b;
            float edgePadding = 24;
            // edgePadding, 24, is used twice: as the second float argument of a_2.o here, and as
            // the fourth float argument of a_2.o in the last text call.
            c1.r_2.b(painter,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(baseModifier,
                    0.0f, edgePadding, 0.0f, 0.0f, 13), 1.0f), 0.3f), null, D0.i_2.b, 0.0f, composer, 25008);
            g0.r_2 halfWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 0.5f);
            if (!(1.0f > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The box modifier chains c_2.e with 0.5 and a LayoutWeightElement of weight 1 with
            // fill true; the weight must stay greater than zero to pass the check just above.
            g0.r_2 weighted = halfWidth.i(new LayoutWeightElement(1.0f, true));
            g0.j_2 centerAlignment = g0.c_2.n;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            D0.L_2 boxPolicy = A.p_2.d(centerAlignment, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The box repeats the column's node sequence with its own key, locals and modifier,
            // but reuses nodeFactory and the setter objects read for the column.
            int boxKey = composer.P;
            U.j0_2 boxLocals = composer.m();
            g0.r_2 boxModifier = g0.a_2.c(composer, weighted);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            U.b_2.B(setPolicy, composer, boxPolicy);
            U.b_2.B(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKey)) {
                p3.c_2.o(boxKey, composer, boxKey, setKeyHash);
            }

            U.b_2.B(setModifier, composer, boxModifier);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            g0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            R.m1_2.b(StringDecoder.decode(new byte[]{},
                    new byte[]{}), fullWidth, 0L, 0L, new U0.o_2(1), null, null, 0L,
                    new b1.k_2(3), 0L, 2, false, 1, 0, null, composer, 54, 3120, 120300);
            // Closes the box, so the next text call becomes a child of the column rather than of
            // the box.
            composer.p(true);
            R.m1_2.b(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 0.0f, edgePadding, 7), 0L, c1.a_2.c0(10), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            // Closes the column; the two p(true) calls in this method match its two a0() openings.
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same call shape as cases 0, 2 and 3: the null check, the mask-17 test, then one R.m1_2.b
     * call in which only the first argument and the composer are set.
     */
    private Object buildEmptyPlaceholder(Object p1, Object p2, Object p3) {
        A.a0_2 scope = (A.a0_2) p1;
        U.o_2 composer = (U.o_2) p2;
        int changed = ((Integer) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            R.m1_2.b(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a row node with an icon call and a text call; buildTopBarTitle runs the same sequence
     * of calls with the same constants.
     */
    private Object buildTopBarSection(Object scopeArg, Object composerArg, Object changedArg) {
        C.d_2 scope = (C.d_2) scopeArg;
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            A.b_2 arrangement = A.i_2.a;
            A.f_2 spacing = new A.f_2(8);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A.X_2.a takes the A.f_2 made with 8 and the alignment g0.c_2.s; the row node below
            // receives the result through F0.h.f.
            A.Z_2 rowPolicy = A.X_2.a(spacing, g0.c_2.s, composer, 6);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int compositeKey = composer.P;
            U.j0_2 locals = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, g0.o_2.b);
            F0.i_2.b.getClass();
            F0.g_2 nodeFactory = F0.h.b;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            U.b_2.B(F0.h.f, composer, rowPolicy);
            U.b_2.B(F0.h.e, composer, locals);
            F0.f_2 setKeyHash = F0.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                p3.c_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }

            U.b_2.B(F0.h.d, composer, materialized);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The icon call comes before the text call, so it is emitted first inside the row.
            R.P.b(a.a_2.G(), null, 0L, composer, 48, 12);
            R.m1_2.b(StringDecoder.decode(new byte[]{},
                    new byte[]{}), null, 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // This single p(true) matches the single a0() above.
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same sequence as buildTopBarSection: a row node, an icon call, a text call, and one p(true).
     */
    private Object buildTopBarTitle(Object scopeArg, Object composerArg, Object changedArg) {
        C.d_2 scope = (C.d_2) scopeArg;
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            A.b_2 arrangement = A.i_2.a;
            A.f_2 spacing = new A.f_2(8);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            A.Z_2 rowPolicy = A.X_2.a(spacing, g0.c_2.s, composer, 6);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int compositeKey = composer.P;
            U.j0_2 locals = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, g0.o_2.b);
            F0.i_2.b.getClass();
            F0.g_2 nodeFactory = F0.h.b;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.b_2.B(F0.h.f, composer, rowPolicy);
            U.b_2.B(F0.h.e, composer, locals);
            F0.f_2 setKeyHash = F0.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                p3.c_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            U.b_2.B(F0.h.d, composer, materialized);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            R.P.b(a.a_2.G(), null, 0L, composer, 48, 12);
            R.m1_2.b(StringDecoder.decode(new byte[]{},
                    new byte[]{}), null, 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shares its body with buildBottomBar and the default case: after the mask-17 test, one R.P.b
     * call with F6.l_2.u() and a modifier from a_2.o.
     */
    private Object buildFooterRow(Object p1, Object p2, Object p3) {
        A.a0_2 scope = (A.a0_2) p1;
        U.o_2 composer = (U.o_2) p2;
        int changed = ((Integer) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            R.P.b(F6.l_2.u(), androidx.compose.foundation.layout.a_2.o(g0.o_2.b, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object buildBottomBar(Object p1, Object p2, Object p3) {
        A.a0_2 scope = (A.a0_2) p1;
        U.o_2 composer = (U.o_2) p2;
        int changed = ((Integer) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            R.P.b(F6.l_2.u(), androidx.compose.foundation.layout.a_2.o(g0.o_2.b, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
