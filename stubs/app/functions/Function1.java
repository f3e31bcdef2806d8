// Stand-in for kotlin.jvm.functions.Function1 under a readable name (outside code no registry serves here); one with O5.c_2.
package app.functions;

public interface Function1 extends functions.Function1 {
}
