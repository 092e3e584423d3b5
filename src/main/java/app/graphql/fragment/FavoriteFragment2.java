/*
 * Immutable favorite entry with eighteen fields: identifying strings, a numeric sortOrder, display
 * strings, and optional references to the item it points at, such as an issue, project, custom
 * view, cycle, initiative, document or facet. equals compares every field, hashCode folds every
 * field into one 31-based accumulator, and toString prints them all.
 */
package app.graphql.fragment;

import app.ui.lambda.Hashing;
import app.util.HashHelper;

public final class FavoriteFragment2 implements S5.I_2 {
    public final String id;
    public final String url;
    /**
     * Compared with Double.compare in equals, so two NaN values count as equal while 0.0 and -0.0
     * do not.
     */
    public final double sortOrder;
    public final String folderName;
    public final String title;
    public final String detail;
    public final String icon;
    public final String color;
    /**
     * Only its id takes part in hashCode, so two parents with the same id hash alike even when
     * equals tells them apart; parent.id must be non-null whenever parent is set.
     */
    public final ParentIdRef parent;
    public final IssueFragment2 issue;
    public final Project5 project;
    public final CustomView customView;
    public final String predefinedViewType;
    public final PredefinedViewTeam predefinedViewTeam;
    public final CycleWithTeam cycle;
    public final InitiativeRef initiative;
    public final Document document;
    public final FacetFragment2 facet;

    /**
     * Stores each argument as given, with no checks; id must be non-null for hashCode to work.
     */
    public FavoriteFragment2(String id, String url, double sortOrder, String folderName, String title, String detail, String icon, String color, ParentIdRef parent, IssueFragment2 issue, Project5 project, CustomView customView, String predefinedViewType, PredefinedViewTeam predefinedViewTeam, CycleWithTeam cycle, InitiativeRef initiative, Document document, FacetFragment2 facet) {
        this.id = id;
        this.url = url;
        this.sortOrder = sortOrder;
        this.folderName = folderName;
        this.title = title;
        this.detail = detail;
        this.icon = icon;
        this.color = color;
        this.parent = parent;
        this.issue = issue;
        this.project = project;
        this.customView = customView;
        this.predefinedViewType = predefinedViewType;
        this.predefinedViewTeam = predefinedViewTeam;
        this.cycle = cycle;
        this.initiative = initiative;
        this.document = document;
        this.facet = facet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteFragment2)) {
            return false;
        }
        FavoriteFragment2 favoriteFragment2 = (FavoriteFragment2) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        return ha.k_2.a(this.id, favoriteFragment2.id) && ha.k_2.a(this.url, favoriteFragment2.url) && Double.compare(this.sortOrder, favoriteFragment2.sortOrder) == 0 && ha.k_2.a(this.folderName, favoriteFragment2.folderName) && ha.k_2.a(this.title, favoriteFragment2.title) && ha.k_2.a(this.detail, favoriteFragment2.detail) && ha.k_2.a(this.icon, favoriteFragment2.icon) && ha.k_2.a(this.color, favoriteFragment2.color) && ha.k_2.a(this.parent, favoriteFragment2.parent) && ha.k_2.a(this.issue, favoriteFragment2.issue) && ha.k_2.a(this.project, favoriteFragment2.project) && ha.k_2.a(this.customView, favoriteFragment2.customView) && ha.k_2.a(this.predefinedViewType, favoriteFragment2.predefinedViewType) && ha.k_2.a(this.predefinedViewTeam, favoriteFragment2.predefinedViewTeam) && ha.k_2.a(this.cycle, favoriteFragment2.cycle) && ha.k_2.a(this.initiative, favoriteFragment2.initiative) && ha.k_2.a(this.document, favoriteFragment2.document) && ha.k_2.a(this.facet, favoriteFragment2.facet);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, with 0 for a null field, and multiplies the
        // running value by 31; for example an id hash of 1 and a null url give (1 * 31 + 0) * 31 =
        // 961 before sortOrder is folded in.
        int hashCode = this.id.hashCode() * 31;
        String url = this.url;
        int hashCode2 = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        // sortOrder is folded in by HashHelper.combineHash and title by Hashing.combineHash, not
        // by a direct hashCode call.
        int hashCode3 = HashHelper.combineHash(this.sortOrder, hashCode2, 31);
        String folderName = this.folderName;
        int combineHash = Hashing.combineHash(this.title, (hashCode3 + (folderName == null ? 0 : folderName.hashCode())) * 31, 31);
        String detail = this.detail;
        int hashCode4 = (combineHash + (detail == null ? 0 : detail.hashCode())) * 31;
        String icon = this.icon;
        int hashCode5 = (hashCode4 + (icon == null ? 0 : icon.hashCode())) * 31;
        String color = this.color;
        int hashCode6 = (hashCode5 + (color == null ? 0 : color.hashCode())) * 31;
        ParentIdRef parentIdRef = this.parent;
        int hashCode7 = (hashCode6 + (parentIdRef == null ? 0 : parentIdRef.id.hashCode())) * 31;
        IssueFragment2 issueFragment2 = this.issue;
        int hashCode8 = (hashCode7 + (issueFragment2 == null ? 0 : issueFragment2.hashCode())) * 31;
        Project5 project5 = this.project;
        int hashCode9 = (hashCode8 + (project5 == null ? 0 : project5.hashCode())) * 31;
        CustomView customView = this.customView;
        int hashCode10 = (hashCode9 + (customView == null ? 0 : customView.hashCode())) * 31;
        String predefinedViewType = this.predefinedViewType;
        int hashCode11 = (hashCode10 + (predefinedViewType == null ? 0 : predefinedViewType.hashCode())) * 31;
        PredefinedViewTeam predefinedViewTeam = this.predefinedViewTeam;
        int hashCode12 = (hashCode11 + (predefinedViewTeam == null ? 0 : predefinedViewTeam.hashCode())) * 31;
        CycleWithTeam cycleWithTeam = this.cycle;
        int hashCode13 = (hashCode12 + (cycleWithTeam == null ? 0 : cycleWithTeam.hashCode())) * 31;
        InitiativeRef initiativeRef = this.initiative;
        int hashCode14 = (hashCode13 + (initiativeRef == null ? 0 : initiativeRef.hashCode())) * 31;
        Document document = this.document;
        int hashCode15 = (hashCode14 + (document == null ? 0 : document.hashCode())) * 31;
        FacetFragment2 facetFragment2 = this.facet;
        // The last field, facet, is added without a final multiply by 31.
        return hashCode15 + (facetFragment2 != null ? facetFragment2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is FavoriteFragment, not the class name FavoriteFragment2.
        return "FavoriteFragment(id=" + this.id + ", url=" + this.url + ", sortOrder=" + this.sortOrder + ", folderName=" + this.folderName + ", title=" + this.title + ", detail=" + this.detail + ", icon=" + this.icon + ", color=" + this.color + ", parent=" + this.parent + ", issue=" + this.issue + ", project=" + this.project + ", customView=" + this.customView + ", predefinedViewType=" + this.predefinedViewType + ", predefinedViewTeam=" + this.predefinedViewTeam + ", cycle=" + this.cycle + ", initiative=" + this.initiative + ", document=" + this.document + ", facet=" + this.facet + ")";
    }
}
