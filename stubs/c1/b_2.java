// Stand-in for pieces the optimizer merged here: AppCompat's color-state-list lookup, Compose's Modifier.clip and Navigation-Compose's PopulateVisibleList (outside code no registry serves here).
package c1;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

import java.util.Collection;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    // getColorStateList(context, resId)
    public static ColorStateList Y(Context context, int resId) {
        try {
            return context.getColorStateList(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    // Modifier.clip(shape): nothing is drawn, the chain stays as it is
    public static g0.r_2 u(g0.r_2 modifier, Object shape) {
        return modifier;
    }

    // PopulateVisibleList(entries, transitionsInProgress): no transitions run here
    public static void e(List entries, Collection transitionsInProgress, U.o_2 composer, int changed) {
    }
}
