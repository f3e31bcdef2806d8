// Stand-in for Media3's SubtitleOutputBuffer (outside code no registry serves here).
package Z2;

public abstract class j_2 extends f2.h {
}
