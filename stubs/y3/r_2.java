// Stand-in for Room's connection holder under its obfuscated name (outside code no registry serves here): keeps the opened database.
package y3;

public final class r_2 {
    public J3.a_2 g;
}
