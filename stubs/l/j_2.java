// Stand-in for androidx.activity.ComponentActivity (renamed l.j_2): an Activity that is a LifecycleOwner, ViewModelStoreOwner and OnBackPressedDispatcherOwner, with Compose content.
package l;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.m;
import androidx.lifecycle.w_2;

public class j_2 extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.d0_2, androidx.lifecycle.i_2, f.B_2, i.f_2 {
    /** The activity's lifecycle (LifecycleRegistry). */
    public final w_2 m_2 = new w_2(this);
    private c0_2 viewModelStore;
    private final f.A_2 onBackPressedDispatcher = new f.A_2(() -> j_2.super.onBackPressed());
    /** The composition made by setContent (g.e_2.a), or null. */
    public Object composition;
    /** the fragment controller (m = its host) */
    public final R1.q_2.Controller E = new R1.q_2.Controller();

    public j_2() {
        super();
    }

    @Override
    public Lifecycle getLifecycle() {
        return m_2;
    }

    @Override
    public c0_2 e() {
        // Unlike androidx, this stub does not check that the activity is attached to its
        // Application, where androidx throws IllegalStateException; a retained object that is not
        // a store is ignored.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof c0_2 ? (c0_2) last : new c0_2();
        }
        return viewModelStore;
    }

    @Override
    public B2.e_2 c() {
        return U1.a_2.b;
    }

    @Override
    public f.A_2 a() {
        return onBackPressedDispatcher;
    }

    /**
     * androidx retains a holder with the store and any custom instance; this stub retains the
     * store alone.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        event(m.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        event(m.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        event(m.ON_RESUME);
    }

    @Override
    protected void onPause() {
        event(m.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        event(m.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        event(m.ON_DESTROY);
        // The content view leaves the window: its composition ends (its effects are cancelled).
        if (composition instanceof androidx.compose.runtime.CompositionImpl) {
            ((androidx.compose.runtime.CompositionImpl) composition).dispose();
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.a();
        }
        super.onDestroy();
    }

    /** The activity's result registry: launches start this activity for a result. */
    private final i.ActivityResultRegistry activityResultRegistry = new i.ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, Object contract, Object input) {
            startActivityForResult(createIntent(contract, j_2.this, input), requestCode);
        }
    };

    /** getActivityResultRegistry() */
    @Override
    public Object d() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void event(m e) {
        m_2.handleLifecycleEvent(e);
        ProcessLifecycleOwner.t.activityEvent(e);
    }
}
