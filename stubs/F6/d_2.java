// Stand-in for pieces the optimizer merged here: Room's DBUtil.performSuspending, NavController.navigate(route) and two Material icons (outside code no registry serves here).
package F6;

public final class d_2 {
    private static t0.f_2 playIcon;
    private static t0.f_2 forwardIcon;

    private d_2() {
    }

    // performSuspending(db, readOnly, inTransaction, block): runs the block on the database and returns its result
    public static Object E(D5.d_2 continuation, O5.c_2 block, y3.u_2 database, boolean readOnly, boolean inTransaction) {
        // Runs synchronously and ignores the continuation and readOnly, where Room's
        // performSuspending suspends.
        return inTransaction ? database.runInTransaction(block) : block.a(database);
    }

    // navigate(route)
    public static void G(p3.B_2 navController, Object route) {
        navController.navigate(route);
    }

    // Icons.Filled.PlayArrow
    public static t0.f_2 w() {
        if (playIcon == null) {
            playIcon = new t0.f_2("Filled.PlayArrow");
        }
        return playIcon;
    }

    // Icons.Filled.FastForward
    public static t0.f_2 u() {
        if (forwardIcon == null) {
            forwardIcon = new t0.f_2("Filled.FastForward");
        }
        return forwardIcon;
    }
}
