// Stand-in for Ktor's small shared lambdas (outside code no registry serves here); 22 creates a client's plugin registry.
package core;

public final class SharedLambdas implements O5.a_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new o5.e_2();
    }
}
