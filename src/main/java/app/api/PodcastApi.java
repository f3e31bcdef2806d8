/*
 * Writes an AlbumList through a shared InsertHandler by wrapping the insert call in a new
 * DispatchFunction.
 */
package app.api;

// A local-store DAO (Room-generated): its writer inserts through handler.
public final class PodcastApi {
    public final InsertHandler handler;

    public PodcastApi(InsertHandler handler) {
        this.handler = handler;
    }

    // Room's insert: the writer (media/DispatchFunction 7) runs on the database in one transaction.
    public final Object insert(y3.u_2 database, app.model.AlbumList rows, D5.d_2 continuation) {
        // Unlike the list-based DAOs, this passes an AlbumList to the DispatchFunction along with
        // number 7 and this DAO.
        return F6.d_2.E(continuation, new app.media.DispatchFunction(7, this, rows)::invoke, database, false, true);
    }
}
