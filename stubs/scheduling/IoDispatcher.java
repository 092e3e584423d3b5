// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler = Dispatchers.IO (readable name scheduling.IoDispatcher); hands on to it.
package scheduling;

public class IoDispatcher extends Ha.d_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
}
