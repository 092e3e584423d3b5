/*
 * Coroutine body that applies a night-mode choice both to the platform and to the app-wide default
 * held by AppCompatDelegate. On API 31 and above, the system UiModeManager receives an application
 * night mode first. On every API level the choice is then mapped to a default-mode value and, if
 * it differs from the stored one, pushed to each live delegate. The body finishes without
 * suspending.
 */
package app.ui2;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.ref.WeakReference;

import app.editor.data.SocketListener;
import app.linear.network.HttpResponseException;
import app.ui.util.ComposeHelpers;
import app.work.runtime.DefaultNightModeLock;
import appcompat.AppCompatDelegate;
import appcompat.AppCompatDelegateImpl;
import collection.ArraySet;
import collection.ArraySetIterator;
import coroutines.SuspendLambda;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyNightModeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final SocketListener $nightMode;

    public ApplyNightModeEffect(Context context, SocketListener socketListener, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$nightMode = socketListener;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApplyNightModeEffect(this.$context, this.$nightMode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it at once with Unit as
        // the result.
        return ((ApplyNightModeEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any work is done.
        ComposeHelpers.throwIfFailure(obj);
        if (Build.VERSION.SDK_INT >= 31) {
            Object objRequire = this.$context.getSystemService(UiModeManager.class);
            Intrinsics.checkNotNull(objRequire);
            // Ordinal 0 maps to 0, 1 to 1 and 2 to 2; any other ordinal throws
            // HttpResponseException before the platform mode is set.
            int iOrdinal = this.$nightMode.ordinal();
            int i = 0;
            int i2 = 1;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new HttpResponseException();
                    }
                    i2 = 2;
                }
                i = i2;
            }
            ((UiModeManager) objRequire).setApplicationNightMode(i);
        }
        // Ordinal 0 maps to -1, ordinal 1 to 1 and ordinal 2 to 2. Any higher ordinal throws.
        int iOrdinal2 = this.$nightMode.ordinal();
        int i3 = -1;
        int i4 = 1;
        if (iOrdinal2 != 0) {
            if (iOrdinal2 != 1) {
                if (iOrdinal2 != 2) {
                    throw new HttpResponseException();
                }
                i4 = 2;
            }
            i3 = i4;
        }
        DefaultNightModeLock defaultNightModeLock = AppCompatDelegate.nightModeLock;
        // Values outside -1 to 3 only log. Writing the value already stored does nothing, so
        // delegates are re-applied only on a real change.
        if (i3 == -1 || i3 == 0 || i3 == 1 || i3 == 2 || i3 == 3) {
            if (AppCompatDelegate.defaultNightMode != i3) {
                AppCompatDelegate.defaultNightMode = i3;
                // The delegate set is walked under its lock. Its entries are weak references, and
                // delegates that have been collected come back null and are skipped.
                synchronized (AppCompatDelegate.activeDelegatesLock) {
                    ArraySet arraySet = AppCompatDelegate.activeDelegates;
                    arraySet.getClass();
                    ArraySetIterator arraySetIterator = new ArraySetIterator(arraySet);
                    while (arraySetIterator.hasNext()) {
                        AppCompatDelegate appCompatDelegate = (AppCompatDelegate) ((WeakReference) arraySetIterator.next()).get();
                        if (appCompatDelegate != null) {
                            ((AppCompatDelegateImpl) appCompatDelegate).applyDayNight(true, true);
                        }
                    }
                }
            }
        } else {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
        }
        return Unit.INSTANCE;
    }
}
