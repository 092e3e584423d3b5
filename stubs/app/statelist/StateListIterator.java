// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (renamed app.statelist.StateListIterator).
package app.statelist;

import java.util.ListIterator;

@SuppressWarnings("rawtypes")
public class StateListIterator extends statelist.StateListIterator {
    public StateListIterator(ListIterator delegate) {
        super(delegate);
    }
}
