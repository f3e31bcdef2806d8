/*
 * Runs one LocalItemDao call on the connection it is given. kind chooses the call and value is its
 * argument.
 */
package database;

import model.LocalItemEntity;
import repository.LocalItemDao;

// The local store's DAO bodies run on a connection; kind 3 saves an item, 4 loads one by id.
public final class DaoOperation implements O5.c_2 {
    public final int kind;
    public final LocalItemDao dao;
    public final Object value;

    public DaoOperation(int kind, LocalItemDao dao, Object value) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public final Object a(Object connection) {
        switch (this.kind) {
            case 3:
                this.dao.upsert((I3.a_2) connection, (LocalItemEntity) this.value);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 3 is treated as a lookup, so value must then be a Number. The
            // result of find, which may be null, is returned.
            default:
                return this.dao.find((I3.a_2) connection, ((Number) this.value).intValue());
        }
    }
}
