package app.linear.text;

import app.linear.table.BlockNode;
import app.linear.table.Node;
import app.text.NodeType;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Turns document nodes into plain fragments: block children are put one per line, inline
 * children run on in order.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /**
     * Joins the children's fragments with separator, each one after the prefix that prefix gives
     * for its index. Children without a fragment are left out; null when none has one.
     */
    public static NodeType joinToText(List list, Function1 prefix, String separator) {
        StringBuilder sb = new StringBuilder();
        boolean any = false;
        int index = 0;
        for (Object item : list) {
            N0.f_2 fragment = ((Node) item).toFragment();
            if (fragment != null) {
                if (any) {
                    sb.append(separator);
                }
                Object head = prefix != null ? prefix.invoke(Integer.valueOf(index)) : null;
                if (head != null) {
                    sb.append(head);
                }
                sb.append(fragment.m);
                any = true;
            }
            index++;
        }
        return any ? new NodeType(6, sb.toString(), null) : null;
    }

    /**
     * The children's fragments in order: a block child starts a new line, inline children run on.
     * Null when no child has a fragment. i is the defaults mask of the original call.
     */
    public static NodeType buildText(int i, List list) {
        StringBuilder sb = new StringBuilder();
        boolean any = false;
        for (Object item : list) {
            Node node = (Node) item;
            N0.f_2 fragment = node.toFragment();
            if (fragment != null) {
                if (any && node instanceof BlockNode) {
                    sb.append('\n');
                }
                sb.append(fragment.m);
                any = true;
            }
        }
        return any ? new NodeType(6, sb.toString(), null) : null;
    }
}
