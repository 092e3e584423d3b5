// Stand-in for app.cash.sqldelight.db.SqlSchema (renamed O3.f_2): c = version, k = create(driver), i = migrate(driver, old, new, callbacks).
package O3;

public interface f_2 {
    long c();

    e_2 i(P3.i_2 driver, long oldVersion, long newVersion, a_2[] callbacks);

    e_2 k(P3.i_2 driver);
}
