// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler = Dispatchers.Default (readable name dispatch.DefaultDispatcher); hands on to it.
package dispatch;

public class DefaultDispatcher extends Ha.e_2 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
}
