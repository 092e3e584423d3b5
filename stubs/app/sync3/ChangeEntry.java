// Stand-in for a Compose runtime pending node change (renamed app.sync3.ChangeEntry): node = the change, slot and data = its arguments.
package app.sync3;

public class ChangeEntry {
    public CommentDeletedNode node;
    public Object slot;
    public Object data;
}
