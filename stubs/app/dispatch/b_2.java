// Stand-in for Kotlin's kotlin.collections.AbstractCollection (outside code; lives in the package the optimizer moved it to).
package app.dispatch;

public abstract class b_2<E> extends java.util.AbstractCollection<E> {
}
