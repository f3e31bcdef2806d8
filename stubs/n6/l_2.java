// Stand-in for kotlinx.serialization.json's JsonException (outside code no registry serves here).
package n6;

public class l_2 extends h {
    public l_2(String message) {
        super(message);
    }
}
