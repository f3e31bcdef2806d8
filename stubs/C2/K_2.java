// Stand-in for Media3's TrackOutput as used by CeaUtil (outside code no registry serves here).
package C2;

/**
 * Declares none of TrackOutput's format or sample methods.
 */
public interface K_2 {
}
