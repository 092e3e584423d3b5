/*
 * Builds the field tree for a team query bound to the teamId variable. Under team it selects id
 * and the templates connection with a fixed argument of 100. It also selects the two default
 * template fields and the membership for the userId variable, with id, createdAt and archivedAt.
 * The three template selections share TemplateFields.fields, but each gets its own __typename node
 * and fragment, built before the field that holds it.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.TeamConnectionArgs;
import app.filter.TeamMembershipType;
import app.filter.TemplateType;
import app.graphql.selections.TemplateFields;
import checks.Checks;
import collections.EmptyList;
import collections.Lists;
import compiled.ArgumentNode;
import compiled.CompositeType;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.NonNullType;
import compiled.Present;
import compiled.ScalarType;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import java.util.List;
import schema.ArgumentDefinition;
import types.TextUnits;

/** Compiled selection set of the team query with its templates and the user's membership. */
public abstract class TeamQuerySelections {
    /**
     * Holds only the root team field after the static block runs.
     */
    public static final List<Selection> selections;

    static {
        // One string scalar serves all three __typename fields, each with its own non-null
        // wrapper.
        ScalarType scalarType = ObjectTypes2.stringType;
        NonNullType nonNullType = TextUnits.typeRef(scalarType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", nonNullType, null, emptyList, emptyList, emptyList);
        List listOf = ParcelWriter.listOf("Template");
        List<Selection> list = TemplateFields.fields;
        Checks.checkNotNull("selections", list);
        // Fragment list for the templates connection's nodes.
        List asList = Lists.asList(new Selection[]{fieldNode, new InlineFragment("Template", listOf, emptyList, list)});
        CompositeType compositeType = TemplateType.templateType;
        // The template type is reused: wrapped as a non-null list element for nodes, and bare for
        // the two default template fields, which may therefore be null.
        NonNullType nonNullType2 = AdapterUtils.listType(TextUnits.typeRef(compositeType));
        List listOf2 = ParcelWriter.listOf(new FieldNode("nodes", nonNullType2, null, emptyList, emptyList, asList));
        NonNullType nonNullType3 = TextUnits.typeRef(scalarType);
        FieldNode fieldNode3 = new FieldNode("__typename", nonNullType3, null, emptyList, emptyList, emptyList);
        List listOf3 = ParcelWriter.listOf("Template");
        // A separate __typename and Template fragment pair for defaultTemplateForMembers; it
        // shares the TemplateFields list but not the node objects.
        List asList2 = Lists.asList(new Selection[]{fieldNode3, new InlineFragment("Template", listOf3, emptyList, list)});
        NonNullType nonNullType4 = TextUnits.typeRef(scalarType);
        FieldNode fieldNode4 = new FieldNode("__typename", nonNullType4, null, emptyList, emptyList, emptyList);
        List listOf4 = ParcelWriter.listOf("Template");
        // Third copy of the pair, for defaultTemplateForNonMembers.
        List asList3 = Lists.asList(new Selection[]{fieldNode4, new InlineFragment("Template", listOf4, emptyList, list)});
        ScalarType scalarType2 = ObjectTypes2.idType;
        NonNullType nonNullType5 = TextUnits.typeRef(scalarType2);
        FieldNode fieldNode5 = new FieldNode("id", nonNullType5, null, emptyList, emptyList, emptyList);
        ScalarType scalarType3 = ObjectTypes2.dateTimeType;
        NonNullType nonNullType6 = TextUnits.typeRef(scalarType3);
        // Membership reads a non-null id and createdAt, but archivedAt takes the bare date-time
        // scalar and may be null.
        List asList4 = Lists.asList(new FieldNode[]{fieldNode5, new FieldNode("createdAt", nonNullType6, null, emptyList, emptyList, emptyList), new FieldNode("archivedAt", scalarType3, null, emptyList, emptyList, emptyList)});
        NonNullType nonNullType7 = TextUnits.typeRef(scalarType2);
        FieldNode fieldNode6 = new FieldNode("id", nonNullType7, null, emptyList, emptyList, emptyList);
        NonNullType nonNullType8 = TextUnits.typeRef(ObjectTypes.templateConnection);
        ArgumentDefinition argumentDefinition = TeamConnectionArgs.templatesArg;
        // templates takes the literal 100 rather than a variable.
        List arguments = AdapterUtils.arguments(argumentDefinition, new Present(100));
        FieldNode fieldNode7 = new FieldNode("templates", nonNullType8, null, emptyList, arguments, listOf2);
        FieldNode fieldNode8 = new FieldNode("defaultTemplateForMembers", compositeType, null, emptyList, emptyList, asList2);
        FieldNode fieldNode9 = new FieldNode("defaultTemplateForNonMembers", compositeType, null, emptyList, emptyList, asList3);
        // membership is nullable; the check is on the static type reference, not on response data.
        CompositeType compositeType2 = TeamMembershipType.teamMembershipType;
        Checks.checkNotNull("type", compositeType2);
        ArgumentDefinition argumentDefinition2 = TeamConnectionArgs.userIdTeamArg;
        // membership's one argument binds the userId variable; the list comes from
        // ParcelWriter.listOf rather than AdapterUtils.arguments.
        List listOf5 = ParcelWriter.listOf(new ArgumentNode(argumentDefinition2, new Present(new VariableRef("userId"))));
        // Field order under team: id, templates, defaultTemplateForMembers,
        // defaultTemplateForNonMembers, membership.
        List asList5 = Lists.asList(new FieldNode[]{fieldNode6, fieldNode7, fieldNode8, fieldNode9, new FieldNode("membership", compositeType2, null, emptyList, listOf5, asList4)});
        NonNullType nonNullType9 = TextUnits.typeRef(TeamConnectionArgs.teamType);
        ArgumentDefinition argumentDefinition3 = SchemaTypes.teamIdArg;
        List arguments2 = AdapterUtils.arguments(argumentDefinition3, new Present(new VariableRef("teamId")));
        // Root team field is non-null and bound to the teamId variable.
        selections = ParcelWriter.listOf(new FieldNode("team", nonNullType9, null, emptyList, arguments2, asList5));
    }
}
