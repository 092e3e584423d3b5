// Stand-in for androidx.compose.runtime.Composer (the interface the Compose compiler plugin calls) and ComposerKt helpers.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/**
 * The composer interface the Compose compiler plugin emits calls to. The one implementation is
 * [ComposerImpl] (Java), which also carries the renamed composer names the decompiled Java uses.
 */
interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext
    val composition: Composition

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun endToMarker(marker: Int)
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun skipToGroupEnd()
    fun deactivateToEndGroup(changed: Boolean)
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Int): Boolean
    fun recordUsed(scope: RecomposeScope)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun recordSideEffect(effect: () -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun collectParameterInformation()
    fun buildContext(): CompositionContext
    fun disableSourceInformation()

    companion object {
        /** The value [rememberedValue] returns for a slot that holds nothing yet. */
        val Empty: Any = PolicyMarker.EMPTY
    }
}

@ComposeCompilerApi
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

/**
 * These three functions ignore their arguments; Compose forwards them to the matching composer
 * methods.
 */
@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) {
}

@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
}

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) {
}

/**
 * Always false here, so trace events are never reported; Compose returns true while a composition
 * tracer is tracing.
 */
@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

@ComposeCompilerApi
fun traceEventEnd() {
}
