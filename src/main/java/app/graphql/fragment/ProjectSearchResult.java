/*
 * Value type with ten final fields describing a project search result, compared field by field in
 * constructor order. The hash accepts a null icon, favorite or contentState but dereferences id
 * and latestUpdate.nodes. The text form lists every field under the label ProjectSearchResult.
 */
package app.graphql.fragment;

import app.ui.lambda.Hashing;
import app.linear.data2.GeneralUtils;

public final class ProjectSearchResult implements S5.I_2 {
    public final String color;
    public final String contentState;
    public final String description;
    public final FavoriteRef favorite;
    public final String icon;
    public final String id;
    public final LatestUpdate latestUpdate;
    public final String name;
    public final String slugId;
    public final String url;

    /**
     * Arguments map in order to id, name, slugId, url, icon, color, favorite, latestUpdate,
     * description and contentState. This differs from the alphabetical field declarations, so
     * positional callers must follow this signature.
     */
    public ProjectSearchResult(String str, String str2, String str3, String str4, String str5, String str6, FavoriteRef favoriteRef, LatestUpdate latestUpdate, String str7, String str8) {
        this.id = str;
        this.name = str2;
        this.slugId = str3;
        this.url = str4;
        this.icon = str5;
        this.color = str6;
        this.favorite = favoriteRef;
        this.latestUpdate = latestUpdate;
        this.description = str7;
        this.contentState = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectSearchResult)) {
            return false;
        }
        ProjectSearchResult projectSearchResult = (ProjectSearchResult) obj;
        if (!ha.k_2.a(this.id, projectSearchResult.id)) {
            return false;
        }
        if (!ha.k_2.a(this.name, projectSearchResult.name)) {
            return false;
        }
        if (!ha.k_2.a(this.slugId, projectSearchResult.slugId)) {
            return false;
        }
        if (!ha.k_2.a(this.url, projectSearchResult.url)) {
            return false;
        }
        if (!ha.k_2.a(this.icon, projectSearchResult.icon)) {
            return false;
        }
        if (!ha.k_2.a(this.color, projectSearchResult.color)) {
            return false;
        }
        if (!ha.k_2.a(this.favorite, projectSearchResult.favorite)) {
            return false;
        }
        if (!ha.k_2.a(this.latestUpdate, projectSearchResult.latestUpdate)) {
            return false;
        }
        if (!ha.k_2.a(this.description, projectSearchResult.description)) {
            return false;
        }
        if (!ha.k_2.a(this.contentState, projectSearchResult.contentState)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with factor 31: id, name, slugId and url via
     * Hashing.hashString, then icon (0 when null), color, favorite (0 when null), the hash of
     * latestUpdate.nodes, description, and last contentState added with 0 for null. Only
     * latestUpdate.nodes enters the hash, while equals compares the whole latestUpdate. id,
     * latestUpdate and its nodes must be non-null or this throws.
     */
    public final int hashCode() {
        int hashString = Hashing.hashString(this.url, Hashing.hashString(this.slugId, Hashing.hashString(this.name, this.id.hashCode() * 31, 31), 31), 31);
        String str = this.icon;
        int hashCode = Hashing.hashString(this.color, (hashString + (str == null ? 0 : str.hashCode())) * 31, 31);
        FavoriteRef favoriteRef = this.favorite;
        return Hashing.hashString(this.description, (this.latestUpdate.nodes.hashCode() + ((hashCode + (favoriteRef == null ? 0 : favoriteRef.hashCode())) * 31)) * 31, 31) + (this.contentState != null ? this.contentState.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectSearchResult(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slugId=");
        sb.append(this.slugId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", latestUpdate=");
        sb.append(this.latestUpdate);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", contentState=");
        // GeneralUtils.appendTwoStrings appends contentState and the closing parenthesis, and its
        // result is returned as the finished text.
        return GeneralUtils.appendTwoStrings(sb, this.contentState, ")");
    }
}
