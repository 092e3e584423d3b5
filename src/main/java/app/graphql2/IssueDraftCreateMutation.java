/*
 * Builds the selection tree for issueDraftCreate. It sends one input object whose fifteen keys
 * each read a query variable. The payload's issueDraft is read as __typename plus an IssueDraft
 * fragment. The draft selections are built first because the payload node embeds them, and the
 * whole tree is built once when the class initializes.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.IssueDraftRefs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.IssueFields2;
import java.util.List;

/** Selections of the mutation that creates an issue draft. */
public abstract class IssueDraftCreateMutation {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        // The IssueDraft fragment borrows IssueFields2.fields. Edits to that shared list change
        // what this mutation fetches back.
        List draftSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("IssueDraft", io.sentry.config.a_2.F("IssueDraft"), empty, IssueFields2.fields)});
        // Two input keys read variables under other names: descriptionData reads description, and
        // parentId reads parentDraftId. parentIssueId keeps its own name, and the other twelve
        // keys also match their variables one to one. A caller must bind description and
        // parentDraftId, not the key names.
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("issueDraftCreate", typeutil.TextUnits.notNull(ObjectTypes2.issueDraftPayloadType), null, empty, AdapterUtils.argumentList(SchemaTypes.issueDraftCreateInputArgument, new compiled.Present(collections.Maps.mapOfAll(new tuples.ArgumentEntry[]{new tuples.ArgumentEntry("assigneeId", new compiled.VariableRef("assigneeId")), new tuples.ArgumentEntry("cycleId", new compiled.VariableRef("cycleId")), new tuples.ArgumentEntry("descriptionData", new compiled.VariableRef("description")), new tuples.ArgumentEntry("dueDate", new compiled.VariableRef("dueDate")), new tuples.ArgumentEntry("estimate", new compiled.VariableRef("estimate")), new tuples.ArgumentEntry("id", new compiled.VariableRef("id")), new tuples.ArgumentEntry("labelIds", new compiled.VariableRef("labelIds")), new tuples.ArgumentEntry("parentId", new compiled.VariableRef("parentDraftId")), new tuples.ArgumentEntry("parentIssueId", new compiled.VariableRef("parentIssueId")), new tuples.ArgumentEntry("priority", new compiled.VariableRef("priority")), new tuples.ArgumentEntry("projectId", new compiled.VariableRef("projectId")), new tuples.ArgumentEntry("projectMilestoneId", new compiled.VariableRef("projectMilestoneId")), new tuples.ArgumentEntry("stateId", new compiled.VariableRef("stateId")), new tuples.ArgumentEntry("teamId", new compiled.VariableRef("teamId")), new tuples.ArgumentEntry("title", new compiled.VariableRef("title"))}))), io.sentry.config.a_2.F(new compiled.FieldNode("issueDraft", typeutil.TextUnits.notNull(IssueDraftRefs.issueDraftType), null, empty, empty, draftSelections))));
    }
}
