// Stand-in for androidx.lifecycle.LifecycleCoroutineScope: a scope tied to a Lifecycle, cancelled when it is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

abstract class LifecycleCoroutineScope internal constructor() : CoroutineScope {
    abstract val lifecycle: Lifecycle
}
