// Stand-in for a Compose UI class (renamed nodes.NodeUtils); members written from its call sites.
package nodes;

public class NodeUtils {
}
