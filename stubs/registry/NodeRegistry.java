// Stand-in for a renamed registry of queued entries (registry.NodeRegistry): pending = entries queued to run later.
package registry;

public class NodeRegistry {
    public final java.util.List<RegistryEntry> pending = new java.util.ArrayList<>();
}
