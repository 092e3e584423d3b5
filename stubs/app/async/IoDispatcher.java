// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler = Dispatchers.IO (readable name app.async.IoDispatcher); hands on to it.
package app.async;

public class IoDispatcher extends Ha.d_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
}
