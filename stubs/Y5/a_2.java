// Stand-in for kotlin.text.Charsets under its obfuscated name (outside code no registry serves here).
package Y5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset b = StandardCharsets.UTF_8;
}
