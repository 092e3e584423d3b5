package app.issue

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The create-issue body's title field (ScreenComposable, R8's argument order: changed, composer,
 * modifier, onTitleChange, title) and the text style of the description placeholder. The field is
 * one line-wrapping text input whose every change goes to onTitleChange (StateEventLambda 0 sends
 * UpdateTitle). GUESS: the placeholder style is the default text style.
 */
object CreateIssueFields {
    @JvmField
    val textStyle: N0.N_2 = N0.N_2.b

    @JvmStatic
    fun titleInput(changed: Int, composer: U.q_2, modifier: g0.o_2, onTitleChange: ga.d_2, title: String) {
        val body: @Composable () -> Unit = { TitleField(title, onTitleChange, modifier as Modifier) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }
}

@Composable
internal fun TitleField(title: String, onTitleChange: ga.d_2, modifier: Modifier) {
    BasicTextField(title, { text: String -> onTitleChange.b(text) }, modifier, textStyle = CreateIssueFields.textStyle)
}
