// Stand-in for kotlinx.coroutines' Job (completion side) under its obfuscated name (outside code no registry serves here).
package b6;

public interface e0_2 {
    void r0();
}
