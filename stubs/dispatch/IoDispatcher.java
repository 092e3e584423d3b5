// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler = Dispatchers.IO (readable name dispatch.IoDispatcher); hands on to it.
package dispatch;

public class IoDispatcher extends Ha.d_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
}
