/*
 * Assembles the GraphQL selection for an issue as the static list fields, built once when the
 * class initialises. Each object-valued field (team, project, cycle, assignee, botActor, creator,
 * externalUserCreator, state) gets a small sub-selection: its own __typename node plus an inline
 * fragment on one concrete type. That fragment's fields come from another selection class's static
 * fields list. Reading those lists here runs the static initialisers of TeamFields,
 * ProjectWithUpdatesFields, CycleFields, UserFields, ActorFields, UserFields2 and
 * WorkflowStateFields first. Scalar fields are built alongside, and the final list fixes the order
 * of all twenty-four fields.
 */
package app.graphql.selections;

import app.collections.EmptyList;
import app.collections.Lists;
import app.filter.ConnectionArgs;
import app.filter.CycleType;
import app.filter.ExternalUserType;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.TeamConnectionArgs;
import app.filter.WorkflowStateKeys;
import app.graphql.api.CompiledType;
import app.graphql.api.FieldNode;
import app.graphql.api.InlineFragment;
import app.graphql.api.ScalarType;
import app.graphql.api.Selection;
import app.graphql.api.TypeRef;
import app.internal.Intrinsics;
import app.util.TextUnits;

import java.util.List;

public abstract class IssueFields {
    /**
     * Assigned exactly once, in the static block below; any class that reads it gets this same
     * list instance.
     */
    public static final List fields;

