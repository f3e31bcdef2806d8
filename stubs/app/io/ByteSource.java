// Stand-in for Ktor's InputStream source under a readable name (outside code no registry serves here); one with bytes.ByteSource.
package app.io;

import java.io.InputStream;

public final class ByteSource extends bytes.ByteSource {
    public ByteSource(InputStream stream) {
        super(stream);
    }
}
