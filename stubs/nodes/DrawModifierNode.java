// Stand-in for a Compose UI class (renamed nodes.DrawModifierNode); members written from its call sites.
package nodes;

public class DrawModifierNode {
}
