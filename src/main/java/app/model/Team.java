/*
 * Immutable description of a team: identity, estimate settings, icon and colour, issue workflow
 * states, cycle and triage switches, key, privacy, and its place in a hierarchy through parent and
 * childTeamIds. The constructor stores every argument as given and finally sets up
 * derivedIds$delegate from a TaskRunner that holds this instance. equals and hashCode cover the
 * sixteen constructor values but not that delegate, and toSettings projects the team onto a
 * smaller SlimTeam.
 */
package app.model;

import java.util.ArrayList;

import app.common.HashHelper;
import app.data.mapping.AdapterUtils;
import app.ui.content.IssueComposables;
import app.ui.lambda.Hashing;
import app.util2.TaskRunner;

public final class Team implements Identifiable, Named {

    public final String id;
    public final String name;
    public final EstimateType estimateType;
    public final boolean estimatesExtended;
    public final boolean estimatesAllowZero;
    public final String icon;
    public final String color;
    /**
     * defaultIssueState and triageIssueState are optional and compared through ha.k_2.a.
     */
    public final ComparableModel defaultIssueState;
    /**
     * workflowStates is a raw ArrayList that equals and hashCode dereference directly, so it must
     * not be null; childTeamIds, by contrast, may be null.
     */
    public final ArrayList workflowStates;
    public final boolean cyclesEnabled;
    public final boolean triageEnabled;
    public final ComparableModel triageIssueState;
    public final String key;
    public final boolean isPrivate;
    /**
     * parent may be null, in which case getParentId returns null.
     */
    public final ParentTeamInfo parent;
    public final ArrayList childTeamIds;
    /**
     * Not part of equality, hashing or toString, so two teams with the same values compare equal
     * whatever this delegate holds.
     */
    public final S9.o_2 derivedIds$delegate;


