// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder's attach callback holder (renamed nodes.Incomplete): onAttach.
package nodes;

public class Incomplete {
    public final java.util.concurrent.atomic.AtomicReference<functions.EventSink> onAttach = new java.util.concurrent.atomic.AtomicReference<>();
}
