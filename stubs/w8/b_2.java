// Stand-in for an R8-merged class (renamed w8.b_2): Apollo's Optional base type, plus Compose helpers merged into it (j0/k0 = stringResource, f0 = pluralStringResource, F = BackHandler, K = LazyColumn) and shared static fields.
package w8;

import android.app.ActivityThread;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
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

    /** The composed back handlers, oldest first; the newest enabled one gets the back press. */
    private static final List<BackHandlerEntry> BACK_HANDLERS = new ArrayList<>();

    private static final class BackHandlerEntry implements RememberObserver {
        boolean enabled;
        Function0<?> onBack;

        @Override
        public void onRemembered() {
            synchronized (BACK_HANDLERS) {
                BACK_HANDLERS.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (BACK_HANDLERS) {
                BACK_HANDLERS.remove(this);
            }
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
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new BackHandlerEntry();
            composer.updateRememberedValue(remembered);
        }
        BackHandlerEntry entry = (BackHandlerEntry) remembered;
        entry.enabled = enabled;
        entry.onBack = onBack;
        composer.endReplaceGroup();
    }

    /** Sends a back press to the newest enabled BackHandler; false if none took it. */
    public static boolean handleBack() {
        BackHandlerEntry target = null;
        synchronized (BACK_HANDLERS) {
            for (int i = BACK_HANDLERS.size() - 1; i >= 0; i--) {
                if (BACK_HANDLERS.get(i).enabled) {
                    target = BACK_HANDLERS.get(i);
                    break;
                }
            }
        }
        if (target == null || target.onBack == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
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
