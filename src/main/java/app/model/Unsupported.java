/*
 * Holds an item record with an id, an optional parent, a url, a title and optional detail, icon
 * and color, and exposes it through TitledItem. The constructor hands only url and title to
 * Intrinsics.e, then stores all seven values as given. equals, hashCode and toString all cover the
 * same seven fields, in constructor order.
 */
package app.model;

import app.ui.lambda.Hashing;
import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class Unsupported implements TitledItem {
    public final String color;
    public final String detail;
    public final String icon;
    public final String id;
    public final String parentId;
    public final String title;
    public final String url;

    public Unsupported(String id, String parentId, String url, String title, String detail, String icon, String color) {
        Intrinsics.e("url", url);
        Intrinsics.e("title", title);
        this.id = id;
        this.parentId = parentId;
        this.url = url;
        this.title = title;
        this.detail = detail;
        this.icon = icon;
        this.color = color;
    }

    /**
     * TitledItem's subtitle is served from the color field.
     */
    @Override
    public final String getSubtitle() {
        return this.color;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * TitledItem's title is served from parentId. The title field is read only by equals, hashCode
     * and toString.
     */
    @Override
    public final String getTitle() {
        return this.parentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unsupported)) {
            return false;
        }
        Unsupported that = (Unsupported) other;
        // Every field, including the nullable ones, is compared through Intrinsics.a, and the
        // first mismatch in constructor order returns false.
        if (!Intrinsics.a(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.a(this.parentId, that.parentId)) {
            return false;
        }
        if (!Intrinsics.a(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.a(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.a(this.detail, that.detail)) {
            return false;
        }
        if (!Intrinsics.a(this.icon, that.icon)) {
            return false;
        }
        return Intrinsics.a(this.color, that.color);
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial in constructor order. parentId, detail, icon and color each
        // add 0 when null, and url and title are folded in through Hashing.combineHash. With id
        // "a" and a null parentId, the running value is 97 * 31 = 3007, then (3007 + 0) * 31 =
        // 93217, before url is added.
        int result = this.id.hashCode() * 31;
        String parent = this.parentId;
        result = (result + (parent == null ? 0 : parent.hashCode())) * 31;
        result = Hashing.combineHash(this.title, Hashing.combineHash(this.url, result, 31), 31);
        String str = this.detail;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.icon;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.color;
        return result + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Unsupported(id=").append(this.id).append(", parentId=").append(this.parentId).append(", url=").append(this.url).append(", title=").append(this.title).append(", detail=").append(this.detail).append(", icon=").append(this.icon).append(", color=");
        // The builder ends with ", color=" when it is handed to GeneralUtils.appendClosing
        // together with the color value and ")". The call's result is the returned string.
        return GeneralUtils.appendClosing(stringBuilder, this.color, ")");
    }
}
