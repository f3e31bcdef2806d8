/*
 * Either starts installing a downloaded APK or marks an install as pending, depending on the kind
 * passed at construction. Kind 0 reads the File held in the view model's downloadDirFlow and uses
 * the application Context. On API 26 and later it first checks that the app may request package
 * installs. It then builds a URI for the file and starts an intent that carries
 * FLAG_GRANT_READ_URI_PERMISSION. Every other kind only hands PendingInstall.INSTANCE to
 * sessionFlow.k.
 */
package app.player.ui;

import X1.d_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import strings.StringDecoder;
import data.PendingInstall;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import u1.b_2;
import app.media2.MediaViewModel;

public final class ApkInstaller implements O5.a_2 {
    public final int kind;
    public final MediaViewModel installer;

    public ApkInstaller(MediaViewModel installer, int kind) {
        this.kind = kind;
        this.installer = installer;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                MediaViewModel model = this.installer;
                e6.V_2 downloadDir = model.downloadDirFlow;
                Context context = model.application;
                int sdk = Build.VERSION.SDK_INT;
                // Without install permission on API 26 and later, the user gets a toast and an
                // activity is started with a "package:<name>" URI for this app. Nothing is
                // installed on this call, so the action has to run again once permission is
                // granted.
                if (sdk >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
                    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    context.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setData(Uri.parse("package:" + context.getPackageName())));
                } else {
                    // Falls through to the failure toast when no file is held or the held file
                    // does not exist.
                    if (downloadDir.getValue() != null) {
                        File value = (File) downloadDir.getValue();
                        if (value == null || value.exists()) {
                            Uri uri;
                            // Below API 24 a plain file URI is used; from 24 on, the file is
                            // exposed through a content URI under the provider authority.
                            if (sdk < 24) {
                                uri = Uri.fromFile((File) downloadDir.getValue());
                            } else {
                                // content uri built from the most specific FileProvider root holding the file
                                String authority = d_2.C(context.getPackageName(), ".provider");
                                Object current = downloadDir.getValue();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                                File file = (File) current;
                                b_2 config = androidx.core.content.FileProvider.c(context, authority);
                                String canonicalPath;
                                try {
                                    // The canonical path resolves symlinks and dot segments, so
                                    // the prefix test below compares real locations; a path that
                                    // cannot be resolved becomes an IllegalArgumentException.
                                    canonicalPath = file.getCanonicalPath();
                                } catch (IOException e) {
                                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                                }
                                Map.Entry match = null;
                                for (Map.Entry root : (Set<Map.Entry>) config.b.entrySet()) {
                                    String rootPath = ((File) root.getValue()).getPath();
                                    // Appending "/" to the root keeps a root of /x/ab from
                                    // matching /x/abc/f.apk. The length test keeps the longest
                                    // matching root when several contain the file.
                                    if (androidx.core.content.FileProvider.a(canonicalPath).startsWith(androidx.core.content.FileProvider.a(rootPath) + "/") && (match == null || rootPath.length() > ((File) match.getValue()).getPath().length())) {
                                        match = root;
                                    }
                                }
                                if (match == null) {
                                    throw new IllegalArgumentException(p3.c_2.h("Failed to find configured root that contains ", canonicalPath));
                                }
                                String path = ((File) match.getValue()).getPath();
                                // Example: root path /files/dl with canonical path
                                // /files/dl/app.apk gives relative app.apk. A root written as
                                // /files/dl/ is cut at its own length and gives the same app.apk.
                                String relative = path.endsWith("/") ? canonicalPath.substring(path.length()) : canonicalPath.substring(path.length() + 1);
                                // The root's key becomes the first path segment. The relative part
                                // is encoded with "/" left intact, so its directories stay
                                // separate segments.
                                String encodedPath = Uri.encode((String) match.getKey()) + '/' + Uri.encode(relative, "/");
                                uri = new Uri.Builder().scheme("content").authority(config.a).encodedPath(encodedPath).build();
                            }
                            // The read-grant flag lets the receiving activity open the content
                            // URI, which it could not read otherwise.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true).setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            context.startActivity(intent);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Only non-zero kinds reach this branch; it records the pending install without
                // touching the file or the permission check.
                e6.V_2 sessionFlow = this.installer.sessionFlow;
                sessionFlow.getClass();
                sessionFlow.k(null, PendingInstall.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
