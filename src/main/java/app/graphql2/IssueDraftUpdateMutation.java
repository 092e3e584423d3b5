/*
 * Builds the selection tree for an issueDraftUpdate mutation and stores it in root once, at class
 * load. The draft's id travels in its own argument, and every other editable field goes into a
 * single input object whose entries each point at an operation variable. The response selects the
 * updated issueDraft through __typename plus an IssueDraft inline fragment that reuses the shared
 * IssueFields2 field list.
 */
package app.graphql2;

import app.collections.EmptySet;
import app.collections.Lists;
import app.collections.Maps;
import app.core.ArgumentEntry;
import app.filter.IssueDraftRefs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.api.ArgumentNode;
import app.graphql.api.FieldNode;
import app.graphql.api.InlineFragment;
import app.graphql.api.Present;
import app.graphql.api.VariableRef;
import app.graphql.selections.IssueFields2;
import app.text.TextUnits;
import java.util.List;

public abstract class IssueDraftUpdateMutation {
    public static final List root;

    static {
        final EmptySet set = EmptySet.INSTANCE;
        FieldNode typenameField = new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, set, set, set);
        // __typename is selected beside the fragment so the response carries the object's concrete
        // type, and the fragment's fields apply only when that type is IssueDraft.
        List draftSelections = Lists.of(typenameField, new InlineFragment("IssueDraft", io.sentry.config.a_2.F("IssueDraft"), set, IssueFields2.fields));
        List issueDraftSelections = io.sentry.config.a_2.F(new FieldNode("issueDraft", TextUnits.typeOf(IssueDraftRefs.issueDraftType), null, set, set, draftSelections));
        // Two variables are renamed on the way in: description feeds descriptionData and
        // parentDraftId feeds parentId. Each of the other twelve input keys matches its variable's
        // name, so adding a field here also means declaring a variable with that name.
        root = io.sentry.config.a_2.F(new FieldNode("issueDraftUpdate", TextUnits.typeOf(ObjectTypes2.issueDraftPayloadType), null, set, Lists.of(new ArgumentNode(SchemaTypes.idArgument11, new Present(new VariableRef("id"))), new ArgumentNode(SchemaTypes.inputArgument8, new Present(Maps.of(new ArgumentEntry("assigneeId", new VariableRef("assigneeId")), new ArgumentEntry("cycleId", new VariableRef("cycleId")), new ArgumentEntry("descriptionData", new VariableRef("description")), new ArgumentEntry("dueDate", new VariableRef("dueDate")), new ArgumentEntry("estimate", new VariableRef("estimate")), new ArgumentEntry("labelIds", new VariableRef("labelIds")), new ArgumentEntry("parentId", new VariableRef("parentDraftId")), new ArgumentEntry("parentIssueId", new VariableRef("parentIssueId")), new ArgumentEntry("priority", new VariableRef("priority")), new ArgumentEntry("projectId", new VariableRef("projectId")), new ArgumentEntry("projectMilestoneId", new VariableRef("projectMilestoneId")), new ArgumentEntry("stateId", new VariableRef("stateId")), new ArgumentEntry("teamId", new VariableRef("teamId")), new ArgumentEntry("title", new VariableRef("title")))))), issueDraftSelections));
    }
}
