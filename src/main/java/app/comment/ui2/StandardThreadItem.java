/*
 * Icon provider for a standard thread, holding the list of thread comment authors and the root
 * comment content, with equality over those two fields. iconRes is the same constant for every
 * instance.
 */
package app.comment.ui2;

import java.util.ArrayList;
import app.text.NodeType;

public final class StandardThreadItem implements IconProvider {
    public final N0.f_2 rootCommentContent;
    public final ArrayList threadCommentAuthors;

    public StandardThreadItem(ArrayList arrayList, N0.f_2 nodeType) {
        this.threadCommentAuthors = arrayList;
        this.rootCommentContent = nodeType;
    }

    @Override
    public final int iconRes() {
        // Because this value never varies, equals ignores it, while hashCode and toString include
        // it as a literal.
        return 2131231283;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandardThreadItem)) {
            return false;
        }
        StandardThreadItem standardThreadItem = (StandardThreadItem) obj;
        standardThreadItem.getClass();
        // ArrayList.equals compares authors element by element in order, and a null list on this
        // side throws NullPointerException; rootCommentContent is compared through ha.k_2.a.
        if (!this.threadCommentAuthors.equals(standardThreadItem.threadCommentAuthors)) {
            return false;
        }
        return ha.k_2.a(this.rootCommentContent, standardThreadItem.rootCommentContent);
    }

    public final int hashCode() {
        // A null rootCommentContent adds 0 to the hash.
        int hashCode = (this.threadCommentAuthors.hashCode() + (Integer.hashCode(2131231283) * 31)) * 31;
        N0.f_2 nodeType = this.rootCommentContent;
        return hashCode + (nodeType == null ? 0 : nodeType.hashCode());
    }

    public final String toString() {
        return "StandardThread(iconRes=2131231283, threadCommentAuthors=" + this.threadCommentAuthors + ", rootCommentContent=" + this.rootCommentContent + ")";
    }
}
