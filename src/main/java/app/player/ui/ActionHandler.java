/*
 * Dispatches one three-argument callback to one of six behaviours, chosen by the kind fixed at
 * construction, with owner cast to the type that branch needs. Kinds 0 and 1 read a composer and
 * change flags from the second and third arguments, then either call composer.S or pass a text to
 * R.m1_2.b. Kind 2 forwards a Throwable from the first argument to the owner. Kinds 3 and 4 clear
 * or call into the owner, and any other kind adds one navigation argument to a route being built.
 * Every branch returns kotlin.Unit.INSTANCE.
 */
package app.player.ui;

import strings.StringDecoder;
import service.SelectionHolder;

public final class ActionHandler implements O5.f_2 {

    /**
     * If owner is not the type the selected branch casts to, i throws ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public ActionHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                SelectionHolder selection = (SelectionHolder) this.owner;
                U.o_2 composer = (U.o_2) second;
                int $changed = (Integer) third;

                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The test passes ($changed & 1) and whether ($changed & 0x11) differs from 16.
                // For $changed = 16 that is 0 and false; for 17 it is 1 and true. Kind 0 negates
                // the call, so a false result calls composer.S and skips the text.
                if ((!composer.P($changed & 1, ($changed & 0x11) != 16))) {
                    composer.S();
                    break;
                }
                // The text depends only on whether getCurrent returns null.
                String msg = selection.getCurrent() == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                R.m1_2.b(msg, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 1: {
                U.d0_2 retryCounter = (U.d0_2) this.owner;
                U.o_2 composer = (U.o_2) second;
                int $changed = (Integer) third;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    // The text shows the current retryCounter value between the literal pieces
                    // "Lanjut (" and ")".
                    String text = A.w_2.v(retryCounter.h(), "Lanjut (", ")");
                    R.m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }

            case 2: {
                A5.a_2 dispatchFunction = (A5.a_2) this.owner;
                Throwable th = (Throwable) first;
                dispatchFunction.a(th);
                break;
            }

            case 3: {
                j6.c_2 jobHolder = (j6.c_2) this.owner;
                // Field q is cleared before b(null) is called on the same holder.
                j6.c_2.q.set(jobHolder, null);
                jobHolder.b(null);
                break;
            }

            case 4: {
                j6.h lock = (j6.h) this.owner;
                lock.e();
                break;
            }

            default: {
                E.f0_2 pathBuilder = (E.f0_2) this.owner;
                int index = (Integer) first;
                String argName = (String) second;
                p3.J_2 navType = (p3.J_2) third;
                // Argumen wajib masuk ke path, argumen opsional atau koleksi menjadi query
                int ordinal = (!(navType instanceof p3.f_2) && !((n6.b_2) pathBuilder.k).d().k(index) ? t3.f_2.PATH : t3.f_2.QUERY).ordinal();
                // PATH is chosen only when navType is not a p3.f_2 and d().k(index) is false;
                // otherwise QUERY. Ordinal 0 is handled as the path case, 1 as the query case, and
                // any other value throws.
                if (ordinal == 0) {
                    String escaped = A.w_2.u('}', "{", argName);
                    // Each path argument appends one "/" segment to m, so the order of calls sets
                    // the segment order.
                    pathBuilder.m = (String) pathBuilder.m + "/" + escaped;
                } else {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // For argName "id" this passes "id" and "{id}" as the query name and
                    // placeholder.
                    pathBuilder.a(argName, "{" + argName + "}");
                }
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor always selects kind 3.
     */
    public ActionHandler(j6.c_2 owner, j6.b_2 source) {
        this.kind = 3;
        this.owner = owner;
    }
}
