// Stand-in for the scope an attach callback gets (renamed nodes.IssueFieldAdapter): the layout node.
package nodes;

public class IssueFieldAdapter {
    public final LevelInfo layoutNode;

    public IssueFieldAdapter(LevelInfo layoutNode) {
        this.layoutNode = layoutNode;
    }
}
