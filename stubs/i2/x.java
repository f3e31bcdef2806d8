// Stand-in for Media3's volume-changed listener event (outside code no registry serves here).
package i2;

public final class x implements b2.k_2 {
    public final float volume;

    public x(float volume) {
        this.volume = volume;
    }

    @Override
    public void a(Object listener) {
        ((Y1.M_2) listener).r(volume);
    }
}
