// Stand-in for a Compose/Navigation internal pipeline of steps (outside code no registry serves here); it keeps its steps.
package app.snapshot;

import java.util.ArrayList;

public class Pipeline {
    public final ArrayList<Object> steps = new ArrayList<>();

    public final void add(Object step) {
        steps.add(step);
    }
}
