// Stand-in for kotlin.Unit under a readable name (outside code no registry serves here); same instance as z5.z_2.a.
package core;

public interface Unit extends z5.Unit {
    Unit INSTANCE = (Unit) z5.z_2.a;
}
