// Stand-in for a library class renamed app.pass.PassController (R8-merged into app.datadog.internal.SwitchingSupplier): a modifier invalidation pass: queued nodes and children with their states
package app.pass;

public class PassController {
    public boolean dirty;
    public final app.layout.NodeVector nodes = new app.layout.NodeVector();
    public final app.layout.NodeVector states = new app.layout.NodeVector();
    public final app.layout.NodeVector childNodes = new app.layout.NodeVector();
    public final app.layout.NodeVector childStates = new app.layout.NodeVector();

    /** Collects into invalidated the layouts node's update affects. */
    public static void collect(Object node, PassState state, java.util.Set invalidated) {
    }
}