    public Team(String id, String name, EstimateType estimateType, boolean estimatesExtended, boolean estimatesAllowZero, String icon, String color, ComparableModel defaultIssueState, ArrayList workflowStates, boolean cyclesEnabled, boolean triageEnabled, ComparableModel triageIssueState, String key, boolean isPrivate, ParentTeamInfo parent, ArrayList childTeamIds) {
        this.id = id;
        this.name = name;
        this.estimateType = estimateType;
        this.estimatesExtended = estimatesExtended;
        this.estimatesAllowZero = estimatesAllowZero;
        this.icon = icon;
        this.color = color;
        this.defaultIssueState = defaultIssueState;
        this.workflowStates = workflowStates;
        this.cyclesEnabled = cyclesEnabled;
        this.triageEnabled = triageEnabled;
        this.triageIssueState = triageIssueState;
        this.key = key;
        this.isPrivate = isPrivate;
        this.parent = parent;
        this.childTeamIds = childTeamIds;
        // Assigned last, after every other field, so the TaskRunner receives this with all values
        // already set.
        this.derivedIds$delegate = IssueComposables.createUnsafeLazy(new TaskRunner(1, this));
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getParentId() {
        ParentTeamInfo parentTeamInfo = this.parent;
        if (parentTeamInfo != null) {
            return parentTeamInfo.id;
        }
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Team)) {
            return false;
        }
        Team team = (Team) other;
        // id, name, workflowStates and key are compared with their own equals, so these four must
        // be non-null on the receiver; nullable fields go through ha.k_2.a, while estimateType and
        // the booleans use !=.
        if (!this.id.equals(team.id)) {
            return false;
        }
        if (!this.name.equals(team.name)) {
            return false;
        }
        if (this.estimateType != team.estimateType) {
            return false;
        }
        if (this.estimatesExtended != team.estimatesExtended) {
            return false;
        }
        if (this.estimatesAllowZero != team.estimatesAllowZero) {
            return false;
        }
        if (!ha.k_2.a(this.icon, team.icon)) {
            return false;
        }
        if (!ha.k_2.a(this.color, team.color)) {
            return false;
        }
        if (!ha.k_2.a(this.defaultIssueState, team.defaultIssueState)) {
            return false;
        }
        if (!this.workflowStates.equals(team.workflowStates)) {
            return false;
        }
        if (this.cyclesEnabled != team.cyclesEnabled) {
            return false;
        }
        if (this.triageEnabled != team.triageEnabled) {
            return false;
        }
        if (!ha.k_2.a(this.triageIssueState, team.triageIssueState)) {
            return false;
        }
        if (!this.key.equals(team.key)) {
            return false;
        }
        if (this.isPrivate != team.isPrivate) {
            return false;
        }
        if (!ha.k_2.a(this.parent, team.parent)) {
            return false;
        }
        if (!ha.k_2.a(this.childTeamIds, team.childTeamIds)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the sixteen values in the same order as equals, multiplying by 31 between steps; a
        // null estimateType, icon, color, issue state, parent or childTeamIds adds 0.
        int nameHash = Hashing.d(this.name, this.id.hashCode() * 31, 31);
        EstimateType estimateType = this.estimateType;
        int estimateHash = HashHelper.i(HashHelper.i((nameHash + (estimateType == null ? 0 : estimateType.hashCode())) * 31, 31, this.estimatesExtended), 31, this.estimatesAllowZero);
        String icon = this.icon;
        int iconHash = (estimateHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String color = this.color;
        int colorHash = (iconHash + (color == null ? 0 : color.hashCode())) * 31;
        ComparableModel imageInfo = this.defaultIssueState;
        int defaultStateHash = (colorHash + (imageInfo == null ? 0 : imageInfo.hashCode())) * 31;
        // Example: with defaultIssueState null, defaultStateHash is colorHash * 31, and the list
        // hash of workflowStates is added to it before the next multiplication.
        int statesHash = HashHelper.i(HashHelper.i((this.workflowStates.hashCode() + defaultStateHash) * 31, 31, this.cyclesEnabled), 31, this.triageEnabled);
        ComparableModel imageInfo2 = this.triageIssueState;
        int triageStateHash = (statesHash + (imageInfo2 == null ? 0 : imageInfo2.hashCode())) * 31;
        int keyHash = HashHelper.i(Hashing.d(this.key, triageStateHash, 31), 31, this.isPrivate);
        ParentTeamInfo parentTeamInfo = this.parent;
        int parentHash = (keyHash + (parentTeamInfo == null ? 0 : parentTeamInfo.hashCode())) * 31;
        ArrayList arrayList = this.childTeamIds;
        // childTeamIds is added last with no further multiplication.
        return parentHash + (arrayList != null ? arrayList.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Team(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", estimateType=");
        builder.append(this.estimateType);
        builder.append(", estimatesExtended=");
        builder.append(this.estimatesExtended);
        builder.append(", estimatesAllowZero=");
        builder.append(this.estimatesAllowZero);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", defaultIssueState=");
        builder.append(this.defaultIssueState);
        builder.append(", workflowStates=");
        builder.append(this.workflowStates);
        builder.append(", cyclesEnabled=");
        builder.append(this.cyclesEnabled);
        builder.append(", triageEnabled=");
        builder.append(this.triageEnabled);
        builder.append(", triageIssueState=");
        builder.append(this.triageIssueState);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", isPrivate=");
        builder.append(this.isPrivate);
        builder.append(", parent=");
        builder.append(this.parent);
        builder.append(", childTeamIds=");
        // The builder, the last field and the closing parenthesis are handed to AdapterUtils.r,
        // whose result is returned.
        return AdapterUtils.r(builder, this.childTeamIds, ")");
    }

    /**
     * Copies twelve of the values into a SlimTeam; defaultIssueState, workflowStates,
     * triageIssueState, childTeamIds and the delegate are left behind.
     */
    public SlimTeam toSettings() {
        return new SlimTeam(this.id, this.name, this.estimateType, this.estimatesExtended, this.estimatesAllowZero, this.icon, this.color, this.cyclesEnabled, this.triageEnabled, this.key, this.isPrivate, this.parent);
    }
}
