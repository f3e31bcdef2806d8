// Stand-in for kotlin.reflect.KType under its obfuscated name (outside code no registry serves here).
package W5;

public interface g_2 {
}
