/*
 * Holds one Context and, through invoke, runs one of several setup or restore actions chosen by
 * caseIndex. Cases 0 and 3 write formatted version text into an InfoHolder, and cases 1 and 4
 * point a CacheHolder at a prepared cache directory. Case 2 records the SDK level, the package
 * name and further values in a ConfigHolder. Any other index restores a navigation controller's
 * saved state from a Bundle and returns the NavHolder that owns it; every other branch returns
 * Unit. Apart from the Context, no state is kept between calls, so each call acts only on its
 * argument and on objects reached through the Context.
 */
package app.media;

import app.bundle.BundleCompat;
import app.cache.CacheHolder;
import app.checks.Checks;
import app.client.ConfigHolder;
import app.client.InfoHolder;
import strings.StringDecoder;
import app.config.ConfigWriter;
import kotlin.Unit;
import app.data.InfoBuilder;
import kotlin.collections.ArrayDeque;
import app.files.FileUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.nav.NavHelper;
import app.navigation.NavBackStackEntry;
import app.navigation.NavHolder;
import app.navigation.state.NavController;
import app.version.Versions;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavStateRestorer implements Function1 {
    /**
     * Chooses the branch. ActionBlock's client setup creates instances with 0 and 1.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Source of the version name, cache directory and package name, and the starting point for
     * finding the navigation holder.
     */
    public final Context context;

    public /* synthetic */ NavStateRestorer(Context context, int i) {
        this.caseIndex = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                InfoHolder infoHolder = (InfoHolder) obj;
                Intrinsics.checkNotNullParameter(infoHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The format pattern and the middle argument come from StringDecoder. The version
                // name first passes through BundleCompat.formatVersion, and the last argument is
                // the text InfoBuilder builds.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{BundleCompat.formatVersion(Versions.appVersionName(context)), StringDecoder.decode(new byte[]{}, new byte[]{}), new InfoBuilder(context, 0).build()}, 3));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                infoHolder.text = format;
                return unit;
            case 1:
                CacheHolder cacheHolder = (CacheHolder) obj;
                Intrinsics.checkNotNullParameter(cacheHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // getCacheDir gives the app's private cache directory, and the result of
                // FileUtils.prepare on it becomes the holder's path.
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                cacheHolder.path = FileUtils.prepare(cacheDir);
                return unit;
            case 2:
                ConfigHolder configHolder = (ConfigHolder) obj;
                Intrinsics.checkNotNullParameter(configHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Writes four entries: the device's SDK_INT, a decoded string, the package name
                // and a fixed integer.
                ConfigWriter.put(configHolder, StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
                ConfigWriter.put(configHolder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ConfigWriter.put(configHolder, StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
                ConfigWriter.put(configHolder, StringDecoder.decode(new byte[]{}, new byte[]{}), 25072712);
                return unit;
            case 3:
                // Repeats case 0 exactly, so instances with index 0 and index 3 behave alike.
                InfoHolder infoHolder2 = (InfoHolder) obj;
                Intrinsics.checkNotNullParameter(infoHolder2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String format2 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{BundleCompat.formatVersion(Versions.appVersionName(context)), StringDecoder.decode(new byte[]{}, new byte[]{}), new InfoBuilder(context, 0).build()}, 3));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                infoHolder2.text = format2;
                return unit;
            case 4:
                // Repeats case 1 exactly.
                CacheHolder cacheHolder2 = (CacheHolder) obj;
                Intrinsics.checkNotNullParameter(cacheHolder2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                File cacheDir2 = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                cacheHolder2.path = FileUtils.prepare(cacheDir2);
                return unit;
            default:
                Bundle bundle = (Bundle) obj;
                // The holder is found from the Context. Installing its activity's class loader on
                // the bundle lets Parcelables of app classes be read back.
                NavHolder findController = NavHelper.findController(context);
                if (bundle != null) {
                    bundle.setClassLoader(findController.activity.getClassLoader());
                }
                NavController navController = findController.controller;
                LinkedHashMap linkedHashMap = navController.backStackMap;
                if (bundle != null) {
                    // An absent key sets the matching field to null rather than keeping an older
                    // value.
                    navController.navigatorStateBundle = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleCompat.getParcelable("android-support-nav:controller:navigatorState", bundle) : null;
                    Bundle[] bundleArr = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleCompat.getParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    navController.backStackBundles = bundleArr;
                    // Saved back stacks are emptied first, so restored stacks replace what was
                    // there instead of merging with it.
                    linkedHashMap.clear();
                    // Destination ids and back-stack ids are parallel lists, restored only when
                    // both keys exist. Entry i of one pairs with entry i of the other: [5, 7] with
                    // [a, an empty id] gives 5→a and 7→null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key that is present but holds null is reported through
                            // Checks.missing.
                            Checks.missing("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            Checks.missing("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i2 = 0;
                        for (int i3 : intArray) {
                            int i4 = i2 + 1;
                            LinkedHashMap linkedHashMap2 = navController.backStackIdMap;
                            Integer valueOf = Integer.valueOf(i3);
                            // If the id list is shorter than the int array, get throws
                            // IndexOutOfBoundsException.
                            String str = stringArrayList.get(i2);
                            // An empty id was stored in place of a missing one.
                            linkedHashMap2.put(valueOf, Intrinsics.areEqual(str, "") ? null : stringArrayList.get(i2));
                            i2 = i4;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        // Each listed id names a further key, the backStackStates prefix plus a
                        // colon plus the id, which holds that stack's entries.
                        ArrayList stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            Checks.missing("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        Iterator it = stringArrayList2.iterator();
                        while (it.hasNext()) {
                            String str2 = (String) it.next();
                            String stateKey = "android-support-nav:controller:backStackStates:" + str2;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            // Ids without their own key are skipped, so they get no entry in the
                            // map.
                            if (bundle.containsKey(stateKey)) {
                                ArrayList parcelableList = BundleCompat.getParcelableList("android-support-nav:controller:backStackStates:" + str2, bundle);
                                // Entries are rebuilt in saved order into an ArrayDeque sized to
                                // the list, one NavBackStackEntry per saved Bundle.
                                ArrayDeque ringBuffer = new ArrayDeque(parcelableList.size());
                                Iterator it2 = parcelableList.iterator();
                                while (it2.hasNext()) {
                                    Object next = it2.next();
                                    Bundle bundle2 = (Bundle) next;
                                    ringBuffer.addLast(new NavBackStackEntry(bundle2));
                                }
                                linkedHashMap.put(str2, ringBuffer);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    Boolean valueOf2 = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                    // A false value that flips with the default means the key is absent.
                    if (!valueOf2.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        valueOf2 = null;
                    }
                    // An absent key and a stored false both end as false; only a stored true sets
                    // deepLinkHandled.
                    findController.deepLinkHandled = valueOf2 != null ? valueOf2.booleanValue() : false;
                }
                // The holder is returned even when the bundle is null; in that case only the
                // lookup has happened.
                return findController;
        }
    }
}
