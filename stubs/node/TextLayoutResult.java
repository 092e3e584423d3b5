// Stand-in for a Compose UI class (renamed node.TextLayoutResult); members written from its call sites.
package node;

public class TextLayoutResult {
}
