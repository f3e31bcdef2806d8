// Stand-in for Media3's PlaybackException (outside code no registry serves here).
package Y1;

public class I_2 extends Exception {
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;

    public final int errorCode;

    public I_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
