// Stand-in for kotlin.LazyKt (lazy(...) builders; R8 merged them into the app class app.ui.content.IssueComposables). The app's own composables of that file compile to IssueComposablesKt.
package app.ui.content;

import kotlin.jvm.functions.Function0;

public final class IssueComposables {
    private IssueComposables() {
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
