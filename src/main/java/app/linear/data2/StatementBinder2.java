/*
 * Callback that takes a statement object, converts the stored nullable timestamp to a long through
 * AddedLinkSerializer.INSTANCE, and hands that long to the statement's f with 0 and the stored
 * string to its c with 1. All five branches of the variant switch, 0 to 3 and default, run the
 * same steps, so the outcome is the same for every variant. It returns Unit, so callers get no
 * value back.
 */
package app.linear.data2;

import S9.Unit;
import ha.Intrinsics;

public final class StatementBinder2 implements ga.d_2 {
    public final int variant;
    public final LocalStoreDao database;
    public final String stringArg;
    public final La.m value;

    /**
     * Parameters come in a different order from the fields: timestamp, string, DAO, then variant.
     */
    public StatementBinder2(La.m timestamp, String str, LocalStoreDao localStoreDao, int i) {
        this.variant = i;
        this.value = timestamp;
        this.stringArg = str;
        this.database = localStoreDao;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        String str = this.stringArg;
        La.m timestamp = this.value;
        LocalStoreDao localStoreDao = this.database;
        switch (i) {
            case 0: {
                P3.j_2 sqlStatement = (P3.j_2) obj;
                // Fails on a null statement before anything is converted.
                Intrinsics.e("$this$execute", sqlStatement);
                Long time;
                // A null timestamp stays null, so f receives null; a non-null one goes through
                // convert and must come back as a Number, and the cast of localStoreDao.adapter
                // throws if the adapter holds another type.
                if (timestamp != null) {
                    ((AddedLinkSerializer) localStoreDao.adapter).getClass();
                    time = ((Number) AddedLinkSerializer.INSTANCE.convert(timestamp)).longValue();
                } else {
                    time = null;
                }
                // Conversion happens before any call on the statement, so a failing convert leaves
                // the statement untouched.
                sqlStatement.f(0, time);
                sqlStatement.c(1, str);
                return Unit.INSTANCE;
            }
            case 1: {
                P3.j_2 sqlStatement2 = (P3.j_2) obj;
                Intrinsics.e("$this$execute", sqlStatement2);
                // Same steps as branch 0.
                Long time;
                if (timestamp != null) {
                    ((AddedLinkSerializer) localStoreDao.adapter).getClass();
                    time = ((Number) AddedLinkSerializer.INSTANCE.convert(timestamp)).longValue();
                } else {
                    time = null;
                }
                sqlStatement2.f(0, time);
                sqlStatement2.c(1, str);
                return Unit.INSTANCE;
            }
            case 2: {
                P3.j_2 sqlStatement3 = (P3.j_2) obj;
                Intrinsics.e("$this$execute", sqlStatement3);
                Long time;
                if (timestamp != null) {
                    ((AddedLinkSerializer) localStoreDao.adapter).getClass();
                    time = ((Number) AddedLinkSerializer.INSTANCE.convert(timestamp)).longValue();
                } else {
                    time = null;
                }
                sqlStatement3.f(0, time);
                sqlStatement3.c(1, str);
                return Unit.INSTANCE;
            }
            case 3: {
                P3.j_2 sqlStatement4 = (P3.j_2) obj;
                Intrinsics.e("$this$execute", sqlStatement4);
                Long time;
                if (timestamp != null) {
                    ((AddedLinkSerializer) localStoreDao.adapter).getClass();
                    time = ((Number) AddedLinkSerializer.INSTANCE.convert(timestamp)).longValue();
                } else {
                    time = null;
                }
                sqlStatement4.f(0, time);
                sqlStatement4.c(1, str);
                return Unit.INSTANCE;
            }
            // Default covers any variant other than 0 to 3, including negative values.
            default: {
                P3.j_2 sqlStatement5 = (P3.j_2) obj;
                Intrinsics.e("$this$execute", sqlStatement5);
                Long time;
                if (timestamp != null) {
                    ((AddedLinkSerializer) localStoreDao.adapter).getClass();
                    time = ((Number) AddedLinkSerializer.INSTANCE.convert(timestamp)).longValue();
                } else {
                    time = null;
                }
                sqlStatement5.f(0, time);
                sqlStatement5.c(1, str);
                return Unit.INSTANCE;
            }
        }
    }
}
