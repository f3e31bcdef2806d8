// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp).
package A;

public final class S_2 implements Q_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Accepts negative values, where Compose rejects negative padding.
     */
    public S_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
