// Stand-in for Media3's SimpleSubtitleDecoder output buffer (outside code no registry serves here).
package a3;

public final class h extends Z2.j_2 {
}
