// Stand-in for kotlin.collections.CollectionsKt (first, joinToString) under a readable name (outside code no registry serves here); one with A5.CollectionUtils.
package app.dispatch;

public class CollectionUtils extends A5.CollectionUtils {
}
