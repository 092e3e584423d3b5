/*
 * Base for tasks that hold a coroutine scope from LifecycleKt.getCoroutineScope, which androidx
 * cancels when the lifecycle is destroyed; subclasses implement onLifecycleEvent.
 */
package app.account;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;

public abstract class LifecycleAwareTask {
    public final LifecycleCoroutineScope lifecycleScope;

    public LifecycleAwareTask(Lifecycle lifecycle) {
        ha.k_2.e("lifecycle", lifecycle);
        this.lifecycleScope = LifecycleKt.getCoroutineScope(lifecycle);
    }

    public abstract void onLifecycleEvent();
}
