/*
 * Runs one of a dozen parameterless actions chosen by kind, each reading its inputs from the two
 * untyped fields first and second. The caller must pair each kind with the types its branch casts
 * to, or the casts throw ClassCastException. The actions cover navigation, activity launches,
 * setting UI state, starting an APK download coroutine, extracting a URL path and building
 * per-element name tables. Most return kotlin.Unit, while kinds 7, 8, 10 and the default return a
 * computed value.
 */
package app.player.ui;

import A5.C_2;
import A5.w_2;
import android.content.Context;
import android.widget.Toast;

import common.MainRoute;
import strings.StringDecoder;
import data.MediaDetail;
import data.Playlist;
import enums.ItemType;
import gh.hariimurti.model.AppUpdate;
import gh.hariimurti.xui.TrailerActivity;
import service.SelectionHolder;
import state.DialogState;
import util.ContextUtils;
import app.media2.FileDownloadTask;
import viewmodel.MainViewModel;
import app.media2.MediaViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BackgroundActions implements O5.a_2 {
    /**
     * Meaning and type depend on kind; each branch's opening casts show what it expects here and
     * in second.
     */
    public final Object first;
    public final Object second;
    public final int kind;
    public BackgroundActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                p3.B_2 value = (p3.B_2) this.first;
                ((SelectionHolder) ((kotlin.Lazy) this.second).getValue()).setCurrent(null);
                // The selection is cleared even when there is no value to route with; only a
                // non-null value is passed to F6.d_2.G.
                if (value != null) {
                    F6.d_2.G(value, MainRoute.Companion);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                O5.a_2 action = (O5.a_2) this.first;
                U.Y_2 flag = (U.Y_2) this.second;
                // The flag is set before the action runs, so anything the action reads already
                // sees it as true.
                ScreenHelpers.setFlag(flag, true);
                action.b();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MainViewModel controller = (MainViewModel) this.first;
                O5.a_2 action = (O5.a_2) this.second;
                // reset happens before the follow-up action, so that action starts from the
                // controller's reset state.
                controller.reset();
                action.b();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                MediaDetail track = (MediaDetail) this.first;
                Context context = (Context) this.second;
                String trailerUrl = track.trailerUrl;
                // The trailer screen opens only for a non-null URL for which Y5.l_2.l0 returns
                // false; otherwise a toast is shown instead.
                if (trailerUrl != null && !Y5.l_2.l0(trailerUrl)) {
                    ContextUtils.launchActivity(context, new TrailerActivity(), new A5.a_2(5, track));
                } else {
                    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.first;
                Playlist playlist = (Playlist) this.second;
                // Same activity as kind 3, but with a playlist and tag 6 in the A5.a_2 argument,
                // and with no check on the input.
                ContextUtils.launchActivity(context, new TrailerActivity(), new A5.a_2(6, playlist));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                DialogState holder = (DialogState) this.first;
                // valueOf throws IllegalArgumentException when the string names no ItemType
                // constant, and it does so before any state is changed.
                ItemType type = ItemType.valueOf((String) this.second);
                holder.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // visible is set to true before selectedType is filled in.
                holder.visible.setValue(Boolean.TRUE);
                holder.selectedType.setValue(type);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                MediaViewModel viewModel = (MediaViewModel) this.first;
                AppUpdate update = (AppUpdate) this.second;
                String apkDownload = update.getApkDownload();
                // Both the download URL and the hash must be non-null; a null from AppUpdate
                // throws here instead of starting the download.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(apkDownload, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String apkHash = update.getApkHash();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(apkHash, StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                viewModel.application.getApplicationContext();
                X1.a_2 scope = androidx.lifecycle.N.g(viewModel);
                i6.e_2 dispatcher = b6.I_2.a;
                // The FileDownloadTask is handed to b6.y_2.v with the scope from
                // androidx.lifecycle.N.g, i6.d_2.l and 2; this action returns at once without
                // waiting for the task.
                b6.y_2.v(scope, i6.d_2.l, new FileDownloadTask(viewModel, apkDownload, apkHash, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                V3.f_2 flow = (V3.f_2) this.first;
                P5.e_2 block = (P5.e_2) this.second;
                // Unlike the Unit-returning kinds, this returns whatever a4.g_2.P gives for the
                // wrapped flow and block.
                return a4.g_2.P(new z5.j_2(flow, block));
            }
            case 8: {
                // path part of the url, found after the scheme and host
                ArrayList list = (ArrayList) this.first;
                e5.K_2 source = (e5.K_2) this.second;
                String url = source.o;
                // An empty list, or a slash index of -1, both lead to the empty string.
                if (!list.isEmpty()) {
                    int slash = Y5.l_2.i0(url, '/', source.q.j.length() + 3, 4);
                    if (slash != -1) {
                        int end = Y5.l_2.k0(url, new char[] { '?', '#' }, slash, false);
                        String path;
                        // With no "?" or "#" after the slash, the path runs to the end of the url.
                        // Otherwise it stops before the first of them, so .../a/b?x=1 gives /a/b.
                        if (end == -1) {
                            path = url.substring(slash);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            return path;
                        }
                        path = url.substring(slash, end);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        return path;
                    }
                }
                return "";
            }
            case 9:
                ((q3.q_2) this.first).e((p3.k_2) this.second, false);
                return kotlin.Unit.INSTANCE;
            case 10: {
                r6.x holder = (r6.x) this.first;
                String name = (String) this.second;
                Enum[] constants = holder.a;
                int length = constants.length;
                // The result is sized to the number of constants and tagged with name. Each
                // constant's name is then passed to l with false, in declaration order.
                r6.c0_2 result = new r6.w_2(length, name);
                for (Enum e1 : constants) {
                    result.l(e1.name(), false);
                }
                return result;
            }
            default: {
                // maps every alternative name to its element index and rejects duplicates
                p6.g_2 descriptor = (p6.g_2) this.first;
                s6.d_2 options = (s6.d_2) this.second;
                Map map = new LinkedHashMap();
                s6.k_2 m = options.a;
                // t6.n_2.j receives the descriptor and options before any names are collected.
                t6.n_2.j(descriptor, options);
                int count = descriptor.d();
                for (int i = 0; i < count; ++i) {
                    Iterable iterable = descriptor.i(i);
                    ArrayList list = new ArrayList();
                    for (Object item : iterable) {
                        if (item instanceof s6.u_2) {
                            list.add(item);
                        }
                    }
                    // Only the item A5.n_2.D0 picks from the s6.u_2 annotations counts; an element
                    // without one, or with a null names array, adds nothing.
                    s6.u_2 annotation = (s6.u_2) A5.n_2.D0(list);
                    if (annotation != null) {
                        String[] names = annotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindName;
                                // The label in the error message reads "enum value" when
                                // descriptor.c() equals p6.j_2.k, and "property" otherwise.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.c(), p6.j_2.k)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // A name repeated within one element's own list also fails,
                                // because the first copy is already in the map when the second is
                                // checked.
                                if (map.containsKey(name)) {
                                    // The message names both elements, finds the earlier index
                                    // through C_2.K, and ends with the descriptor itself.
                                    String message = "The suggested name '" + name + "' for " + kindName + ' ' + descriptor.e(i) + " is already one of the names for " + kindName + ' ' + descriptor.e(((Number) C_2.K(name, map)).intValue()) + "" + descriptor;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                    throw new n6.l_2(message);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // When no element declares alternative names, w_2.j is returned in place of the
                // empty map.
                return map.isEmpty() ? w_2.j : map;
            }
        }
    }
}
