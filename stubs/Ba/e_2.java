// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed Ba.e_2) = Dispatchers.Main; hands on to it.
package Ba;

public class e_2 extends Aa.DispatcherView {
    /** handler: the main-thread handler the dispatcher posts to */
    public final android.os.Handler o = android.os.Looper.getMainLooper() == null ? null : new android.os.Handler(android.os.Looper.getMainLooper());

    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
