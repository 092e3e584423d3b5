/*
 * Builds the static selection tree for fetching issue labels by a list of ids. The issueLabels
 * connection returns nodes, each selected as __typename plus an IssueLabel inline fragment whose
 * fields come from AuthenticateAction. No paging arguments or pageInfo are requested, so only the
 * nodes of the returned connection are read.
 */
package app.graphql2;

import S5.FieldNode;
import S5.InlineFragment;
import S5.Present;
import S5.Selection;
import S5.VariableRef;
import S9.ArgumentEntry;
import T0.AdapterUtils;
import T9.EmptyList;
import T9.Lists;
import T9.Maps;
import app.graphql.selections.AuthenticateAction;
import app.filter.IssueLabelType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import io.sentry.config.a_2;
import j8.TextUnits;
import java.util.List;

// Selection set of the "issueLabels" query filtered by a list of ids.
public abstract class IssueLabelsQuery {
    public static final List issueLabelsSelections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List labelTypes = a_2.F("IssueLabel");
        List labelSelections = Lists.listOf(new Selection[]{fieldNode, new InlineFragment("IssueLabel", labelTypes, emptyList, AuthenticateAction.fields)});
        List connectionSelections = a_2.F(new FieldNode("nodes", AdapterUtils.listType(TextUnits.notNull(IssueLabelType.type)), null, emptyList, emptyList, labelSelections));
        // The filter argument is the literal object {id: {in: $ids}}. That is an "id" entry whose
        // nested map binds the key "in" to the "ids" variable, so the caller passes a list of ids
        // to select the matching labels.
        issueLabelsSelections = a_2.F(new FieldNode("issueLabels", TextUnits.notNull(SchemaTypes.issueLabelConnectionType), null, emptyList, AdapterUtils.argumentList(SchemaTypes.issueLabelsFilterArgument, new Present(Maps.mapOf(new ArgumentEntry("id", AdapterUtils.singletonMap("in", new VariableRef("ids")))))), connectionSelections));
    }
}
