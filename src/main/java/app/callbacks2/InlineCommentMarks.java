package app.callbacks2;

import app.dordetia.marks.InlineComment;
import app.linear.table.Node;

import java.util.List;
import java.util.Map;

/**
 * Walks a document node tree and gathers its inline comment marks.
 */
public final class InlineCommentMarks {
    private InlineCommentMarks() {
    }

    /**
     * Puts every InlineComment mark of node and of all its descendants into out, keyed by comment
     * id. Nodes are visited depth first in document order, so an insertion-ordered map lists the
     * comments in the order they first appear.
     */
    public static void collect(Node node, Map out) {
        List marks = node.getMarks();
        if (marks != null) {
            for (Object mark : marks) {
                if (mark instanceof InlineComment) {
                    out.put(((InlineComment) mark).commentId, mark);
                }
            }
        }
        List content = node.getContent();
        if (content != null) {
            for (Object child : content) {
                collect((Node) child, out);
            }
        }
    }
}
