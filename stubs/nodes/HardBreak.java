// Stand-in for a Compose UI class (renamed nodes.HardBreak); members written from its call sites.
package nodes;

public class HardBreak {
}
