// Stand-in for kotlin.jvm.functions.Function3 under a readable name (outside code no registry serves here); one with O5.f_2.
package functions;

public interface Function3 extends O5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
