// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (renamed g.e_2): composes the activity's content through the Compose stand-in.
package g;

import android.view.View;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Recomposer;
import androidx.lifecycle.ViewTreeOwners;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    private e_2() {
    }

    /** setContent: sets the view-tree owners on the window, then composes the content. */
    public static void a(l.j_2 activity, Function2 content) {
        View decor = activity.getWindow().getDecorView();
        ViewTreeOwners.set(decor, activity, activity, activity);
        // The UI stand-in's LocalContext / LocalView defaults read these.
        androidx.compose.ui.platform.PlatformServices.context = activity;
        androidx.compose.ui.platform.PlatformServices.view = decor;
        if (activity.composition instanceof CompositionImpl) {
            ((CompositionImpl) activity.composition).setContent(content);
            return;
        }
        activity.composition = compose(activity, content);
    }

    /**
     * HAND-OFF to the Compose stand-in (layers R and UI): the one place the activity's content
     * becomes a composition. It uses the runtime's Recomposer and CompositionImpl; the applier here
     * keeps no nodes, so the UI layer replaces RootApplier with its node-tree applier (and provides
     * LocalContext, LocalView, LocalLifecycleOwner, LocalViewModelStoreOwner around the content).
     */
    public static Object compose(l.j_2 activity, Function2 content) {
        Recomposer recomposer = new Recomposer(Dispatchers.getMain().getImmediate());
        CompositionImpl composition = new CompositionImpl(new RootApplier(), recomposer);
        composition.setContent(withOwners(activity, content));
        return composition;
    }

    /** The content inside CompositionLocalProvider(LocalLifecycleOwner, LocalViewModelStoreOwner, LocalOnBackPressedDispatcherOwner provide the activity). */
    static Function2 withOwners(l.j_2 activity, Function2 content) {
        androidx.compose.runtime.ProvidedValue[] owners = {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g.a(activity),
            V1.b_2.a.a(activity),
            g_2.b.a(activity),
        };
        return (composer, changed) -> {
            U.d_2.b(owners, content, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An applier over a root that keeps no nodes. */
    static final class RootApplier extends AbstractApplier<Object> {
        RootApplier() {
            super(new Object());
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        protected void onClear() {
        }
    }
}
