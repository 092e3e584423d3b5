// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed Ba.e_2) = Dispatchers.Main; hands on to it.
package Ba;

public class e_2 extends Aa.DispatcherView {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
