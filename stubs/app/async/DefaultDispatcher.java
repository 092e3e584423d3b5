// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler = Dispatchers.Default (readable name app.async.DefaultDispatcher); hands on to it.
package app.async;

public class DefaultDispatcher extends Ha.e_2 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
}
