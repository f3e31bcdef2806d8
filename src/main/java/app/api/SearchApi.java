/*
 * Writes a TrackList through a shared InsertHandler, building a DispatchFunction for every insert
 * call.
 */
package app.api;

// A local-store DAO (Room-generated): its writer inserts through handler.
public final class SearchApi {
    public final InsertHandler handler;

    public SearchApi(InsertHandler handler) {
        this.handler = handler;
    }

    // Room's insert: the writer (media/DispatchFunction 3) runs on the database in one transaction.
    public final Object insert(y3.u_2 database, app.model.TrackList rows, D5.d_2 continuation) {
        // The TrackList goes to the DispatchFunction with number 3 and this DAO, and no other DAO
        // class here uses 3.
        return F6.d_2.E(continuation, new app.media.DispatchFunction(3, this, rows)::invoke, database, false, true);
    }
}
