// Stand-in for kotlin.text.StringsKt under a readable name (outside code no registry serves here); one with Y5.l_2.
package text;

public class TextChecks extends Y5.StringUtils {
}
