// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed Ha.e_2) = Dispatchers.Default; hands on to it.
package Ha;

public class e_2 extends Aa.DispatcherView {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
