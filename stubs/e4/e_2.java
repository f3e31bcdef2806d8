// Stand-in for Coil's DefaultRequestOptions (outside code no registry serves here).
package e4;

public final class e_2 {
    public static final e_2 o = new e_2(null, null);

    public final Object interceptorDispatcher;
    public final Object transitionFactory;

    public e_2(Object interceptorDispatcher, Object transitionFactory) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.transitionFactory = transitionFactory;
    }

    // copy$default(options, dispatcher, transitionFactory, mask): bits in mask keep the old values
    public static e_2 a(e_2 options, Object interceptorDispatcher, Object transitionFactory, int mask) {
        return new e_2((mask & 1) != 0 ? options.interceptorDispatcher : interceptorDispatcher,
                (mask & 2) != 0 ? options.transitionFactory : transitionFactory);
    }
}
