/*
 * Immutable project value from a GraphQL fragment. It carries the identity and display strings,
 * favorite, latest update, description, document content, status, an int priority and a lead. It
 * also holds start and target dates, each with a RoadmapType resolution, and the milestones.
 * equals compares every field, hashCode folds them with multiplier 31, and toString lists them in
 * constructor order.
 */
package app.graphql.fragment;

import app.filter.RoadmapType;
import app.hash.HashHelpers;
import app.ui.lambda.Hashing;

public final class ProjectFragment implements S5.I_2 {
    public final String color;
    public final DocumentContent documentContent;
    public final String description;
    public final FavoriteFragment favorite;
    public final String icon;
    public final String id;
    public final LatestUpdate2 latestUpdate;
    public final Lead2 lead;
    public final String name;
    public final int priority;
    public final ProjectMilestones projectMilestones;
    public final String slugId;
    public final Status2 status;
    public final La.p_2 startDate;
    public final RoadmapType startDateResolution;
    public final La.p_2 targetDate;
    public final RoadmapType targetDateResolution;
    public final String url;

    /**
     * Arguments map to fields by position: the six strings are id, name, slugId, url, icon and
     * color, and str7 is description. Because many arguments share a type, swapping two strings
     * compiles silently.
     */
    public ProjectFragment(String str, String str2, String str3, String str4, String str5, String str6, FavoriteFragment favoriteFragment, LatestUpdate2 latestUpdate, String str7, DocumentContent documentContent, Status2 status, int i, Lead2 lead, La.p_2 localDate, RoadmapType roadmapType, La.p_2 localDate2, RoadmapType roadmapType2, ProjectMilestones projectMilestones) {
        this.id = str;
        this.name = str2;
        this.slugId = str3;
        this.url = str4;
        this.icon = str5;
        this.color = str6;
        this.favorite = favoriteFragment;
        this.latestUpdate = latestUpdate;
        this.description = str7;
        this.documentContent = documentContent;
        this.status = status;
        this.priority = i;
        this.lead = lead;
        this.startDate = localDate;
        this.startDateResolution = roadmapType;
        this.targetDate = localDate2;
        this.targetDateResolution = roadmapType2;
        this.projectMilestones = projectMilestones;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectFragment)) {
            return false;
        }
        ProjectFragment projectFragment = (ProjectFragment) obj;
        // priority and the two RoadmapType resolutions are compared with !=, by value for the int
        // and by identity for the enums. Every other field goes through ha.k_2.a.
        if (!ha.k_2.a(this.id, projectFragment.id) || !ha.k_2.a(this.name, projectFragment.name) || !ha.k_2.a(this.slugId, projectFragment.slugId) || !ha.k_2.a(this.url, projectFragment.url) || !ha.k_2.a(this.icon, projectFragment.icon) || !ha.k_2.a(this.color, projectFragment.color) || !ha.k_2.a(this.favorite, projectFragment.favorite) || !ha.k_2.a(this.latestUpdate, projectFragment.latestUpdate) || !ha.k_2.a(this.description, projectFragment.description) || !ha.k_2.a(this.documentContent, projectFragment.documentContent) || !ha.k_2.a(this.status, projectFragment.status) || this.priority != projectFragment.priority || !ha.k_2.a(this.lead, projectFragment.lead) || !ha.k_2.a(this.startDate, projectFragment.startDate) || this.startDateResolution != projectFragment.startDateResolution || !ha.k_2.a(this.targetDate, projectFragment.targetDate) || this.targetDateResolution != projectFragment.targetDateResolution || !ha.k_2.a(this.projectMilestones, projectFragment.projectMilestones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable fields count as 0: icon, favorite, documentContent, lead, both dates and both
        // resolutions. id, latestUpdate, status and projectMilestones are dereferenced and must be
        // non-null.
        int iHashCode = this.id.hashCode() * 31;
        // name, slugId and url are folded in that order, each step through Hashing.combine with
        // multiplier 31.
        int iCombineUrl = Hashing.combine(this.url, Hashing.combine(this.slugId, Hashing.combine(this.name, iHashCode, 31), 31), 31);
        String str = this.icon;
        int iCombine = Hashing.combine(this.color, (iCombineUrl + (str == null ? 0 : str.hashCode())) * 31, 31);
        FavoriteFragment favoriteFragment = this.favorite;
        // latestUpdate contributes only the hash of its nodes, while equals compares the whole
        // latestUpdate object.
        int iCombine2 = Hashing.combine(this.description, (this.latestUpdate.nodes.hashCode() + ((iCombine + (favoriteFragment == null ? 0 : favoriteFragment.hashCode())) * 31)) * 31, 31);
        DocumentContent documentContent = this.documentContent;
        // priority enters through HashHelpers.combineInt after status and documentContent have
        // been folded in.
        int iCombineInt = HashHelpers.combineInt(this.priority, (this.status.hashCode() + ((iCombine2 + (documentContent == null ? 0 : documentContent.hashCode())) * 31)) * 31, 31);
        Lead2 lead = this.lead;
        int iHashCode2 = (iCombineInt + (lead == null ? 0 : lead.hashCode())) * 31;
        La.p_2 localDate = this.startDate;
        // A present date contributes the hash of its inner m value rather than its own hashCode.
        int iHashCode3 = (iHashCode2 + (localDate == null ? 0 : localDate.m.hashCode())) * 31;
        RoadmapType roadmapType = this.startDateResolution;
        int iHashCode4 = (iHashCode3 + (roadmapType == null ? 0 : roadmapType.hashCode())) * 31;
        La.p_2 localDate2 = this.targetDate;
        int iHashCode5 = (iHashCode4 + (localDate2 == null ? 0 : localDate2.m.hashCode())) * 31;
        RoadmapType roadmapType2 = this.targetDateResolution;
        // Like latestUpdate, projectMilestones contributes only its nodes hash. For example, with
        // a null targetDateResolution the result is (iHashCode5 + 0) * 31 plus that nodes hash.
        return this.projectMilestones.nodes.hashCode() + ((iHashCode5 + (roadmapType2 != null ? roadmapType2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, and null fields print as the text null.
        return "ProjectFragment(id=" + this.id + ", name=" + this.name + ", slugId=" + this.slugId + ", url=" + this.url + ", icon=" + this.icon + ", color=" + this.color + ", favorite=" + this.favorite + ", latestUpdate=" + this.latestUpdate + ", description=" + this.description + ", documentContent=" + this.documentContent + ", status=" + this.status + ", priority=" + this.priority + ", lead=" + this.lead + ", startDate=" + this.startDate + ", startDateResolution=" + this.startDateResolution + ", targetDate=" + this.targetDate + ", targetDateResolution=" + this.targetDateResolution + ", projectMilestones=" + this.projectMilestones + ")";
    }
}
