// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name (outside code no registry serves here); one with L0.e_2.
package L0;

public class InvalidStateException extends e_2 {
    public InvalidStateException(int unused) {
        super(unused);
    }
}
