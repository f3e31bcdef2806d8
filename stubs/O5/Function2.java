// Stand-in for kotlin.jvm.functions.Function2 under a readable name (outside code no registry serves here); one with O5.e_2.
package O5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
