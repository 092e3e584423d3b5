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
        composition.setContent(content);
        return composition;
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
