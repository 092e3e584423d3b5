// Stand-in for androidx.work.impl.WorkDatabasePathHelper (renamed y3.o_2): a = log tag, b = the database file suffixes moved with it.
package y3;

public final class o_2 {
    public static final String a = x3.x_2.f("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private o_2() {
    }
}
