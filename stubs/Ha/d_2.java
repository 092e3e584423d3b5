// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed Ha.d_2) = Dispatchers.IO; hands on to it.
package Ha;

public class d_2 extends Aa.DispatcherView {
    /** INSTANCE */
    public static final d_2 o = new d_2();

    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
