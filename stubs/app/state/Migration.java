// Stand-in for app.cash.sqldelight.db.AfterVersion (readable name app.state.Migration); O3.a_2 does the work.
package app.state;

public class Migration extends O3.a_2 {
    public Migration(long afterVersion, kotlin.jvm.functions.Function1 block) {
        super(afterVersion, block);
    }
}
