// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder as keyed by layout node (renamed interop.DocumentSelectionSet).
package interop;

public class DocumentSelectionSet {
}
