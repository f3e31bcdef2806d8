// Stand-in for Kotlin's listOf and Ktor's HttpClient(block) factory under a readable name (outside code no registry serves here).
package app.stdlib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    public static List listOf(Object[] elements) {
        // Resizable copy, unlike Kotlin's fixed-size listOf list.
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static app.http.LazyService createClient(kotlin.jvm.functions.Function1 configure) {
        return client.HttpClient.create(configure);
    }
}
