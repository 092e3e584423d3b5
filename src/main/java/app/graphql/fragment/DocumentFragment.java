/*
 * An immutable record of a document's fields as built by DocumentFragmentAdapter.read: id, title,
 * url, four strings that may be null, and a double sort order. It implements I_2. Its equals,
 * hashCode and toString all cover the eight fields in constructor order.
 */
package app.graphql.fragment;

import S5.I_2;
import ha.k_2;
import app.ui.lambda.Hashing;

public final class DocumentFragment implements I_2 {
    public final String color;
    public final String contentState;
    public final String documentContentId;
    public final String icon;
    public final String id;
    /**
     * A primitive double, so it always has a value. equals compares it with Double.compare rather
     * than ==.
     */
    public final double sortOrder;
    public final String title;
    public final String url;

    public DocumentFragment(String str, String str2, String str3, String str4, String str5, String str6, String str7, double d) {
        this.id = str;
        this.title = str2;
        this.url = str3;
        this.documentContentId = str4;
        this.contentState = str5;
        this.icon = str6;
        this.color = str7;
        this.sortOrder = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentFragment)) {
            return false;
        }
        DocumentFragment documentFragment = (DocumentFragment) obj;
        if (!k_2.a(this.id, documentFragment.id)) {
            return false;
        }
        if (!k_2.a(this.title, documentFragment.title)) {
            return false;
        }
        if (!k_2.a(this.url, documentFragment.url)) {
            return false;
        }
        if (!k_2.a(this.documentContentId, documentFragment.documentContentId)) {
            return false;
        }
        if (!k_2.a(this.contentState, documentFragment.contentState)) {
            return false;
        }
        if (!k_2.a(this.icon, documentFragment.icon)) {
            return false;
        }
        if (!k_2.a(this.color, documentFragment.color)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double.hashCode used below.
        if (Double.compare(this.sortOrder, documentFragment.sortOrder) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // id must be non-null because its hashCode is called directly. title and url are folded in
        // through Hashing.combineHash, with 31 as its last argument.
        int combineHash = Hashing.combineHash(this.url, Hashing.combineHash(this.title, this.id.hashCode() * 31, 31), 31);
        String str = this.documentContentId;
        int i = 0;
        int hashCode;
        // Each of the four nullable strings adds 0 when null. After each addition the running
        // total is multiplied by 31 before the next field is added.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (combineHash + hashCode) * 31;
        String str2 = this.contentState;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.icon;
        int hashCode3;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        String str4 = this.color;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // sortOrder is added last without a further multiply. If the total before color is h, the
        // result is 31·(h + color hash) + Double.hashCode(sortOrder).
        return Double.hashCode(this.sortOrder) + ((i4 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentFragment(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", documentContentId=");
        sb.append(this.documentContentId);
        sb.append(", contentState=");
        sb.append(this.contentState);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", sortOrder=");
        // append(double) prints Java's double form, so a sort order of 2 appears as 2.0.
        sb.append(this.sortOrder);
        sb.append(')');
        return sb.toString();
    }
}
