// Stand-in for app.cash.sqldelight.db.AfterVersion (renamed O3.a_2): a migration hook run after a schema version.
package O3;

public class a_2 {
    public final long a;
    public final kotlin.jvm.functions.Function1 b;

    public a_2(long afterVersion, kotlin.jvm.functions.Function1 block) {
        this.a = afterVersion;
        this.b = block;
    }
}
