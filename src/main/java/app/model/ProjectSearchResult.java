/*
 * Value holder for a project search hit: id, name, slugId, url, an optional icon and a color.
 * getId exposes id for Identifiable, and equals, hashCode and toString each cover all six fields.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;

public final class ProjectSearchResult implements Identifiable {
    public final String id;
    public final String name;
    public final String slugId;
    public final String url;
    public final String icon;
    public final String color;

    public ProjectSearchResult(String id, String name, String slugId, String url, String icon, String color) {
        this.id = id;
        this.name = name;
        this.slugId = slugId;
        this.url = url;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProjectSearchResult)) {
            return false;
        }
        if(!ha.k_2.a(this.id, ((ProjectSearchResult)other).id)) {
            return false;
        }
        if(!ha.k_2.a(this.name, ((ProjectSearchResult)other).name)) {
            return false;
        }
        if(!ha.k_2.a(this.slugId, ((ProjectSearchResult)other).slugId)) {
            return false;
        }
        if(!ha.k_2.a(this.url, ((ProjectSearchResult)other).url)) {
            return false;
        }
        // icon is compared first and color only if icon matches; a mismatch in either gives false.
        return ha.k_2.a(this.icon, ((ProjectSearchResult)other).icon) ? ha.k_2.a(this.color, ((ProjectSearchResult)other).color) : false;
    }

    @Override
    public int hashCode() {
        int idHash = this.id.hashCode();
        int withName = Hashing.combineString(this.name, idHash * 0x1F, 0x1F);
        int withSlugId = Hashing.combineString(this.slugId, withName, 0x1F);
        int withUrl = Hashing.combineString(this.url, withSlugId, 0x1F);
        String icon = this.icon;
        return this.color.hashCode() + (withUrl + (icon == null ? 0 : icon.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        return GeneralUtils.appendEnd(new StringBuilder("ProjectSearchResult(id=").append(this.id).append(", name=").append(this.name).append(", slugId=").append(this.slugId).append(", url=").append(this.url).append(", icon=").append(this.icon).append(", color="), this.color, ")");
    }
}
