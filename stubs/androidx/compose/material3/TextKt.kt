// Stand-in for androidx.compose.material3.TextKt as Kotlin callers see it (Text, LocalTextStyle, ProvideTextStyle); the Java names are R.d2_2. The text goes on a leaf node for the semantics model.
@file:JvmName("TextKotlinKt")
package androidx.compose.material3

import androidx.compose.foundation.StandInElement
import androidx.compose.foundation.StandInLeaf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
val LocalTextStyle: ProvidableCompositionLocal<Any?>
    get() = R.d2_2.a as ProvidableCompositionLocal<Any?>

@Composable
fun ProvideTextStyle(value: Any?, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalTextStyle provides value, content = content)

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: Any? = null,
) = StandInLeaf(modifier.then(StandInElement.text(text)), "Text")
