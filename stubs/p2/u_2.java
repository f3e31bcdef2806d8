// Stand-in for Media3's MediaCodecUtil.ScoreProvider (outside code no registry serves here).
package p2;

public interface u_2 {
    // getScore
    int d(Object value);
}
