/*
 * Emits one value: the emoji catalog combined by i_2.l with a Filter of default preferences, first
 * toggle on, second off.
 */
package app.ui2

import app.editor.ComposerPreferences
import app.editor.Filter
import app.editor.Toggle
import app.model.EmojiCatalog
import io.sentry.hints.i_2
import kotlinx.coroutines.flow.FlowCollector

internal class FilterListTask(private val collector: FlowCollector<Any?>) {
    suspend fun run() {
        collector.emit(i_2.l(EmojiCatalog.getEmojis(), Filter(ComposerPreferences.Default, Toggle(true), Toggle(false))))
    }
}
