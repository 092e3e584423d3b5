/*
 * Turns a string into a DocumentNode and back. Both directions use the one object fetched from
 * json$delegate through getValue, together with DocumentNode.Companion.serializer().
 */
package app.dordetia.marks;

import app.linear.table.DocumentNode;
import app.ui.compose.ThemeDefaultsProvider;

public abstract class DocumentCodec {
    public static final S9.o_2 json$delegate = B9.B_2.h0(new ThemeDefaultsProvider(6));

    public static DocumentNode parseDocument(String jsonString) {
        return (DocumentNode) ((Xa.c_2) json$delegate.getValue()).b(DocumentNode.Companion.serializer(), jsonString);
    }

    public static String encodeDocument(DocumentNode document) {
        return ((Xa.c_2) json$delegate.getValue()).c(DocumentNode.Companion.serializer(), document);
    }
}
