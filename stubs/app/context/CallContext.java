// Stand-in for the coroutine context of a Ktor call under a readable name (outside code no registry serves here).
package app.context;

public final class CallContext {
}
