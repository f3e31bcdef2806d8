/*
 * Groups unrelated helpers whose instances reuse six untyped Object fields for whatever the chosen
 * constructor stores: a context and tint configuration, codec parameters, or nothing. With the
 * context constructor, buildController assembles a Q3.u_2 from these fields and substitutes
 * defaults for fields left null. updateTrackState and notifyTrack read track references from the
 * fields and keep the resulting snapshot in cachedState for the next call. The static methods pick
 * a matching track from a player's timeline, build color state lists and a layered progress
 * drawable, and apply a color filter.
 */
package app.support;

import Y1.O;
import Y1.W_2;
import Y1.Y_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import i2.F_2;

import j$.util.Objects;

import l4.G_2;
import l4.c0_2;

import n.n0_2;
import n.u0_2;

public final class ResourceTinter {
    // The fields hold different values depending on which constructor built the instance.
    public Object applicationContext;
    public Object drawableIds;
    public Object cachedState;


    public Object fallbackTrack;
    public Object tintIds;
    public Object iconIds;

    /**
     * Keeps the application context rather than the passed one. Because three fields start null,
     * buildController uses its defaults for them.
     */
    public ResourceTinter(Context context) {
        applicationContext = context.getApplicationContext();
        drawableIds = e4.e_2.o;
        iconIds = new Q3.h();
        cachedState = null;
        fallbackTrack = null;
        tintIds = null;
    }



    /**
     * Adds trackRef with timeline when timeline.b finds its period, that is, when b returns
     * anything but -1. Otherwise it uses the timeline cached for that reference in cachedState.
     * Nothing is added when there is no cached timeline or when trackRef is null.
     */
    public final void notifyTrack(C6.i_2 stateBuilder, u2.C_2 trackRef, Y_2 timeline) {
        if (trackRef != null) {
            if (timeline.b(trackRef.a) != -1) {
                stateBuilder.l(trackRef, timeline);
                return;
            }
            // Expects cachedState to hold the c0_2 map that the previous updateTrackState call
            // stored.
            Y_2 cached = (Y_2) ((c0_2) cachedState).get(trackRef);
            if (cached != null) {
                stateBuilder.l(trackRef, cached);
            }
        }
    }





    /**
     * Combines the stored configuration with tint sets derived from tintConfig.a, then passes it
     * to Q3.p_2 with three lazy loaders and a tint plan. A non-null cachedState, fallbackTrack or
     * tintIds replaces the matching default.
     */
    public Q3.u_2 buildController() {
        Context context = (Context) applicationContext;
        e4.e_2 resourceConfig = (e4.e_2) drawableIds;
        Q3.h tintConfig = (Q3.h) iconIds;
        tintConfig.getClass();

        Q3.i_2 tintSets = new Q3.i_2(c1.o_2.L(tintConfig.a));
        e4.e_2 combined = e4.e_2.a(resourceConfig, null, tintSets, 8191);


        kotlin.Lazy resourceLoader = kotlin.LazyKt.lazy(new Q3.l_2(0));


        kotlin.Lazy fallbackLoader = (kotlin.Lazy) cachedState;
        if (fallbackLoader == null) {
            // The default fallback loader captures this instance.
            fallbackLoader = kotlin.LazyKt.lazy(new A3.e_2(9, this));
        }


        kotlin.Lazy tintLoader = (kotlin.Lazy) fallbackTrack;
        if (tintLoader == null) {
            tintLoader = kotlin.LazyKt.lazy(new Q3.l_2(1));
        }

        Q3.d_2 tintPlan = (Q3.d_2) tintIds;
        if (tintPlan == null) {
            kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
            tintPlan = new Q3.d_2(empty, empty, empty, empty, empty);
        }


        Q3.p_2 pipeline = new Q3.p_2(context, combined, resourceLoader, fallbackLoader, tintLoader, tintPlan);
        return new Q3.u_2(pipeline);
    }


