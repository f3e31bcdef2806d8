// Stand-in for kotlin.jvm.functions.Function0 under a readable name (outside code no registry serves here); one with O5.a_2.
package functions;

public interface Function0 extends O5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
