/*
 * valueText maps null to an empty string and anything else to String.valueOf; closeFinally closes
 * a stream without letting a close failure replace an exception already in flight.
 */
package util;

import java.io.Closeable;

// Small helpers shared by the player and the download.
public final class Common {
    private Common() {
    }

    public static String valueText(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    // Closes the stream; an error while closing is added to the one already thrown.
    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        // With no pending exception, a close failure propagates to the caller as usual.
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
