// Stand-in for Compose material-icons builders (outside code no registry serves here): each icon is kept by its name.
package Z1;

import t0.f_2;

public final class d_2 {
    private static f_2 pause;
    private static f_2 previous;
    private static f_2 zoomIn;

    private d_2() {
    }

    // Icons.Filled.Pause
    public static f_2 t() {
        if (pause == null) {
            pause = new f_2("Filled.Pause");
        }
        return pause;
    }

    // Icons.Filled.SkipPrevious
    public static f_2 x() {
        if (previous == null) {
            previous = new f_2("Filled.SkipPrevious");
        }
        return previous;
    }

    // Icons.Filled.ZoomInMap
    public static f_2 z() {
        if (zoomIn == null) {
            zoomIn = new f_2("Filled.ZoomInMap");
        }
        return zoomIn;
    }
}
