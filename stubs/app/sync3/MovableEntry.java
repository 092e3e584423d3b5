// Stand-in for androidx.compose.runtime.MovableContentStateReference (renamed app.sync3.MovableEntry): movable content waiting to be placed; this runtime never creates any.
package app.sync3;

public class MovableEntry {
    public final androidx.compose.runtime.CompositionImpl composition;

    public MovableEntry(androidx.compose.runtime.CompositionImpl composition) {
        this.composition = composition;
    }
}
