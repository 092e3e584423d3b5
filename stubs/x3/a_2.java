// Stand-in for androidx.work.Configuration (renamed x3.a_2): made from a Configuration.Builder whose m is the WorkerFactory.
package x3;

public final class a_2 {
    public final N_2 workerFactory;

    public a_2(o5.i_2 builder) {
        this.workerFactory = builder.m instanceof N_2 ? (N_2) builder.m : new N_2() {
            @Override
            public w_2 a(android.content.Context c, String n, androidx.work.WorkerParameters p) {
                return null;
            }
        };
    }
}
