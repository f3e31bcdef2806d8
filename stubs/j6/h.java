// Stand-in for kotlinx.coroutines.sync's SemaphoreImpl (outside code no registry serves here).
package j6;

public class h {
    public int permits;

    public h(int permits) {
        this.permits = permits;
    }

    // release
    public synchronized void e() {
        // No limit check and no waiter resumption, unlike kotlinx's release.
        permits++;
    }
}
