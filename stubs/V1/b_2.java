// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed V1.b_2): a is the CompositionLocal, empty by default.
package V1;

public final class b_2 {
    public static final U.y_2 a = new U.y_2(() -> null);

    private b_2() {
    }
}
