/*
 * Builds the field tree for an issueUpdate mutation that picks the issue by issueId and sends an
 * input holding only teamId. The payload reads only the issue, through __typename plus an inline
 * fragment on Issue holding IssueDetailFields.fields. success is not selected here.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.IssueDetailFields;
import checks.Checks;
import collections.EmptyList;
import collections.Lists;
import compiled.ArgumentNode;
import compiled.CompositeType;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.NonNullType;
import compiled.Present;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import java.util.List;
import java.util.Map;
import schema.ArgumentDefinition;
import types.TextUnits;

/** Compiled selection set of the issueUpdate mutation that moves an issue to another team. */
public abstract class IssueUpdateTeamSelections {
    /**
     * Holds only the issueUpdate root field after initialization.
     */
    public static final List<Selection> selections;

    static {
        NonNullType nonNullType = TextUnits.typeRef(ObjectTypes2.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", nonNullType, null, emptyList, emptyList, emptyList);
        List listOf = ParcelWriter.listOf("Issue");
        List<Selection> list = IssueDetailFields.fields;
        Checks.checkNotNull("selections", list);
        // Issue fragment list: __typename first, then the IssueDetailFields fragment.
        List asList = Lists.asList(new Selection[]{fieldNode, new InlineFragment("Issue", listOf, emptyList, list)});
        CompositeType compositeType = IssueConnectionArgs.issueType;
        Checks.checkNotNull("type", compositeType);
        // issue keeps the bare composite type, so the payload's issue may be null.
        List listOf2 = ParcelWriter.listOf(new FieldNode("issue", compositeType, null, emptyList, emptyList, asList));
        NonNullType nonNullType2 = TextUnits.typeRef(SchemaTypes.issuePayload);
        ArgumentNode[] argumentNodeArr = new ArgumentNode[2];
        ArgumentDefinition argumentDefinition = SchemaTypes.issueUpdateIdArg;
        argumentNodeArr[0] = new ArgumentNode(argumentDefinition, new Present(new VariableRef("issueId")));
        ArgumentDefinition argumentDefinition2 = SchemaTypes.issueUpdateInputArg;
        // One-entry input map: key teamId mapped to the teamId variable reference.
        Map mapOf = AdapterUtils.singleEntryMap("teamId", new VariableRef("teamId"));
        argumentNodeArr[1] = new ArgumentNode(argumentDefinition2, new Present(mapOf));
        List asList2 = Lists.asList(argumentNodeArr);
        // Root issueUpdate field with both arguments; its only child is issue.
        selections = ParcelWriter.listOf(new FieldNode("issueUpdate", nonNullType2, null, emptyList, asList2, listOf2));
    }
}
