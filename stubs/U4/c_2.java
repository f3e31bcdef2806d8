// Stand-in for Media3's codec-side holder of SEI track outputs under its obfuscated name (outside code no registry serves here): l holds the outputs.
package U4;

public class c_2 {
    public Object l;

    public c_2() {
    }

    public c_2(Object outputs) {
        this.l = outputs;
    }
}
