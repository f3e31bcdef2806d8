// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name (outside code no registry serves here); one with L0.e_2.
package errors;

public class InvalidStateException extends L0.InvalidStateException {
    public InvalidStateException(int unused) {
        super(unused);
    }
}
