/*
 * Bundles many unrelated single-argument callbacks into one class: each instance stores a selector
 * tag and one captured object, and a() switches on the tag, casts the captured value and the
 * argument to the types that branch expects, and runs that body. The branches render collections,
 * maps and type projections as text, copy one long into three timeout fields, add Intent extras,
 * register navigation destinations, install a client plugin, percent-encode bytes and build serial
 * descriptors. Most branches return kotlin.Unit; the rest return a String, a Boolean, a navigation
 * entry or a callee's result. Tag and captured type must agree, or a cast throws
 * ClassCastException.
 */
package app.dispatch;

import kotlin.jvm.internal.Ref;
import core.LaunchOptions;
import core.LaunchState;
import core.SharedLambdas;

import app.media.BitTrackingInput;
import app.media.VideoRepository;
import app.player.navigation.ApkRoute;
import app.player.navigation.InstallRoute;
import app.player.navigation.UpdateRoute;

import navigation.BrowseRoute;
import navigation.HomeRoute;
import navigation.PlayerRoute;
import navigation.RouteContent;
import navigation.SettingsRoute;
import strings.StringDecoder;

import update.UpdateComposables;
import update.UpdateLambdas;

import T4.N;
import T4.V_2;

import Y1.d0_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import b6.K_2;
import b6.e0_2;
import b6.r0_2;

import gh.hariimurti.model.AppUpdate;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import p3.M_2;

import r6.n0_2;

/**
 * Several single-argument callbacks held in one class; {@link #tag} selects which body runs
 * and {@link #target} is the value that body captured.
 */
public final class DispatchFunction implements O5.c_2 {
    /**
     * Selects the branch in a(): values 0 to 25 pick a numbered case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int tag;
    /**
     * The single captured value; its required type depends on tag, for example a VideoRepository
     * for tag 2 or a StringBuilder for tag 18.
     */
    public final Object target;

