package gh.hariimurti.xui;

import android.os.Bundle;

import app.dispatch.DispatchFunction;

import navigation.HomeRoute;

// The launcher activity: the main navigation graph (DispatchFunction case 8) drawn from the home route.
public final class MainActivity extends b.j_2 {
    public p3.B_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p3.B_2 controller = new p3.B_2(this);
        controller.setGraph(HomeRoute.INSTANCE, new DispatchFunction(8, controller));
        this.navController = controller;
        U.UiHost.setContent(this, (O5.e_2) (composer, changed) -> {
            controller.render(composer);
            return z5.z_2.a;
        });
    }
}
