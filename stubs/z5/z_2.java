// Stand-in for kotlin.Unit under its obfuscated name (outside code no registry serves here); the readable Unit names extend it and share its one instance.
package z5;

public interface z_2 {
    z_2 a = UnitValue.INSTANCE;
}
