// Stand-in for Media3's ReorderingSeiMessageQueue.SeiConsumer (outside code no registry serves here).
package C2;

public interface g_2 {
    void f(long presentationTimeUs, b2.s_2 seiBuffer);
}
