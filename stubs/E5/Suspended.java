// Stand-in for kotlin's COROUTINE_SUSPENDED marker (outside code no registry serves here): it is every CoroutineSingletons name at once.
package E5;

final class Suspended implements CoroutineSingletons {
    static final Suspended INSTANCE = new Suspended();

    private Suspended() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