    /**
     * Returns the first entry of tracks that matchesTrack accepts against the player's current
     * period and position. fallbackTrack is tried only when tracks is empty, and null is returned
     * when nothing matches.
     */
    public static u2.C_2 findMatchingTrack(O player, G_2 tracks, u2.C_2 fallbackTrack, W_2 window) {
        F_2 p = (F_2) player;
        Y_2 currentTimeline = p.w();
        p.Z();

        boolean hasTracks = p.g0.a.p();
        // When g0.a.p() is true, the period index is 0; otherwise it is the index that b returns
        // for g0.b.a.
        int periodIdx = hasTracks ? 0 : p.g0.a.b(p.g0.b.a);


        Object currentPeriod = null;
        // currentPeriod stays null when currentTimeline.p() is true, and matchesTrack then fails
        // for every track because equals(null) is false.
        if (!currentTimeline.p()) {
            currentPeriod = currentTimeline.l(hasTracks ? 0 : periodIdx);
        }
        int windowPos = -1;
        // windowPos stays -1 when F() is true or the timeline reports p(). Otherwise it is the
        // result of the period's b for L(p.u()) minus window.e.
        if (!p.F() && !currentTimeline.p()) {
            windowPos = currentTimeline.f(periodIdx, window, false).b(b2.A_2.L(p.u()) - window.e);
        }

        for (int k = 0; k < tracks.size(); k++) {
            u2.C_2 track = (u2.C_2) tracks.get(k);
            boolean mainMatch = matchesTrack(track, currentPeriod, p.F(), p.r(), p.s(), windowPos);
            if (mainMatch) {
                return track;
            }
        }

        if (tracks.isEmpty() && fallbackTrack != null && matchesTrack(fallbackTrack, currentPeriod, p.F(), p.r(), p.s(), windowPos)) {
            return fallbackTrack;
        }

        return null;
    }



    /**
     * ColorStateList uses the first spec that matches a view's state, so the four pairs are
     * checked in this order. Both middle colors come from w1.a_2.b on c and i, and the last is i
     * unchanged, so i = 0 puts 0 there.
     */
    public static ColorStateList createColorStateList(Context context, int i) {
        int c = u0_2.c(context, 2130968681);
        int[][] states = new int[4][];
        int[] colors = new int[4];


        int[] stroke = u0_2.b;
        colors[0] = u0_2.b(context, 2130968679);
        states[0] = stroke;

        int[] bg = u0_2.d;
        colors[1] = w1.a_2.b(c, i);
        states[1] = bg;

        int[] focused = u0_2.c;
        colors[2] = w1.a_2.b(c, i);
        states[2] = focused;

        int[] normal = u0_2.f;
        colors[3] = i;
        states[3] = normal;

        return new ColorStateList(states, colors);
    }

