/*
 * Runs one prepared SQL statement per entity, with binder turning each entity into its argument
 * array.
 */
package app.api;

import java.util.List;

// Room's insert adapter of a local-store table: one INSERT with the entity's bound values.
public final class InsertHandler {
    public final String sql;
    public final kotlin.jvm.functions.Function1 binder;

    public InsertHandler(String sql, kotlin.jvm.functions.Function1 binder) {
        this.sql = sql;
        this.binder = binder;
    }

    /**
     * A null list does nothing and null entities are skipped, so a list of three with one null
     * runs the SQL twice.
     */
    public final void d(I3.a_2 connection, List entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            e(connection, entity);
        }
    }

    public final void e(I3.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        // binder must return an Object[]; any other result fails the cast with ClassCastException
        // before the statement runs.
        connection.execute(sql, (Object[]) binder.invoke(entity));
    }
}
