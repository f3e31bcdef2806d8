// Stand-in for a library holder with a done flag under its obfuscated name (outside code no registry serves here).
package U3;

public final class e_2 {
    public volatile boolean u;
}
