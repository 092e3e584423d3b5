package app.issue

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The labels of the link sheet's two buttons (SearchScreen2): dismiss, and confirm. GUESS: the
 * confirm label is the app's "Save" (its own text is not known).
 */
object SearchDialogLambdas {
    private val dismissLabel: @Composable RowScope.() -> Unit = { Text(stringResource(app.linear.R.string.dismiss)) }
    private val confirmLabel: @Composable RowScope.() -> Unit = { Text(stringResource(app.linear.R.string.save)) }

    @JvmField
    val dismissButtonContent: c0.a_2 = c0.a_2(-1468347418, true, dismissLabel)

    @JvmField
    val confirmButtonContent: c0.a_2 = c0.a_2(1913860117, true, confirmLabel)
}
