// Stand-in for androidx.compose.runtime.Updater (sets node properties when their value changes).
package androidx.compose.runtime

@JvmInline
value class Updater<T>(val composer: Composer) {
    fun set(value: Int, block: T.(value: Int) -> Unit) = with(composer) {
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> set(value: V, block: T.(value: V) -> Unit) = with(composer) {
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun update(value: Int, block: T.(value: Int) -> Unit) = with(composer) {
        val inserting = inserting
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            if (!inserting) apply(value, block)
        }
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) = with(composer) {
        val inserting = inserting
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            if (!inserting) apply(value, block)
        }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) {
            composer.apply<Unit, T>(Unit) { block() }
        }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }
}
