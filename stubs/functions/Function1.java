// Stand-in for kotlin.jvm.functions.Function1 under a readable name (outside code no registry serves here); one with O5.c_2.
package functions;

public interface Function1 extends O5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
