// Stand-in for Ktor's HttpHeaders.UnsafeHeadersList under a readable name (outside code no registry serves here).
package app.http.model;

import java.util.Arrays;
import java.util.List;

public final class HeaderNames {
    public static final List<String> defaults = Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
