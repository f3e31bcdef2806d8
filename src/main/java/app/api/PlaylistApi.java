/*
 * Writes rows through a shared InsertHandler; every insert call builds its own DispatchFunction.
 */
package app.api;

// A local-store DAO (Room-generated): its writer inserts through handler.
public final class PlaylistApi {
    public final InsertHandler handler;

    public PlaylistApi(InsertHandler handler) {
        this.handler = handler;
    }

    // Room's insert: the writer (media/DispatchFunction 6) runs on the database in one transaction.
    public final Object insert(y3.u_2 database, java.util.List rows, D5.d_2 continuation) {
        // Number 6 is unique among these DAO classes and is passed with this DAO and the rows to
        // the dispatch function.
        return F6.d_2.E(continuation, new app.media.DispatchFunction(6, this, rows)::invoke, database, false, true);
    }
}
