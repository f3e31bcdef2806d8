// Stand-in for Media3's PlaybackParameters (outside code no registry serves here).
package Y1;

public final class J_2 {
}
