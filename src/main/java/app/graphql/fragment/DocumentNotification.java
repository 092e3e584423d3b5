/*
 * Pairs a document id with an optional comment id and an optional reaction emoji, compared and
 * hashed field by field.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import ha.k_2;

public final class DocumentNotification {
    public final String documentId;
    public final String commentId;
    public final String reactionEmoji;

    public DocumentNotification(String str, String str2, String str3) {
        this.documentId = str;
        this.commentId = str2;
        this.reactionEmoji = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentNotification)) {
            return false;
        }
        DocumentNotification documentNotification = (DocumentNotification) obj;
        return k_2.a(this.documentId, documentNotification.documentId) && k_2.a(this.commentId, documentNotification.commentId) && k_2.a(this.reactionEmoji, documentNotification.reactionEmoji);
    }

    public final int hashCode() {
        // Uses the 31-multiplier chain with null fields counted as 0, and documentId must be
        // non-null. Example: documentId "a" (hash 97) with both other fields null gives 97*31 =
        // 3007, then 3007*31 = 93217, plus 0.
        int hashCode = this.documentId.hashCode() * 31;
        String str = this.commentId;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reactionEmoji;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // The printed label is OnDocumentNotification rather than the class name, which matters
        // when searching logs.
        StringBuilder sb = new StringBuilder("OnDocumentNotification(documentId=");
        sb.append(this.documentId);
        sb.append(", commentId=");
        sb.append(this.commentId);
        sb.append(", reactionEmoji=");
        return GeneralUtils.appendTwoStrings(sb, this.reactionEmoji, ")");
    }
}
