package E6;

import app.support.DispatchedTask;

// The same merged lambda as DispatchedTask (kinds 3..5: control state, then dismiss).
public final class l_2 implements O5.a_2 {
    public final DispatchedTask task;

    public l_2(int kind, Object target, Object payload) {
        this.task = new DispatchedTask(kind, target, payload);
    }

    @Override
    public Object b() {
        return task.b();
    }
}
