// Stand-in for kotlin.collections.ArrayDeque under a readable name (outside code no registry serves here).
package app.dispatch;

public class RingBuffer extends java.util.ArrayList<Object> {
    public RingBuffer(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
