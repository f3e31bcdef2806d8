// Stand-in for assorted kotlin/Ktor/Compose top-level helpers merged under one obfuscated name (outside code no registry serves here).
package a4;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static Object b(Function1 block) {
        return M4.h.build(block);
    }

    public static String B(long millis) {
        long totalSeconds = Math.max(millis, 0L) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /**
     * This builds a new icon on each call, unlike the Compose icon, which is cached.
     */
    public static t0.f_2 G() {
        return new t0.f_2("Filled.ArrowBack");
    }

    public static Map P(z5.j_2 pair) {
        return Collections.singletonMap(pair.j, pair.k);
    }

    public static List Q(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.EmptyList.INSTANCE;
    }

    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static String y(Long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
