// Stand-in for kotlin.jvm.internal.Lambda under a readable name (outside code no registry serves here): a function object.
package app.internal;

public interface Ref extends app.functions.Function1 {
}
