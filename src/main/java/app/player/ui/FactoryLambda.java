/*
 * Implements one four-argument callback with two unrelated behaviours chosen by kind, each casting
 * captured to its own type. Kind 0 reads the captured state and emits either the primary or the
 * default provider content inside a keyed group. Every other kind copies the captured owner's
 * stored bind values onto the given query and returns a SQLiteCursor over it.
 */
package app.player.ui;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import z4.ProviderKey;

import app.catalog.QueryState;

import screens.ProviderContent;

import strings.StringDecoder;

import O5.g_2;

public final class FactoryLambda implements g_2 {

    public final int kind;
    public final Object captured;

    public FactoryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                U.S0_2 isSyncedFlow = (U.Y_2) captured;
                D.k_2 scope = (D.k_2) p1;

                ((Integer) p2).intValue();
                U.o_2 composer = (U.o_2) p3;
                int flags = (Integer) p4;

                // checkNotNullParameter throws if scope is null, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // The second argument is false only when bits 0 and 7 read exactly 128. For
                // example, flags 128 gives false, while 0 or 129 gives true.
                if (composer.P(flags & 1, (flags & 129) != 128)) {
                    if (((QueryState) isSyncedFlow.getValue()).provider == ProviderKey.PRIMARY) {
                        // Each branch starts a group with its own key before drawing, and both are
                        // paired with the single composer.p(false) after the if/else.
                        composer.X(662892487);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ProviderContent.primaryContent(null, null, composer, 0, 3);
                    } else {
                        composer.X(662894214);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ProviderContent.defaultContent(null, null, composer, 0, 3);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A6.d_2 owner = (A6.d_2) captured;
                SQLiteDatabase database = (SQLiteDatabase) p1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;

                String editTable = (String) p3;
                SQLiteQuery query = (SQLiteQuery) p4;
                kotlin.jvm.internal.Intrinsics.checkNotNull(query);

                // statement is built around the same query object that the returned cursor
                // receives.
                J3.c_2 statement = new K3.h(query);

                B3.e_2 boundQuery = (B3.e_2) owner.k;
                // Position 0 is skipped because SQLite bind positions start at 1. m holds a type
                // code for each position, and the value for that code is read from the parallel
                // array at the same index.
                for (int i = 1; i < boundQuery.m.length; i++) {
                    // Codes outside 1 to 5 bind nothing. For position 2 with m[2] == 2, the call
                    // is c(o[2], 2), with the value before the index.
                    switch (boundQuery.m[i]) {
                        case 1:
                            long longValue = boundQuery.n[i];
                            statement.h(i, longValue);
                            break;
                        case 2:
                            double doubleValue = boundQuery.o[i];
                            statement.c(doubleValue, i);
                            break;
                        case 3:
                            String text = boundQuery.p[i];
                            // A null text or blob at a position tagged 3 or 4 makes checkNotNull
                            // throw.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(text);
                            statement.v(i, text);
                            break;
                        case 4:
                            byte[] blob = boundQuery.q[i];
                            kotlin.jvm.internal.Intrinsics.checkNotNull(blob);
                            statement.Y(i, blob);
                            break;
                        case 5:
                            statement.e(i);
                            break;
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
        }
    }
}
