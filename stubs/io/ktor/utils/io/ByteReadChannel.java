// Stand-in for Ktor's ByteReadChannel (outside code no registry serves here): reads a response body's InputStream.
package io.ktor.utils.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public class ByteReadChannel {
    public final PushbackInputStream input;
    public boolean closed;

    public ByteReadChannel(InputStream input) {
        this.input = input == null ? null : new PushbackInputStream(input, 1);
        this.closed = input == null;
    }

    public final boolean isClosedForRead() {
        if (closed) {
            return true;
        }
        try {
            // Blocks the calling thread to peek one byte, where Ktor's check never blocks.
            int next = input.read();
            if (next == -1) {
                close();
            } else {
                input.unread(next);
            }
        } catch (IOException e) {
            // A read error just marks the channel closed; Ktor keeps the cause and rethrows it on
            // read.
            close();
        }
        return closed;
    }

    // Reads up to max bytes (blocking), fewer only at the end of the body.
    public final byte[] read(long max) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        if (closed) {
            return output.toByteArray();
        }
        byte[] buffer = new byte[8192];
        try {
            while (output.size() < max) {
                int count = input.read(buffer, 0, (int) Math.min(buffer.length, max - output.size()));
                if (count == -1) {
                    close();
                    break;
                }
                output.write(buffer, 0, count);
            }
        } catch (IOException e) {
            close();
            throw sneakyThrow(e);
        }
        return output.toByteArray();
    }

    public final byte[] readAll() {
        return read(Long.MAX_VALUE);
    }

    public final void close() {
        closed = true;
        if (input != null) {
            try {
                input.close();
            } catch (IOException ignored) {
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
