// Stand-in for androidx.core's FileProvider (outside code no registry serves here): the app's roots (files, cache, external files/cache) and content:// URIs for files under them.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.Map;

public class FileProvider extends ContentProvider {
    // getPathStrategy(context, authority)
    public static u1.b_2 c(Context context, String authority) {
        u1.b_2 strategy = new u1.b_2(authority);
        put(strategy, "files", context.getFilesDir());
        put(strategy, "cache", context.getCacheDir());
        put(strategy, "external_files", context.getExternalFilesDir(null));
        put(strategy, "external_cache", context.getExternalCacheDir());
        return strategy;
    }

    private static void put(u1.b_2 strategy, String name, File root) {
        if (root == null) {
            return;
        }
        try {
            strategy.b.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    // removeTrailingSlash
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    @SuppressWarnings("unchecked")
    public static Uri getUriForFile(Context context, String authority, File file) {
        u1.b_2 strategy = c(context, authority);
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> match = null;
        for (Object item : strategy.b.entrySet()) {
            Map.Entry<String, File> root = (Map.Entry<String, File>) item;
            String rootPath = root.getValue().getPath();
            if (a(canonicalPath).startsWith(a(rootPath) + "/") && (match == null || rootPath.length() > match.getValue().getPath().length())) {
                match = root;
            }
        }
        if (match == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = match.getValue().getPath();
        String relative = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
        return new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(Uri.encode(match.getKey()) + '/' + Uri.encode(relative, "/")).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
