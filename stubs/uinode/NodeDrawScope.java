// Stand-in for a Compose UI class (renamed uinode.NodeDrawScope); members written from its call sites.
package uinode;

public class NodeDrawScope {
}
