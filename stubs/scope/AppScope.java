// Stand-in for kotlinx.coroutines' GlobalScope under a readable name (outside code no registry serves here).
package scope;

public final class AppScope implements b6.CoroutineScope {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }
}
