// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler = Dispatchers.IO (readable name app.coroutines.IoDispatcher); hands on to it.
package app.coroutines;

public class IoDispatcher extends Ha.d_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
}
