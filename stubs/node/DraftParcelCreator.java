// Stand-in for a Compose UI class (renamed node.DraftParcelCreator); members written from its call sites.
package node;

public class DraftParcelCreator {
}
