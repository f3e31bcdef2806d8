// Stand-in for kotlin.reflect.KVariance under its obfuscated name (outside code no registry serves here).
package W5;

public enum j_2 {
    INVARIANT,
    IN,
    OUT
}
