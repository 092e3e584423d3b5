/*
 * Builds at class load the selection list for an issueUpdate mutation that changes one issue's
 * estimate. The issue is chosen by the issueId variable, the input object carries only estimate
 * taken from the estimate variable, and the payload's issue returns its id and nullable float
 * estimate.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import collections.EmptyList;
import collections.Lists;
import compiled.ArgumentNode;
import compiled.FieldNode;
import compiled.Present;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import types.TextUnits;

import java.util.List;

public abstract class IssueEstimateMutation {
    public static final List<Selection> selections;

    static {
        EmptyList emptyList = EmptyList.empty;
        List listOf = Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.nonNull(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("estimate", ObjectTypes2.floatType, null, emptyList, emptyList, emptyList)});
        List listOf2 = ParcelWriter.listOf(new FieldNode("issue", IssueConnectionArgs.issueType, null, emptyList, emptyList, listOf));
        // The input map holds a single key, so this mutation sends only the estimate and leaves
        // every other issue field out of the input.
        ArgumentNode[] argumentNodeArr = {new ArgumentNode(SchemaTypes.idArgument16, new Present(new VariableRef("issueId"))), new ArgumentNode(SchemaTypes.inputArgument11, new Present(AdapterUtils.variableMap("estimate", new VariableRef("estimate"))))};
        selections = ParcelWriter.listOf(new FieldNode("issueUpdate", TextUnits.nonNull(SchemaTypes.issuePayload), null, emptyList, Lists.listOf(argumentNodeArr), listOf2));
    }
}
