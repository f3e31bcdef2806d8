// Stand-in for kotlin's lazy implementation base under its obfuscated name (outside code no registry serves here).
package z5;

public abstract class g_2 implements core.Lazy {
}
