// Stand-in for kotlin.Unit under a readable name (outside code no registry serves here); same instance as z5.z_2.a.
package z5;

public interface Unit extends z_2 {
    Unit INSTANCE = (Unit) z5.z_2.a;
}
