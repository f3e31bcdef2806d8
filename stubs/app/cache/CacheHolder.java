// Stand-in for Ktor's HttpCache plugin config under a readable name (outside code no registry serves here): where the cache's files go.
package app.cache;

import java.io.File;

public final class CacheHolder {
    public File path;
}
