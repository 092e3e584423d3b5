/*
 * Immutable attachment record holding id, sourceType, title and url, compared field by field and
 * printed in an Attachment(...) form.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;

public final class Attachment {
    public final String id;
    /**
     * The only field that hashCode treats as possibly null, adding 0 for it.
     */
    public final String sourceType;
    public final String title;
    public final String url;

    public Attachment(String id, String sourceType, String title, String url) {
        this.id = id;
        this.sourceType = sourceType;
        this.title = title;
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        return ha.k_2.a(this.id, attachment.id) && ha.k_2.a(this.sourceType, attachment.sourceType) && ha.k_2.a(this.title, attachment.title) && ha.k_2.a(this.url, attachment.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash in the usual 31-multiplier style: id's hash times 31, plus sourceType's
        // hash or 0 when null, times 31, then title is folded in through Hashing.combineHash and
        // url's hash is added last; id and url must be non-null.
        int hashCode = this.id.hashCode() * 31;
        String sourceType = this.sourceType;
        return this.url.hashCode() + Hashing.combineHash(this.title, (hashCode + (sourceType == null ? 0 : sourceType.hashCode())) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attachment(id=");
        sb.append(this.id);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        // The url and the closing parenthesis are appended by GeneralUtils.appendTwoStrings, whose
        // return value is the finished string.
        return GeneralUtils.appendTwoStrings(sb, this.url, ")");
    }
}
