// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed p3.h_2): a() is executeUpdateDelete.
package p3;

public interface h_2 {
    int a();
}
