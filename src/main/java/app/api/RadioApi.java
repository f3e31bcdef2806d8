/*
 * Writes an ArtistList through its InsertHandler by wrapping each insert call in a fresh
 * DispatchFunction.
 */
package app.api;

// A local-store DAO (Room-generated): its writer inserts through handler.
public final class RadioApi {
    public final InsertHandler handler;

    public RadioApi(InsertHandler handler) {
        this.handler = handler;
    }

    // Room's insert: the writer (media/DispatchFunction 5) runs on the database in one transaction.
    public final Object insert(y3.u_2 database, app.model.ArtistList rows, D5.d_2 continuation) {
        // Passes the ArtistList, number 5 and this DAO to the dispatch function; no other DAO
        // class here uses 5.
        return F6.d_2.E(continuation, new app.media.DispatchFunction(5, this, rows)::invoke, database, false, true);
    }
}