    static {
        TypeRef typenameType = TextUnits.typeRef(ObjectTypes2.stringType);
        EmptyList emptyList = EmptyList.EMPTY;
        // __typename asks the server for the concrete GraphQL type name of the returned object, so
        // the response can be matched to the inline fragment that follows. Each sub-selection
        // below builds its own __typename node rather than sharing one.
        FieldNode typenameField = new FieldNode("__typename", typenameType, null, emptyList, emptyList, emptyList);
        List teamTarget = io.sentry.config.a_2.F("Team");
        List teamSel = TeamFields.fields;
        // Reading TeamFields.fields on the line before runs TeamFields' static initialiser first.
        // TeamFields must therefore never read IssueFields.fields back, or it would see null while
        // this block is still running.
        Intrinsics.checkNotNullParameter("selections", teamSel);
        InlineFragment teamFragment = new InlineFragment("Team", teamTarget, emptyList, teamSel);
        // Sub-selection shape is __typename first, then the fragment; every nested object below
        // repeats this two-element shape.
        List teamSelections = Lists.listOf(new Selection[]{typenameField, teamFragment});

        TypeRef typenameType2 = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typenameField2 = new FieldNode("__typename", typenameType2, null, emptyList, emptyList, emptyList);
        List projectTarget = io.sentry.config.a_2.F("Project");
        List projectWithUpdatesSel = ProjectWithUpdatesFields.fields;
        Intrinsics.checkNotNullParameter("selections", projectWithUpdatesSel);
        // The project is selected through ProjectWithUpdatesFields, so any change to that class
        // changes what every issue fetched with this list carries for its project.
        InlineFragment projectFragment = new InlineFragment("Project", projectTarget, emptyList, projectWithUpdatesSel);
        List projectSelections = Lists.listOf(new Selection[]{typenameField2, projectFragment});

        TypeRef typenameType3 = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typenameField3 = new FieldNode("__typename", typenameType3, null, emptyList, emptyList, emptyList);
        List cycleTarget = io.sentry.config.a_2.F("Cycle");
        List cycleSel = CycleFields.fields;
        Intrinsics.checkNotNullParameter("selections", cycleSel);
        InlineFragment cycleFragment = new InlineFragment("Cycle", cycleTarget, emptyList, cycleSel);
        List cycleSelections = Lists.listOf(new Selection[]{typenameField3, cycleFragment});

        TypeRef typenameType4 = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typenameField4 = new FieldNode("__typename", typenameType4, null, emptyList, emptyList, emptyList);
        List userTarget1 = io.sentry.config.a_2.F("User");
        List userSel1 = UserFields.fields;
        Intrinsics.checkNotNullParameter("selections", userSel1);
        InlineFragment userFragment1 = new InlineFragment("User", userTarget1, emptyList, userSel1);
        List userSelections = Lists.listOf(new Selection[]{typenameField4, userFragment1});

        TypeRef typenameType5 = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typenameField5 = new FieldNode("__typename", typenameType5, null, emptyList, emptyList, emptyList);
        List botTarget = io.sentry.config.a_2.F("ActorBot");
        List botSel = ActorFields.fields;
        Intrinsics.checkNotNullParameter("selections", botSel);
        // The bot fragment targets the ActorBot type but draws its fields from ActorFields.
        InlineFragment botFragment = new InlineFragment("ActorBot", botTarget, emptyList, botSel);
        List botSelections = Lists.listOf(new Selection[]{typenameField5, botFragment});

        TypeRef typenameType6 = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typenameField6 = new FieldNode("__typename", typenameType6, null, emptyList, emptyList, emptyList);
        List userTarget2 = io.sentry.config.a_2.F("User");
        // creator reuses userSel1 (UserFields.fields), which was already checked when the assignee
        // fragment was built, so no second check is made. As a result, assignee and creator always
        // select the same user fields.
        List creatorSelections = Lists.listOf(new Selection[]{typenameField6, new InlineFragment("User", userTarget2, emptyList, userSel1)});

        TypeRef typenameType7 = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typenameField7 = new FieldNode("__typename", typenameType7, null, emptyList, emptyList, emptyList);
        List externalUserTarget = io.sentry.config.a_2.F("ExternalUser");
        List externalUserSel = UserFields2.fields;
        Intrinsics.checkNotNullParameter("selections", externalUserSel);
        // externalUserCreator draws from UserFields2, a different list from the one used by
        // assignee and creator.
        InlineFragment externalUserFragment = new InlineFragment("ExternalUser", externalUserTarget, emptyList, externalUserSel);
        List externalCreatorSelections = Lists.listOf(new Selection[]{typenameField7, externalUserFragment});

        TypeRef typenameType8 = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typenameField8 = new FieldNode("__typename", typenameType8, null, emptyList, emptyList, emptyList);
        List stateTarget = io.sentry.config.a_2.F("WorkflowState");
        List stateSel = WorkflowStateFields.fields;
        Intrinsics.checkNotNullParameter("selections", stateSel);
        // state's fragment uses WorkflowStateFields.fields, the same list that TeamDetailFields
        // uses for its three workflow-state sub-selections.
        InlineFragment stateFragment = new InlineFragment("WorkflowState", stateTarget, emptyList, stateSel);
        List stateSelections = Lists.listOf(new Selection[]{typenameField8, stateFragment});

        TypeRef idType = TextUnits.typeRef(ObjectTypes2.idType);
        FieldNode idField = new FieldNode("id", idType, null, emptyList, emptyList, emptyList);
        // One dateTimeType backs every timestamp here. Only createdAt and updatedAt wrap it in
        // TextUnits.typeRef. archivedAt, slaBreachesAt, completedAt, canceledAt, autoClosedAt and
        // snoozedUntilAt take it bare, which the comments below call a plain DateTime scalar.
        ScalarType dateTimeType = ObjectTypes2.dateTimeType;
        TypeRef createdAtType = TextUnits.typeRef(dateTimeType);
        FieldNode createdAtField = new FieldNode("createdAt", createdAtType, null, emptyList, emptyList, emptyList);
        TypeRef updatedAtType = TextUnits.typeRef(dateTimeType);
        FieldNode updatedAtField = new FieldNode("updatedAt", updatedAtType, null, emptyList, emptyList, emptyList);
        FieldNode archivedAtField = new FieldNode("archivedAt", dateTimeType, null, emptyList, emptyList, emptyList);
        TypeRef identifierType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode identifierField = new FieldNode("identifier", identifierType, null, emptyList, emptyList, emptyList);
        TypeRef titleType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode titleField = new FieldNode("title", titleType, null, emptyList, emptyList, emptyList);
        // "team" field - TeamType!, with team fields fragment selection
        TypeRef teamType = TextUnits.typeRef(TeamConnectionArgs.teamType);
        // team is the only object field here whose compiled type goes through TextUnits.typeRef;
        // project, cycle, assignee, botActor, creator and externalUserCreator pass their types
        // bare.
        FieldNode teamField = new FieldNode("team", teamType, null, emptyList, emptyList, teamSelections);
        // "project" field - ProjectType, with project selection
        CompiledType projectType = ProjectType.projectType;
        Intrinsics.checkNotNullParameter("type", projectType);
        FieldNode projectField = new FieldNode("project", projectType, null, emptyList, emptyList, projectSelections);
        // "cycle" field - CycleType, with cycle selection
        CompiledType cycleType = CycleType.cycleType;
        Intrinsics.checkNotNullParameter("type", cycleType);
        FieldNode cycleField = new FieldNode("cycle", cycleType, null, emptyList, emptyList, cycleSelections);
        // "assignee" field - UserType, with user selection
        CompiledType userType = ConnectionArgs.userType;
        Intrinsics.checkNotNullParameter("type", userType);
        FieldNode assigneeField = new FieldNode("assignee", userType, null, emptyList, emptyList, userSelections);
        // "botActor" field - ActorBotType, with bot selection
        CompiledType botActorType = ObjectTypes2.actorBotType;
        Intrinsics.checkNotNullParameter("type", botActorType);
        FieldNode botActorField = new FieldNode("botActor", botActorType, null, emptyList, emptyList, botSelections);
        // "creator" field - UserType, with creator selection
        FieldNode creatorField = new FieldNode("creator", userType, null, emptyList, emptyList, creatorSelections);
        // "externalUserCreator" field - ExternalUserType, with external creator selection
        CompiledType externalUserType = ExternalUserType.type;
        Intrinsics.checkNotNullParameter("type", externalUserType);
        FieldNode externalUserCreatorField = new FieldNode("externalUserCreator", externalUserType, null, emptyList, emptyList, externalCreatorSelections);
        // "estimate" field - Float scalar
        ScalarType floatType = ObjectTypes2.floatType;
        Intrinsics.checkNotNullParameter("type", floatType);
        // floatType is checked once here and then reused, wrapped, for priority and sortOrder;
        // only estimate takes it bare.
        FieldNode estimateField = new FieldNode("estimate", floatType, null, emptyList, emptyList, emptyList);
        // "priority" field - Float!
        TypeRef priorityType = TextUnits.typeRef(floatType);
        FieldNode priorityField = new FieldNode("priority", priorityType, null, emptyList, emptyList, emptyList);
        // "priorityLabel" field - String!
        TypeRef priorityLabelType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode priorityLabelField = new FieldNode("priorityLabel", priorityLabelType, null, emptyList, emptyList, emptyList);
        // "state" field - WorkflowStateType!, with workflow state selection
        TypeRef stateType = TextUnits.typeRef(WorkflowStateKeys.workflowStateKey);
        // state wraps WorkflowStateKeys.workflowStateKey, while TeamDetailFields passes the same
        // compiled type bare for defaultIssueState and triageIssueState.
        FieldNode stateField = new FieldNode("state", stateType, null, emptyList, emptyList, stateSelections);
        // "slaBreachesAt" field - DateTime scalar
        FieldNode slaBreachesAtField = new FieldNode("slaBreachesAt", dateTimeType, null, emptyList, emptyList, emptyList);
        // "completedAt" field - DateTime scalar
        FieldNode completedAtField = new FieldNode("completedAt", dateTimeType, null, emptyList, emptyList, emptyList);
        // "canceledAt" field - DateTime scalar
        FieldNode canceledAtField = new FieldNode("canceledAt", dateTimeType, null, emptyList, emptyList, emptyList);
        // "autoClosedAt" field - DateTime scalar
        FieldNode autoClosedAtField = new FieldNode("autoClosedAt", dateTimeType, null, emptyList, emptyList, emptyList);
        // "dueDate" field - TimelessDate scalar
        ScalarType timelessDate = ObjectTypes.timelessDate;
        Intrinsics.checkNotNullParameter("type", timelessDate);
        // dueDate is the only field here whose type comes from ObjectTypes rather than
        // ObjectTypes2.
        FieldNode dueDateField = new FieldNode("dueDate", timelessDate, null, emptyList, emptyList, emptyList);
        // "sortOrder" field - Float!
        TypeRef sortOrderType = TextUnits.typeRef(floatType);
        FieldNode sortOrderField = new FieldNode("sortOrder", sortOrderType, null, emptyList, emptyList, emptyList);
        // "snoozedUntilAt" field - DateTime scalar
        FieldNode snoozedUntilAtField = new FieldNode("snoozedUntilAt", dateTimeType, null, emptyList, emptyList, emptyList);

        // Selections appear in this list's order: six scalar fields, then the seven object fields
        // from team to externalUserCreator, then estimate, priority and priorityLabel, then state,
        // and then the remaining dates and sortOrder.
        fields = Lists.listOf(
                idField,
                createdAtField,
                updatedAtField,
                archivedAtField,
                identifierField,
                titleField,
                teamField,
                projectField,
                cycleField,
                assigneeField,
                botActorField,
                creatorField,
                externalUserCreatorField,
                estimateField,
                priorityField,
                priorityLabelField,
                stateField,
                slaBreachesAtField,
                completedAtField,
                canceledAtField,
                autoClosedAtField,
                dueDateField,
                sortOrderField,
                snoozedUntilAtField
        );
    }
}
