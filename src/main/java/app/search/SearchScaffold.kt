package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A list screen with a search field: the top bar, the field (showing [placeholder] while empty),
 * then the items, which are left out while [isEmpty]. [loading] hides the items too.
 */
@Composable
fun SearchScaffold(
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    topBar: @Composable () -> Unit = {},
    isEmpty: Boolean = false,
    loading: Boolean = false,
    content: LazyListScope.() -> Unit,
) {
    Column(modifier = modifier) {
        topBar()
        BasicTextField(
            value = searchQuery,
            onValueChange = onSearchQueryChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
        )
        if (searchQuery.isEmpty()) {
            Text(text = placeholder)
        }
        if (!isEmpty && !loading) {
            LazyColumn(modifier = Modifier.fillMaxWidth(), content = content)
        }
    }
}
