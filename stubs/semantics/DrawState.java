// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed semantics.DrawState): merging and clearing flags and the properties set.
package semantics;

public class DrawState {
    public boolean merging;
    public boolean clearing;
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
}
