// Stand-in for a closeable resource handle (Ktor's HttpClient seen through Closeable) under a readable name (outside code no registry serves here).
package disposable;

public interface Disposable {
    void close();
}
