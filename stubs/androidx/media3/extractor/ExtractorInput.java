// Stand-in for Media3's ExtractorInput (outside code no registry serves here).
package androidx.media3.extractor;

public interface ExtractorInput {
    int read(byte[] buffer, int offset, int length) throws d2.B_2, d2.a_2, d2.d_2, d2.q_2, d2.t_2, d2.x;

    void readFully(byte[] target, int offset, int length);

    // readFully(target, offset, length, allowEndOfInput)
    boolean c(byte[] target, int offset, int length, boolean allowEndOfInput);

    int skip(int length);

    // skipFully
    void i(int length);

    // peek(length, target, offset)
    int p(int length, byte[] target, int offset);

    // peekFully(target, offset, length, allowEndOfInput)
    boolean m(byte[] target, int offset, int length, boolean allowEndOfInput);

    // peekFully(offset, target, length)
    void f(int offset, byte[] target, int length);

    // advancePeekPosition
    void o(int length);

    void resetPeekPosition();

    // getPeekPosition
    long n();

    long getPosition();

    // getLength
    long e();
}
