/*
 * Immutable value object that groups an issue's properties, an optional parent issue, an optional
 * relation flow, four callbacks and two permission flags into one input. The constructor passes
 * onEvent and currentTime to ha.k_2.e with their field names before storing every argument.
 * equals, hashCode and toString all cover the same nine fields in declaration order, so two inputs
 * built from equal arguments compare equal and hash alike. Callbacks take part in equality through
 * the same ha.k_2.a call as the data fields, so supplying a different callback object can make
 * otherwise identical inputs unequal.
 */
package app.util2;

import app.linear.data2.GeneralUtils;
import app.hashing.HashHelper;
import app.model.SlimIssue;
import app.ui.flow.ItemFlow;

public final class ExpandedPaletteInput {
    public final IssueProperties issueProperties;
    public final SlimIssue parentIssue;
    public final ItemFlow issueRelations;
    public final ga.f_2 onEvent;
    public final ga.a_2 onOpenIssueCycle;
    public final ga.a_2 onOpenIssueProject;
    public final ga.a_2 currentTime;
    public final boolean canSetSla;
    public final boolean canAddIssueRelations;

    /**
     * The second through fourth and sixth callback arguments are stored without the ha.k_2.e call
     * the two checked ones receive, and parentIssue, issueRelations, onOpenIssueCycle and
     * onOpenIssueProject are the fields hashCode treats as possibly null.
     */
    public ExpandedPaletteInput(IssueProperties issueProperties, SlimIssue slimIssue, ItemFlow itemFlow, ga.f_2 function2, ga.a_2 function0, ga.a_2 function02, ga.a_2 function03, boolean z, boolean z2) {
        ha.k_2.e("onEvent", function2);
        ha.k_2.e("currentTime", function03);
        this.issueProperties = issueProperties;
        this.parentIssue = slimIssue;
        this.issueRelations = itemFlow;
        this.onEvent = function2;
        this.onOpenIssueCycle = function0;
        this.onOpenIssueProject = function02;
        this.currentTime = function03;
        this.canSetSla = z;
        this.canAddIssueRelations = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandedPaletteInput)) {
            return false;
        }
        ExpandedPaletteInput expandedPaletteInput = (ExpandedPaletteInput) obj;
        // Reference fields are compared first through ha.k_2.a, and the two booleans by plain ==,
        // so a single differing flag is enough to make the result false.
        return ha.k_2.a(this.issueProperties, expandedPaletteInput.issueProperties) && ha.k_2.a(this.parentIssue, expandedPaletteInput.parentIssue) && ha.k_2.a(this.issueRelations, expandedPaletteInput.issueRelations) && ha.k_2.a(this.onEvent, expandedPaletteInput.onEvent) && ha.k_2.a(this.onOpenIssueCycle, expandedPaletteInput.onOpenIssueCycle) && ha.k_2.a(this.onOpenIssueProject, expandedPaletteInput.onOpenIssueProject) && ha.k_2.a(this.currentTime, expandedPaletteInput.currentTime) && this.canSetSla == expandedPaletteInput.canSetSla && this.canAddIssueRelations == expandedPaletteInput.canAddIssueRelations;
    }

    @Override
    public final int hashCode() {
        // issueProperties, onEvent and currentTime are dereferenced here without a null branch,
        // unlike the four optional fields, which each contribute 0 when null.
        int iHashCode = this.issueProperties.hashCode() * 31;
        SlimIssue slimIssue = this.parentIssue;
        int iHashCode2 = (iHashCode + (slimIssue == null ? 0 : slimIssue.hashCode())) * 31;
        ItemFlow itemFlow = this.issueRelations;
        // The running value is multiplied by 31 before each next field is added, so the same
        // values in a different field order give a different hash.
        int hashCode = (this.onEvent.hashCode() + ((iHashCode2 + (itemFlow == null ? 0 : itemFlow.hashCode())) * 31)) * 31;
        ga.a_2 function0 = this.onOpenIssueCycle;
        int iHashCode3 = (hashCode + (function0 == null ? 0 : function0.hashCode())) * 31;
        ga.a_2 function02 = this.onOpenIssueProject;
        // The running sum, 31 and canSetSla go to HashHelper.combineHash, and canAddIssueRelations
        // is then added without a further multiply as the last term.
        return Boolean.hashCode(this.canAddIssueRelations) + HashHelper.combineHash((this.currentTime.hashCode() + ((iHashCode3 + (function02 != null ? function02.hashCode() : 0)) * 31)) * 31, 31, this.canSetSla);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpandedPaletteInput(issueProperties=");
        sb.append(this.issueProperties);
        sb.append(", parentIssue=");
        sb.append(this.parentIssue);
        sb.append(", issueRelations=");
        sb.append(this.issueRelations);
        sb.append(", onEvent=");
        sb.append(this.onEvent);
        sb.append(", onOpenIssueCycle=");
        sb.append(this.onOpenIssueCycle);
        sb.append(", onOpenIssueProject=");
        sb.append(this.onOpenIssueProject);
        sb.append(", currentTime=");
        sb.append(this.currentTime);
        sb.append(", canSetSla=");
        sb.append(this.canSetSla);
        sb.append(", canAddIssueRelations=");
        // GeneralUtils.appendBoolString receives the builder, the last flag and the closing
        // parenthesis, and its result is returned as the whole string.
        return GeneralUtils.appendBoolString(sb, this.canAddIssueRelations, ")");
    }
}
