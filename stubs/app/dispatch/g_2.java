// Stand-in for Kotlin's kotlin.collections.AbstractMap (outside code; lives in the package the optimizer moved it to).
package app.dispatch;

public abstract class g_2<K, V> extends java.util.AbstractMap<K, V> {
}
