/*
 * Function1 that binds the three stored strings to a SQLDelight prepared statement at indexes 0, 1
 * and 2, then returns Unit. Every kind branch binds the same values in the same order.
 */
package app.linear.data2;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;

public final class StatementBinder implements Function1 {
    public final int kind;
    public final String first;
    public final String second;
    public final String third;

    public StatementBinder(int kind, String a, String b, String c) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = this.kind;
        // The argument is cast before any binding, so a value that isn't a statement throws
        // ClassCastException and binds nothing.
        SqlPreparedStatement binder = (SqlPreparedStatement) obj;
        switch (k) {
            case 0:
                Intrinsics.e("$this$execute", binder);
                // first, second and third fill indexes 0, 1 and 2, so the SQL's parameters must
                // expect the values in that order.
                binder.bindString(0, this.first);
                binder.bindString(1, this.second);
                binder.bindString(2, this.third);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.e("$this$execute", binder);
                binder.bindString(0, this.first);
                binder.bindString(1, this.second);
                binder.bindString(2, this.third);
                return Unit.INSTANCE;
            default:
                Intrinsics.e("$this$execute", binder);
                binder.bindString(0, this.first);
                binder.bindString(1, this.second);
                binder.bindString(2, this.third);
                return Unit.INSTANCE;
        }
    }

}
