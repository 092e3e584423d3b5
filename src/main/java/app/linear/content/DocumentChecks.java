package app.linear.content;

import app.linear.table.DocumentNode;
import app.linear.table.Paragraph;
import app.linear.table.TextNode;

/**
 * Emptiness of a rich-text document: a document is empty when it has no blocks, or only
 * paragraphs that hold nothing but blank text.
 */
public final class DocumentChecks {

    private DocumentChecks() {
    }

    public static boolean isEmptyDocument(DocumentNode document) {
        if (document.content == null) {
            return true;
        }
        for (Object block : document.content) {
            if (!(block instanceof Paragraph)) {
                return false;
            }
            java.util.List inline = ((Paragraph) block).content;
            if (inline == null) {
                continue;
            }
            for (Object node : inline) {
                if (!(node instanceof TextNode)) {
                    return false;
                }
                String text = ((TextNode) node).text;
                if (text != null && !text.trim().isEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }
}
