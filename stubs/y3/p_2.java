// Stand-in for androidx.work.impl.WorkManagerImpl (renamed y3.p_2): f = initialize, e = getInstance; a..e are the context, configuration, database, task executor and schedulers.
package y3;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public class p_2 extends app.work.impl.WorkManagerImpl {
    private static p_2 instance;
    private static final Object LOCK = new Object();

    public final Context a;
    public final x3.a_2 b;
    public final androidx.work.impl.WorkDatabase c;
    public final I3.b_2 d;
    public final List<Object> e = Collections.emptyList();

    private p_2(Context context, x3.a_2 configuration) {
        super(context, configuration);
        this.a = this.context;
        this.b = configuration;
        this.c = this.workDatabase;
        this.d = this.taskExecutor;
    }

    /** initialize */
    public static void f(Context context, x3.a_2 configuration) {
        synchronized (LOCK) {
            // Robolectric makes a new Application per test in one JVM: only the same application's second call is an error.
            if (instance != null && instance.a == (context.getApplicationContext() != null ? context.getApplicationContext() : context)) {
                throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.");
            }
            instance = new p_2(context, configuration);
        }
    }

    /** getInstance */
    public static p_2 e(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                throw new IllegalStateException("WorkManager is not initialized properly.  You have explicitly disabled WorkManagerInitializer in your manifest, have not manually called WorkManager#initialize at this point, and your Application does not implement Configuration.Provider.");
            }
            return instance;
        }
    }
}
