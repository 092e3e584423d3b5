// Stand-in for a Compose runtime change operation (renamed app.sync3.CommentDeletedNode).
package app.sync3;

public class CommentDeletedNode {
    /** runs the change against the slots with its data; the base change does nothing */
    public void execute(Object slots, Object data) {
    }
}
