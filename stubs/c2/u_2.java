// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter (outside code no registry serves here).
package c2;

public interface u_2 {
    // timeUsToTargetTime
    long c(long timeUs);
}
