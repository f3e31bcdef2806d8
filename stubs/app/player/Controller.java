// Stand-in for a Compose internal controller updated with a new index (outside code no registry serves here); it keeps the value.
package app.player;

public class Controller {
    public Object value;

    public final void update(Object value) {
        this.value = value;
    }
}
