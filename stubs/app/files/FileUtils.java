// Stand-in for Ktor's FileStorage setup under a readable name (outside code no registry serves here): the cache directory, created when missing.
package app.files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File prepare(File directory) {
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }
}
