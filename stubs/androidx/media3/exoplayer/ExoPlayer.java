// Stand-in for Media3's ExoPlayer interface (outside code no registry serves here); its one implementation is i2.F_2.
package androidx.media3.exoplayer;

public interface ExoPlayer extends Y1.O {
}
