// Stand-in for kotlin.time.DurationKt under its obfuscated name (outside code no registry serves here); a duration is its length in milliseconds.
package Z5;

public final class f_2 {
    public static long n(long value, c_2 unit) {
        // Sub-millisecond lengths truncate here (1500 microseconds give 1), unlike Kotlin's
        // Duration, which keeps nanosecond precision for such values.
        return unit.timeUnit.toMillis(value);
    }

    public static long toMillis(long duration) {
        return duration;
    }
}