    /**
     * Compares i against a series of fixed ids in order, then searches the int arrays in
     * drawableIds, tintIds and iconIds. Returns null when nothing matches.
     */
    public ColorStateList getTintedColorStateList(Context context, int i) {
        if (i == 2131230741) {
            return c1.b_2.Y(context, 2131099669);
        }
        if (i == 2131230787) {
            return c1.b_2.Y(context, 2131099672);
        }
        if (i == 2131230786) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList baseColors = u0_2.d(context, 2130968686);
            // A stateful base list supplies the first and third colors; otherwise both come from
            // attribute lookups.
            if (baseColors != null && baseColors.isStateful()) {
                states[0] = u0_2.b;
                colors[0] = baseColors.getColorForState(states[0], 0);
                states[1] = u0_2.e;
                colors[1] = u0_2.c(context, 2130968680);
                states[2] = u0_2.f;
                colors[2] = baseColors.getDefaultColor();
            } else {
                states[0] = u0_2.b;
                colors[0] = u0_2.b(context, 2130968686);
                states[1] = u0_2.e;
                colors[1] = u0_2.c(context, 2130968680);
                states[2] = u0_2.f;
                colors[2] = u0_2.c(context, 2130968686);
            }
            return new ColorStateList(states, colors);
        }
        if (i == 2131230729) {
            return createColorStateList(context, u0_2.c(context, 2130968679));
        } else if (i == 2131230723) {
            return createColorStateList(context, 0);
        } else if (i == 2131230728) {
            return createColorStateList(context, u0_2.c(context, 2130968677));
        } else if (i == 2131230782 || i == 2131230783) {
            return c1.b_2.Y(context, 2131099671);
        } else if (containsId((int[]) drawableIds, i)) {
            return u0_2.d(context, 2130968682);
        } else if (containsId((int[]) tintIds, i)) {
            return c1.b_2.Y(context, 2131099668);
        } else if (containsId((int[]) iconIds, i)) {
            return c1.b_2.Y(context, 2131099667);
        } else if (i == 2131230779) {
            return c1.b_2.Y(context, 2131099670);
        }
        return null;
    }

    /**
     * Builds a three-layer drawable of size dimensionPixelSize square, with the layers tagged
     * background, secondaryProgress and progress. The progress layer repeats the base bitmap
     * horizontally.
     */
    public static LayerDrawable createProgressDrawable(n0_2 drawableManager, Context context, int sizeResId) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeResId);
        Drawable baseDrawable = drawableManager.f(context, 2131230784);
        Drawable secondaryDrawable = drawableManager.f(context, 2131230785);
        BitmapDrawable bitmapDrawable;
        // A drawable is drawn onto a new ARGB_8888 bitmap unless it is a BitmapDrawable of exactly
        // that size. With size 24, a 24×24 bitmap drawable is reused, but a 32×32 one is redrawn.
        if (!(baseDrawable instanceof BitmapDrawable) || baseDrawable.getIntrinsicWidth() != dimensionPixelSize || baseDrawable.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            baseDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            baseDrawable.draw(canvas);
            BitmapDrawable baseBitmapDrawable = new BitmapDrawable(bitmap);
            // Two separate BitmapDrawables share the bitmap, so the repeat tile mode set on the
            // progress layer leaves the background layer untouched.
            bitmapDrawable = new BitmapDrawable(bitmap);
            baseDrawable = baseBitmapDrawable;
        } else {
            BitmapDrawable source = (BitmapDrawable) baseDrawable;
            bitmapDrawable = new BitmapDrawable(source.getBitmap());
        }
        bitmapDrawable.setTileModeX(Shader.TileMode.REPEAT);
        if (!(secondaryDrawable instanceof BitmapDrawable) || secondaryDrawable.getIntrinsicWidth() != dimensionPixelSize || secondaryDrawable.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap secondaryBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas secondaryCanvas = new Canvas(secondaryBitmap);
            secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondaryDrawable.draw(secondaryCanvas);
            secondaryDrawable = new BitmapDrawable(secondaryBitmap);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{baseDrawable, secondaryDrawable, bitmapDrawable});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }


    /**
     * With an empty drawableIds list, notifies tintIds, then iconIds and fallbackTrack only when
     * they differ from the ones already handled. Otherwise it notifies each listed track, plus
     * fallbackTrack when it is not in the list.
     */
    public void updateTrackState(Y_2 timeline) {
        C6.i_2 builder = new C6.i_2(4);
        if (((G_2) drawableIds).isEmpty()) {
            notifyTrack(builder, (u2.C_2) tintIds, timeline);
            if (!Objects.equals((u2.C_2) iconIds, (u2.C_2) tintIds)) {
                notifyTrack(builder, (u2.C_2) iconIds, timeline);
            }
            if (!Objects.equals((u2.C_2) fallbackTrack, (u2.C_2) tintIds) && !Objects.equals((u2.C_2) fallbackTrack, (u2.C_2) iconIds)) {
                notifyTrack(builder, (u2.C_2) fallbackTrack, timeline);
            }
        } else {
            for (int i = 0; i < ((G_2) drawableIds).size(); i++) {
                notifyTrack(builder, (u2.C_2) ((G_2) drawableIds).get(i), timeline);
            }
            if (!((G_2) drawableIds).contains((u2.C_2) fallbackTrack)) {
                notifyTrack(builder, (u2.C_2) fallbackTrack, timeline);
            }
        }
        // Replaced only at the end, so the notifyTrack calls above still read the previous
        // snapshot as their fallback.
        cachedState = builder.b();
    }

    public static void applyTint(Drawable drawable, int i, PorterDuff.Mode mode) {
        // mutate() gives this drawable its own state, so the filter does not reach other drawables
        // loaded from the same resource.
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = n.m_2.b;
        }
        PorterDuffColorFilter filter;
        // A null mode has already been replaced by n.m_2.b, and the filter lookup happens while
        // holding the n.m_2 class lock.
        synchronized (n.m_2.class) {
            filter = n0_2.h(i, mode);
        }
        mutated.setColorFilter(filter);
    }


    /**
     * Linear scan, so an empty array returns false.
     */
    public static boolean containsId(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * The track's period must first equal period. With useWindow, b and c must then equal
     * currentWindowIndex and currentPeriodIndex; without it, b must be -1 and e must equal
     * currentWindowPos. For example, useWindow false with b = -1, e = 3 and currentWindowPos 3
     * returns true, while b = 0 returns false.
     */
    public static boolean matchesTrack(u2.C_2 track, Object period, boolean useWindow, int currentWindowIndex, int currentPeriodIndex, int currentWindowPos) {
        Object trackPeriod = track.a;
        int trackWindow = track.b;

        if (!trackPeriod.equals(period)) {
            return false;
        }

        if (useWindow && trackWindow == currentWindowIndex && track.c == currentPeriodIndex) {
            return true;
        }

        if (!useWindow && trackWindow == -1 && track.e == currentWindowPos) {
            return true;
        }

        return false;
    }

    /**
     * Reuses the same fields, in order, for codec info, media format, format, surface, crypto and
     * controller.
     */
    public ResourceTinter(p2.n_2 codecInfo, MediaFormat mediaFormat, Y1.q_2 format, Surface surface, MediaCrypto crypto, U4.c_2 codecController) {
        this.applicationContext = codecInfo;
        this.drawableIds = mediaFormat;
        this.cachedState = format;
        this.fallbackTrack = surface;
        this.tintIds = crypto;
        this.iconIds = codecController;
    }

    public ResourceTinter() {}
}