    public DispatchFunction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Behaves like the two-argument constructor; the third argument is not stored.
     */
    public DispatchFunction(int tag, Object target, Object ignored) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object a(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.target;
        switch (this.tag) {
            case 0:
                // Compares by identity, so a collection that contains itself prints a marker
                // instead of recursing forever in toString; any other element, null included, goes
                // through String.valueOf.
                return argument == ((b_2) captured) ? "(this Collection)" : String.valueOf(argument);
            case 1:
                Map.Entry entry = (Map.Entry) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "");
                StringBuilder sb = new StringBuilder();
                g_2 map = (g_2) captured;
                Object key = entry.getKey();
                // Key and value are each checked by identity against the captured map, so an entry
                // mapping the map itself to 5 renders as "(this Map)=5" instead of recursing.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 2:
                V_2 timeoutConfig = (V_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeoutConfig, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The same timeout is boxed three times and applied to the connect, socket and
                // request timeouts, so a value of 30000 sets all three to 30000.
                long timeout = ((VideoRepository) captured).timeoutMillis;
                Long weight = timeout;
                V_2.a(weight);
                timeoutConfig.connectTimeout = weight;
                Long height = timeout;
                V_2.a(height);
                timeoutConfig.socketTimeout = height;
                Long displayHeight = timeout;
                V_2.a(displayHeight);
                timeoutConfig.requestTimeout = displayHeight;
                return unit;
            case 3:
                V_2 timeoutConfig2 = (V_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeoutConfig2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Same pattern as tag 2, but the long comes from the captured BitTrackingInput's
                // bits field.
                long bits = ((BitTrackingInput) captured).bits;
                Long weight2 = bits;
                V_2.a(weight2);
                timeoutConfig2.connectTimeout = weight2;
                Long height2 = bits;
                V_2.a(height2);
                timeoutConfig2.socketTimeout = height2;
                Long displayHeight2 = bits;
                V_2.a(displayHeight2);
                timeoutConfig2.requestTimeout = displayHeight2;
                return unit;
            case 4:
                d0_2 item = (d0_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((i2.F_2) ((ExoPlayer) captured)).S(item);
                return unit;
            case 5:
                Intent intent = (Intent) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Mutates the passed Intent in place by adding the captured options' extraValue,
                // and returns Unit.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ((LaunchOptions) captured).extraValue);
                return unit;
            case 6:
                Intent intent2 = (Intent) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reads extraValue through the state's current field at call time, so it uses
                // whichever options are current when the callback runs, not when it was created.
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ((LaunchState) captured).current.extraValue);
                return unit;
            case 7:
                C.i_2 listScope = (C.i_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AppUpdate appUpdate = (AppUpdate) captured;
                List<String> whatsNewList = appUpdate.getWhatsNewList();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(whatsNewList, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The item count is read once here; the same list is also captured by the
                // content-type and item-content callbacks, so they index the list this count was
                // taken from.
                int itemCount = whatsNewList.size();
                UpdateLambdas contentType = new UpdateLambdas(8, whatsNewList);
                C.h itemContent = new C.h(1, whatsNewList);
                listScope.n(itemCount, null, contentType, new c0.d_2(-632812321, itemContent, true));
                // Added after the whats-new entries, so this item comes last in the list.
                A.w_2.q(listScope, UpdateComposables.trailingItem);
                return unit;
            case 8:
                p3.B_2 navController = (p3.B_2) captured;
                p3.z_2 graphBuilder = (p3.z_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Registers four destinations in the order Home, Browse, Player, Settings, each
                // with a RouteContent built from the shared navController and a distinct index
                // from 0 to 3.
                RouteContent homeContent = new RouteContent(navController, 0);
                c0.d_2 homeLambda = new c0.d_2(-952617199, homeContent, true);
                c1.j_2.p(graphBuilder, P5.w_2.a(HomeRoute.class), homeLambda);
                RouteContent browseContent = new RouteContent(navController, 1);
                c0.d_2 browseLambda = new c0.d_2(-2058915462, browseContent, true);
                c1.j_2.p(graphBuilder, P5.w_2.a(BrowseRoute.class), browseLambda);
                RouteContent playerContent = new RouteContent(navController, 2);
                c0.d_2 playerLambda = new c0.d_2(578943577, playerContent, true);
                c1.j_2.p(graphBuilder, P5.w_2.a(PlayerRoute.class), playerLambda);
                RouteContent settingsContent = new RouteContent(navController, 3);
                c0.d_2 settingsLambda = new c0.d_2(-1078164680, settingsContent, true);
                c1.j_2.p(graphBuilder, P5.w_2.a(SettingsRoute.class), settingsLambda);
                // The three update-related routes all use index 4, so they render the same
                // content, though each gets its own RouteContent and wrapper.
                for (Class<?> updateRoute : new Class<?>[]{UpdateRoute.class, ApkRoute.class, InstallRoute.class}) {
                    c1.j_2.p(graphBuilder, P5.w_2.a(updateRoute), new c0.d_2(0, new RouteContent(navController, 4), true));
                }
                return unit;
            case 9:
                T4.A_2 plugin = (T4.A_2) captured;
                M4.e_2 client = (M4.e_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "scope");
                o5.e_2 installedPlugins = (o5.e_2) client.r.a(T4.B_2.a, new SharedLambdas(22));
                // The configuration is looked up by the plugin's key; checkNotNull throws if none
                // was registered under that key, so the plugin must be configured before this
                // runs.
                Object config = client.t.b.get(plugin.getKey());
                kotlin.jvm.internal.Intrinsics.checkNotNull(config);
                // Order matters: the instance is created from the configuration, then applied to
                // the client, then stored under the plugin key; if l throws, nothing is stored.
                Object pluginInstance = plugin.m((kotlin.jvm.functions.Function1) config);
                plugin.l(pluginInstance, client);
                installedPlugins.f(plugin.getKey(), pluginInstance);
                return unit;
            case 10:
                Closeable closeable = (P4.e_2) captured;
                try {
                    // close() declares IOException but this callback cannot, so the exception is
                    // rethrown unchecked; the throw keyword only ends the branch for Java's flow
                    // rules, since sneakyThrow itself always throws.
                    closeable.close();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return unit;
            case 11:
                W5.i_2 projection = (W5.i_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projection, "");
                ((P5.B_2) captured).getClass();
                W5.j_2 variance = projection.a;
                W5.g_2 type = projection.b;
                // A projection without variance is the star projection.
                if (variance == null) {
                    return "*";
                }
                // When type is a P5.B_2, its d(true) result is used; if that is null or type is
                // another kind, String.valueOf supplies the text, giving "null" for a null type.
                String typeString = null;
                if (type instanceof P5.B_2) {
                    typeString = ((P5.B_2) type).d(true);
                }
                if (typeString == null) {
                    typeString = String.valueOf(type);
                }
                // Picks a prefix by variance: the first mapped case gives the bare type, the
                // second "in ", the third "out ", so a typeString of "Foo" in the third case
                // yields "out Foo".
                switch (P5.A_2.$SwitchMap$W5$j_2[variance.ordinal()]) {
                    case 1:
                        return typeString;
                    case 2:
                        return "in ".concat(typeString);
                    case 3:
                        return "out ".concat(typeString);
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            case 12:
                ((e0_2) captured).r0();
                return unit;
            case 13:
                Throwable cause = (Throwable) argument;
                N6.b_2 logger = N.a;
                // A non-null cause logs the error and passes an exception built from "Engine
                // failed" and that cause to the captured object; a null cause logs completion and
                // calls r0() instead.
                if (cause != null) {
                    logger.d("Cancelling request because engine Job failed with error: " + cause);
                    ((r0_2) captured).i(b6.y_2.a("Engine failed", cause));
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    ((r0_2) captured).r0();
                }
                return unit;
            case 14:
                ((K_2) captured).a();
                return unit;
            case 15:
                ((b6.B_2) captured).i(null);
                return unit;
            case 16:
                ((U3.e_2) captured).u = true;
                return unit;
            case 17:
                return ((Y5.i_2) captured).e((Integer) argument);
            case 18:
                byte byteValue = ((Number) argument).byteValue();
                StringBuilder builder = (StringBuilder) captured;
                // Spaces become "%20"; bytes outside the allowed sets are percent-encoded.
                if (byteValue != 32) {
                    if (!e5.b_2.a.contains(Byte.valueOf(byteValue)) && !e5.b_2.c.contains(Byte.valueOf(byteValue))) {
                        builder.append(e5.b_2.h(byteValue));
                    } else {
                        builder.append((char) byteValue);
                    }
                } else {
                    builder.append("%20");
                }
                return unit;
            case 19:
                j6.c_2 handle = (j6.c_2) captured;
                Throwable cause2 = (Throwable) argument;
                // The throwable is not read; b(null) is called on the handle for every cause, null
                // included.
                handle.b(null);
                return unit;
            case 20:
                n6.e_2 serializer = (n6.e_2) captured;
                p6.a_2 descriptorBuilder = (p6.a_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                p6.a_2.a(descriptorBuilder, "type", n0_2.b);
                // The descriptor name for the value element embeds the base class name, so a base
                // class reporting "Foo" gives "kotlinx.serialization.Polymorphic<Foo>".
                p6.a_2.a(descriptorBuilder, "value", f5.i_2.i("kotlinx.serialization.Polymorphic<" + ((P5.e_2) serializer.a).c() + '>', p6.i_2.k, new p6.g_2[0]));
                return unit;
            case 21:
                Ref.ObjectRef bundleRef = (Ref.ObjectRef) captured;
                String bundleKey = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundleKey, "key");
                Object bundle = bundleRef.element;
                // Returns true when there is no bundle yet or it lacks the key, so a key counts as
                // absent until the referenced bundle holds it; the bundle is read through the Ref
                // at call time.
                return bundle == null || !((Bundle) bundle).containsKey(bundleKey);
            case 22:
                M_2 navigator = (M_2) captured;
                p3.k_2 backStackEntry = (p3.k_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                s3.c_2 savedState = backStackEntry.q;
                p3.w_2 destination = backStackEntry.k;
                if (destination == null) {
                    destination = null;
                }
                if (destination == null) {
                    return null;
                }
                // If navigator.c returns null, the entry is dropped by returning null; an equal
                // destination keeps the original entry, and otherwise a new entry is built for the
                // new destination with arguments taken from the saved state.
                savedState.a();
                p3.w_2 newDestination = navigator.c(destination);
                if (newDestination == null) {
                    return null;
                }
                if (newDestination.equals(destination)) {
                    return backStackEntry;
                }
                return navigator.b().b(newDestination, newDestination.b(savedState.a()));
            case 23:
                return ((O5.a_2) captured).b();
            case 24:
                int index = ((Number) argument).intValue();
                p6.g_2 descriptor = (p6.g_2) captured;
                // Renders the element at index as its name, a colon, and b() of its descriptor;
                // for example, index 0 named "id" gives "id: " followed by that text.
                return descriptor.e(index) + ": " + descriptor.j(index).b();
            case 25:
                r6.o0_2 tripleSerializer = (r6.o0_2) captured;
                p6.a_2 classBuilder = (p6.a_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                // Adding first, second and third in this order fixes their element indices as 0, 1
                // and 2 in the built descriptor.
                p6.a_2.a(classBuilder, "first", tripleSerializer.a.d());
                p6.a_2.a(classBuilder, "second", tripleSerializer.b.d());
                p6.a_2.a(classBuilder, "third", tripleSerializer.c.d());
                return unit;
            default:
                y3.r_2 holder = (y3.r_2) captured;
                J3.a_2 newValue = (J3.a_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "");
                // Overwrites the holder's g field; a null value is rejected by the check before
                // the assignment, so g keeps its old value in that case.
                holder.g = newValue;
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception, checked or not,
        // propagates unchanged, and the method never returns normally.
        throw (T) thrown;
    }
}
