/*
 * Adds one Footer node to the composer and applies the caller's modifier to it.
 */
package components;

import android.content.Context;

import U.UiNode;

public final class FooterKt {
    public static void Footer(Context context, g0.r_2 modifier, Object style, U.o_2 composer, int changed) {
        UiNode.add(composer, "Footer").modifier(modifier);
    }
}
