/*
 * Builds the field tree for an issueUpdate mutation whose input object has one entry,
 * slaBreachesAt, bound to the slaBreachesAt variable. The issue is picked by the issueId variable.
 * It reads back the issue's id and slaBreachesAt plus the success flag. The issue selection is
 * made first, then wrapped in the payload and finally the root field.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import checks.Checks;
import collections.EmptyList;
import collections.Lists;
import compiled.ArgumentNode;
import compiled.CompositeType;
import compiled.FieldNode;
import compiled.NonNullType;
import compiled.Present;
import compiled.ScalarType;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import java.util.List;
import java.util.Map;
import schema.ArgumentDefinition;
import types.TextUnits;

/** Compiled selection set of the issueUpdate mutation that sets slaBreachesAt. */
public abstract class IssueUpdateSelections {
    /**
     * Holds only the issueUpdate root field once built.
     */
    public static final List<Selection> selections;

    static {
        NonNullType nonNullType = TextUnits.typeRef(ObjectTypes2.idType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("id", nonNullType, null, emptyList, emptyList, emptyList);
        // slaBreachesAt uses the bare date-time scalar, so the field may come back null, whereas
        // id is wrapped non-null.
        ScalarType scalarType = ObjectTypes2.dateTimeType;
        Checks.checkNotNull("type", scalarType);
        List asList = Lists.asList(new FieldNode[]{fieldNode, new FieldNode("slaBreachesAt", scalarType, null, emptyList, emptyList, emptyList)});
        CompositeType compositeType = IssueConnectionArgs.issueType;
        Checks.checkNotNull("type", compositeType);
        // issue keeps the bare composite type, so the payload's issue may be null.
        FieldNode fieldNode2 = new FieldNode("issue", compositeType, null, emptyList, emptyList, asList);
        NonNullType nonNullType2 = TextUnits.typeRef(ObjectTypes2.booleanType);
        // issue is listed before success here, the reverse of IssueSubscribeSelections.
        List asList2 = Lists.asList(new FieldNode[]{fieldNode2, new FieldNode("success", nonNullType2, null, emptyList, emptyList, emptyList)});
        NonNullType nonNullType3 = TextUnits.typeRef(SchemaTypes.issuePayload);
        // Two arguments: the issue id bound to issueId and the input object below.
        ArgumentNode[] argumentNodeArr = new ArgumentNode[2];
        ArgumentDefinition argumentDefinition = SchemaTypes.issueUpdateIdArg;
        argumentNodeArr[0] = new ArgumentNode(argumentDefinition, new Present(new VariableRef("issueId")));
        ArgumentDefinition argumentDefinition2 = SchemaTypes.issueUpdateInputArg;
        // The input value is a one-entry map whose key is slaBreachesAt and whose value is a
        // variable reference, so no other input field is sent.
        Map mapOf = AdapterUtils.singleEntryMap("slaBreachesAt", new VariableRef("slaBreachesAt"));
        argumentNodeArr[1] = new ArgumentNode(argumentDefinition2, new Present(mapOf));
        List asList3 = Lists.asList(argumentNodeArr);
        // The root field's type is the non-null issue payload.
        selections = ParcelWriter.listOf(new FieldNode("issueUpdate", nonNullType3, null, emptyList, asList3, asList2));
    }
}
