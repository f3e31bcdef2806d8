// Stand-in for Material3's SliderState (receiver of a slider's thumb and track content).
package R;

public final class c1_2 {
    public float a;

    public c1_2(float value) {
        this.a = value;
    }
}
