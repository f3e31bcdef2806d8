// Stand-in for Compose's SpanStyle (only the color matters here).
package Q0;

public final class E_2 {
    public final long a;

    /**
     * Keeps only the color and drops every other argument, unlike Compose's SpanStyle.
     */
    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.a = color;
    }
}
