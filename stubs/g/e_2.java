// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (renamed g.e_2): composes the activity's content through the Compose stand-in.
package g;

import android.view.View;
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
     * The one place the activity's content becomes a composition: the runtime's Recomposer and
     * CompositionImpl over the UI layer's node-tree applier, with the activity's owners provided.
     */
    public static Object compose(l.j_2 activity, Function2 content) {
        Recomposer recomposer = new Recomposer(Dispatchers.getMain().getImmediate());
        CompositionImpl composition = new CompositionImpl(new androidx.compose.ui.node.UiApplier(new androidx.compose.ui.node.LayoutNode()), recomposer);
        composition.setContent(withOwners(activity, content));
        return composition;
    }

    /** The content inside CompositionLocalProvider(LocalLifecycleOwner, LocalViewModelStoreOwner, LocalOnBackPressedDispatcherOwner provide the activity). */
    static Function2 withOwners(l.j_2 activity, Function2 content) {
        // LocalContext / LocalView / LocalConfiguration are the activity's own, as the real setContent provides them:
        // their static defaults are computed once per JVM (a later test's activity would read the first one's).
        androidx.compose.runtime.ProvidedValue[] owners = {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(activity.getWindow().getDecorView()),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g.a(activity),
            V1.b_2.a.a(activity),
            g_2.b.a(activity),
        };
        return (composer, changed) -> {
            U.d_2.b(owners, content, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
