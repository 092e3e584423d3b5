// Stand-in for an R8-merged class (renamed w8.b_2): Apollo's Optional base type, plus Compose helpers merged into it (j0/k0 = stringResource, f0 = pluralStringResource, F = BackHandler, K = LazyColumn) and shared static fields.
package w8;

import android.app.ActivityThread;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class b_2 implements decoder.BaseValueDecoder {
    /** Shared in-app-update manager holder (TaskRunner). */
    public static j5.r_2 a;
    /** Shared shadow bitmap (ImageBitmap), its canvas and draw scope (w0/ComposeUtils.kt). */
    public static Object b;
    public static Object c;
    public static p0.b_2 d;

    protected b_2() {
    }

    // ---- string resources ----

    private static Context context(Composer composer) {
        return ActivityThread.currentApplication();
    }

    /** stringResource(id) */
    public static String j0(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String k0(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String f0(int id, int count, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    // ---- BackHandler ----

    /**
     * A BackHandler's callback on the activity's OnBackPressedDispatcher (LocalOnBackPressedDispatcherOwner):
     * added when the handler enters the composition, removed when it leaves; the newest enabled one gets the press.
     */
    private static final class BackHandlerEntry extends f.A_2.OnBackPressedCallback implements RememberObserver {
        f.A_2 target;
        Function0<?> onBack;

        BackHandlerEntry() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (target != null) {
                target.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** BackHandler(enabled, onBack); mask bit 1: enabled defaults to true. */
    public static void F(boolean enabled, Function0<?> onBack, Composer composer, int changed, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-361453782);
        f.B_2 owner = composer instanceof U.q_2 ? g.g_2.a((U.q_2) composer) : null;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            BackHandlerEntry created = new BackHandlerEntry();
            created.target = owner == null ? null : owner.a();
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        BackHandlerEntry entry = (BackHandlerEntry) remembered;
        entry.setEnabled(enabled);
        entry.onBack = onBack;
        composer.endReplaceGroup();
    }

    // ---- LazyColumn ----

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); mask bits 1..128 take the
     * defaults of the parameters in that order.
     */
    public static void K(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        int m = mask | (modifier == null ? 1 : 0) | (state == null ? 2 : 0);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (C.E_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, m);
    }
}
