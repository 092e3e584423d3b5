/*
 * Inside a composition, gives each screen record its own ViewModel store, kept in a shared
 * back-stack ViewModel and looked up by the record's key. It finds a ViewModelStoreOwner from the
 * composition local, falling back to the one attached to the current view, and obtains the
 * BackStackViewModel from it. It then remembers a deferred disposer and a ScreenStateFlow that
 * provides the record's store as the local owner. The composer group start and end calls come in
 * balanced pairs and must stay balanced.
 */
package app.config;

import U.S_2;
import U.m0_2;
import U.y_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;

import ha.w_2;

import java.util.LinkedHashMap;

public final class RecordViewModelProvider {
    public static final RecordViewModelProvider INSTANCE = new RecordViewModelProvider();

    /**
     * Must run during composition on the composer c. The same ScreenStateFlow comes back on
     * recomposition as long as the record's store stays the same.
     */
    public final ScreenStateFlow provide(RecordKey record, U.q_2 c) {
        ha.k_2.e("record", record);
        c.V(-1382329599);
        BackStackViewModelFactory factory = BackStackViewModelFactory.INSTANCE;
        c.W(1729797275);
        y_2 ownerLocal = V1.b_2.a;
        c.W(-584162872);
        d0_2 owner = (d0_2) c.k(V1.b_2.a);
        // When no owner is provided through the composition local, the owner registered on the
        // current Android view is used instead.
        if (owner == null) {
            c.W(1382572291);
            owner = T_2.f((View) c.k(AndroidCompositionLocals_androidKt.f));
            c.q(false);
        }
        c.q(false);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on to the factory, while other
        // owners get the fallback extras from U1.a_2.b.
        B2.e_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).c() : U1.a_2.b;
        ha.e_2 modelClass = w_2.a(BackStackViewModel.class);
        c.W(1673618944);
        ha.k_2.e("extras", extras);
        c0_2 viewModelStore = owner.e();
        ha.k_2.e("store", viewModelStore);
        G3.y_2 provider = new G3.y_2(viewModelStore, factory, extras);
        String className = modelClass.b();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is built from the class name, so every call on the same owner asks for the same
        // BackStackViewModel entry.
        Z_2 model = provider.D(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        c.q(false);
        c.q(false);
        BackStackViewModel viewModel = (BackStackViewModel) model;
        String key = ((ScreenRecord) record).key;
        ha.k_2.e("key", key);
        // Each record key gets its own store, created on the first request and reused afterwards,
        // so ViewModels scoped to a screen persist while that key stays in the map.
        LinkedHashMap linkedHashMap = viewModel.closeables;
        Object obj = linkedHashMap.get(key);
        if (obj == null) {
            obj = new c0_2();
            linkedHashMap.put(key, obj);
        }
        c0_2 viewModelStore2 = (c0_2) obj;
        Context current = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Context contextWrapper = current;
        Activity activity = null;
        // Unwraps context wrappers until an Activity is found. If the chain ends at a context that
        // is not a wrapper, activity stays null.
        while (true) {
            if (!(contextWrapper instanceof ContextWrapper)) {
                break;
            }
            if (contextWrapper instanceof Activity) {
                Activity activity2 = (Activity) contextWrapper;
                activity = activity2;
                break;
            }
            contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
        }
        c.V(1307620280);
        // The non-short-circuit | makes sure both inputs are checked against the composer on every
        // call, even when the first has already changed.
        boolean invalid = c.f(record) | c.f(viewModelStore2);
        Object cached = c.K();
        S_2 empty = U.m.a;
        if (invalid || cached == empty) {
            // The disposer is rebuilt whenever the record or its store changes.
            cached = new DeferredDisposer(new SuspendTask(activity, viewModel, record, 0));
            c.f0(cached);
        }
        DeferredDisposer disposer = (DeferredDisposer) cached;
        c.q(false);
        c.V(1307628673);
        boolean invalid2 = c.f(viewModelStore2);
        Object cached2 = c.K();
        // This cache is keyed only on the store, so a new record that maps to the same store keeps
        // the previously remembered flow and disposer.
        if (invalid2 || cached2 == empty) {
            m0_2[] providedValues = new m0_2[1];
            StoreOwner owner2 = new StoreOwner(viewModelStore2);
            providedValues[0] = V1.b_2.a.a(owner2);
            va.a_2 values = va.g_2.n.g(T9.m.Z(providedValues));
            cached2 = new ScreenStateFlow(values, disposer);
            c.f0(cached2);
        }
        ScreenStateFlow stateFlow = (ScreenStateFlow) cached2;
        c.q(false);
        c.q(false);
        return stateFlow;
    }
}
