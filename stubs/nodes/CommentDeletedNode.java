// Stand-in for a Compose UI class (renamed nodes.CommentDeletedNode); members written from its call sites.
package nodes;

public class CommentDeletedNode {
}
