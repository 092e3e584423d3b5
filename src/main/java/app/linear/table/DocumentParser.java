package app.linear.table;

import java.util.ArrayList;
import java.util.List;

public final class DocumentParser {
    public final Sa.a_2 serializer() {
        return DocumentSerializer.INSTANCE;
    }

    // Each line becomes a text node (skipped when empty) followed by a hard break, all in one paragraph.
    public static DocumentNode parse(String markdown) {
        Iterable lines = qa.n_2.s0(markdown, new String[]{"\n"}, 6);
        ArrayList arrayList = new ArrayList();
        for (String str : (Iterable<String>) lines) {
            TextNode textNode = new TextNode(str, T9.x_2.m);
            TextNode nonEmptyText = textNode.isEmpty() ? null : textNode;
            BaseNode[] baseNodeArr = {nonEmptyText, HardBreakNode.INSTANCE};
            T9.u_2.x0(arrayList, T9.m.o0(baseNodeArr));
        }
        // For example, "a\n\nb" gives text a, break, break, text b, break before the list goes
        // through T9.o_2.H0.
        List list = T9.o_2.H0(1, arrayList);
        return new DocumentNode(T9.m.y0(new BlockNode[]{new Paragraph(2, list)}));
    }
}
