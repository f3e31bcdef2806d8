package app.client;

import app.dispatch.DispatchFunction;

// The client setting blocks of app.dispatch.DispatchFunction under the name the update client installs them with
// (3: timeouts from the update client).
public final class PluginSetupBlock implements O5.c_2 {
    public final DispatchFunction block;

    public PluginSetupBlock(int kind, Object target) {
        this.block = new DispatchFunction(kind, target);
    }

    @Override
    public final Object a(Object config) {
        return block.a(config);
    }
}
