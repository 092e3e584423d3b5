// Stand-in for kotlin.LazyKt (lazy(...) builders; R8 merged them into the app class app.ui.content.IssueComposables). The app's own composables of that file compile to IssueComposablesKt.
package app.ui.content;

import kotlin.jvm.functions.Function0;

public final class IssueComposables {
    private IssueComposables() {
    }

    /** LineHeightStyle.Alignment.Center (the alignment of the app's text styles), as the float the styles take */
    public static float defaultHeight() {
        return Y0.f_2.a;
    }

    /** Flow.collectAsState(initial) in its $default form (flow, initial, composer, changed, mask); U.d_2.z does the work. */
    public static U.S0_2 collectState(kotlinx.coroutines.flow.Flow flow, Object initial, U.q_2 composer, int changed, int mask) {
        return U.d_2.z(flow, initial, null, composer, changed, mask);
    }

    /** stringPreferencesKey(name): a DataStore preferences key (L1.e_2, the renamed Preferences.Key). */
    public static L1.e_2 createNameKey(String name) {
        return new L1.e_2(name);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static S9.o_2 createUnsafeLazy(Function0 initializer) {
        return new S9.o_2(S9.i_2.NONE, initializer);
    }

    /** lazy(mode, initializer) */
    public static S9.o_2 createLazyValue(S9.i_2 mode, Function0 initializer) {
        return new S9.o_2(mode, initializer);
    }

    /** lazy(mode, initializer) */
    public static S9.o_2 lazy(S9.i_2 mode, Function0 initializer) {
        return new S9.o_2(mode, initializer);
    }

    /** lazy(initializer): synchronized. */
    public static S9.o_2 lazy(Function0 initializer) {
        return new S9.o_2(initializer);
    }
}
