/*
 * Wraps a CustomView2 as a TitledItem and adds its own id, an optional parentId and an optional
 * FacetInfo. The color is read from the wrapped view once, in the constructor, while the title is
 * read from its name on every getTitle call. Equality and hashing cover id, parentId, the wrapped
 * view and the facet info.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CustomView implements TitledItem {

    public final String id;
    public final String parentId;
    public final CustomView2 customView;
    public final FacetInfo facetInfo;
    public final String color;

    public CustomView(String id, String parentId, CustomView2 customView, FacetInfo facetInfo) {
        Intrinsics.checkNotNullParameter(customView, "customView");
        this.id = id;
        this.parentId = parentId;
        this.customView = customView;
        this.facetInfo = facetInfo;
        // Color is taken once at construction. equals and hashCode leave it out because it comes
        // from customView, which they already compare.
        this.color = customView.color;
    }

    @Override
    public final String getColor() {
        return this.color;
    }

    @Override
    public final String getTitle() {
        return this.customView.name;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getParentId() {
        return this.parentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomView)) {
            return false;
        }
        CustomView other = (CustomView) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, other.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customView, other.customView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facetInfo, other.facetInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Chains id, parentId, customView and facetInfo with multiplier 31, in that order, and a null
     * parentId or facetInfo adds 0. The facet term is sourceName's hash, which is exactly what
     * FacetInfo.hashCode returns, so objects that are equal under equals also hash alike.
     */
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String str = this.parentId;
        int parentHash = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        int viewHash = (this.customView.hashCode() + parentHash) * 31;
        FacetInfo facetInfo = this.facetInfo;
        return viewHash + (facetInfo != null ? facetInfo.sourceName.hashCode() : 0);
    }

    public final String toString() {
        return "CustomView(id=" + this.id + ", parentId=" + this.parentId + ", customView=" + this.customView + ", facetInfo=" + this.facetInfo + ")";
    }
}
