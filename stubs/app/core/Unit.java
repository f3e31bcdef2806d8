// Stand-in for kotlin.Unit under a readable name (outside code no registry serves here); same instance as z5.z_2.a.
package app.core;

public interface Unit extends base.Unit {
    Unit INSTANCE = (Unit) z5.z_2.a;
}
