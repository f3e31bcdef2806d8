// Stand-in for kotlin.Unit under a readable name (outside code no registry serves here); same instance as z5.z_2.a.
package base;

public interface Unit extends core.Unit {
    Unit INSTANCE = (Unit) z5.z_2.a;
    Unit instance = INSTANCE;
}
