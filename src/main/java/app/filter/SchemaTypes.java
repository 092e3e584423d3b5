/*
 * Acts as a static set of schema objects: S_2 object types built from a type name, one K_2 for
 * Node, two y_2 scalars, and many s_2 argument definitions built from an argument name and 2. All
 * fields are public static final and are set top to bottom during class initialization. That order
 * matters for the alias fields near the end, which copy earlier ones. There are no methods; other
 * classes read the fields directly, and one argument name often appears in several fields that
 * each hold a separate object.
 */
package app.filter;

import Fa.s_2;
import S5.K_2;
import S5.S_2;
import S5.y_2;

/**
 * Compiled GraphQL schema types and argument definitions.
 */
public abstract class SchemaTypes {
    /**
     * Each object type is a fresh S_2 built from its schema name alone. The later ...Type alias
     * fields point back at these same objects rather than building new ones.
     */
    public static final S_2 issueHistoryConnection = new S_2("IssueHistoryConnection");
    public static final S_2 issueLabelConnection = new S_2("IssueLabelConnection");
    public static final S_2 issueLabelPayload = new S_2("IssueLabelPayload");
    public static final S_2 issuePayload = new S_2("IssuePayload");
    public static final S_2 issuePriorityValue = new S_2("IssuePriorityValue");
    public static final S_2 issueRelationConnection = new S_2("IssueRelationConnection");
    public static final S_2 issueRelationHistoryPayload = new S_2("IssueRelationHistoryPayload");
    public static final S_2 issueRelationPayload = new S_2("IssueRelationPayload");
    public static final S_2 issueSearchPayload = new S_2("IssueSearchPayload");
    /**
     * The two scalars pair a schema name with a type-name string: JSON with kotlin.String, and
     * JSONObject with kotlinx.serialization.json.JsonElement.
     */
    public static final y_2 jsonScalar = new y_2("JSON", "kotlin.String");
    public static final y_2 jsonObjectScalar = new y_2("JSONObject", "kotlinx.serialization.json.JsonElement");
    public static final S_2 logoutResponse = new S_2("LogoutResponse");
    /**
     * Every argument below is an s_2 built from the argument name and the value 2. Names such as
     * input and id repeat with numeric suffixes, but each field is its own object, so identity
     * checks tell them apart even though their constructor arguments match. Renumbering or merging
     * fields changes which object a reader gets.
     */
    public static final s_2 inputArgument = new s_2("input", 2);
    public static final s_2 idArgument = new s_2("id", 2);
    public static final s_2 idArgument2 = new s_2("id", 2);
    public static final s_2 inputArgument2 = new s_2("input", 2);
    public static final s_2 idArgument3 = new s_2("id", 2);
    public static final s_2 inputArgument3 = new s_2("input", 2);
    public static final s_2 idArgument4 = new s_2("id", 2);
    public static final s_2 idArgument5 = new s_2("id", 2);
    public static final s_2 inputArgument4 = new s_2("input", 2);
    public static final s_2 inputArgument5 = new s_2("input", 2);
    public static final s_2 idArgument6 = new s_2("id", 2);
    public static final s_2 contentTypeArgument = new s_2("contentType", 2);
    public static final s_2 filenameArgument = new s_2("filename", 2);
    public static final s_2 sizeArgument = new s_2("size", 2);
    public static final s_2 idArgument7 = new s_2("id", 2);
    public static final s_2 labelIdArgument = new s_2("labelId", 2);
    public static final s_2 idArgument8 = new s_2("id", 2);
    public static final s_2 trashArgument = new s_2("trash", 2);
    public static final s_2 inputArgument6 = new s_2("input", 2);
    public static final s_2 idArgument9 = new s_2("id", 2);
    public static final s_2 inputArgument7 = new s_2("input", 2);
    public static final s_2 idArgument10 = new s_2("id", 2);
    public static final s_2 idArgument11 = new s_2("id", 2);
    public static final s_2 inputArgument8 = new s_2("input", 2);
    public static final s_2 inputArgument9 = new s_2("input", 2);
    public static final s_2 inputArgument10 = new s_2("input", 2);
    public static final s_2 idArgument12 = new s_2("id", 2);
    public static final s_2 idArgument13 = new s_2("id", 2);
    public static final s_2 reminderAtArgument = new s_2("reminderAt", 2);
    public static final s_2 idArgument14 = new s_2("id", 2);
    public static final s_2 userIdArgument = new s_2("userId", 2);
    public static final s_2 idArgument15 = new s_2("id", 2);
    public static final s_2 userIdArgument2 = new s_2("userId", 2);
    public static final s_2 idArgument16 = new s_2("id", 2);
    public static final s_2 inputArgument11 = new s_2("input", 2);
    public static final s_2 inputArgument12 = new s_2("input", 2);
    public static final s_2 inputArgument13 = new s_2("input", 2);
    public static final s_2 readAtArgument = new s_2("readAt", 2);
    public static final s_2 inputArgument14 = new s_2("input", 2);
    public static final s_2 inputArgument15 = new s_2("input", 2);
    public static final s_2 snoozedUntilAtArgument = new s_2("snoozedUntilAt", 2);
    public static final s_2 idArgument17 = new s_2("id", 2);
    public static final s_2 inputArgument16 = new s_2("input", 2);
    public static final s_2 unsnoozedAtArgument = new s_2("unsnoozedAt", 2);
    public static final s_2 inputArgument17 = new s_2("input", 2);
    public static final s_2 inputArgument18 = new s_2("input", 2);
    public static final s_2 inputArgument19 = new s_2("input", 2);
    public static final s_2 idArgument18 = new s_2("id", 2);
    public static final s_2 idArgument19 = new s_2("id", 2);
    public static final s_2 inputArgument20 = new s_2("input", 2);
    /**
     * Mutation here and Query further down are the GraphQL root operation type names. They are
     * plain S_2 objects built the same way as every other object type in this class.
     */
    public static final S_2 mutationType = new S_2("Mutation");
    /**
     * This is the only K_2 here. IssueImportType, IssueLabelType, IssueRelationType and
     * IssueSearchResultType pass it to AdapterUtils.objectTypeImplementing, and NotificationType
     * puts it in an array, each during its own static initialization. Reaching any of them
     * therefore initializes SchemaTypes if it is not already.
     */
    public static final K_2 nodeInterface = new K_2("Node");
    public static final S_2 notificationBatchActionPayload = new S_2("NotificationBatchActionPayload");
    public static final S_2 notificationConnection = new S_2("NotificationConnection");
    public static final S_2 notificationDeliveryPreferences = new S_2("NotificationDeliveryPreferences");
    public static final S_2 notificationDeliveryPreferencesChannel = new S_2("NotificationDeliveryPreferencesChannel");
    public static final S_2 notificationDeliveryPreferencesDay = new S_2("NotificationDeliveryPreferencesDay");
    public static final S_2 notificationDeliveryPreferencesSchedule = new S_2("NotificationDeliveryPreferencesSchedule");
    public static final S_2 pageInfo = new S_2("PageInfo");
    public static final S_2 planFeatureConfig = new S_2("PlanFeatureConfig");
    public static final S_2 projectConnection = new S_2("ProjectConnection");
    public static final S_2 projectMilestoneConnection = new S_2("ProjectMilestoneConnection");
    public static final S_2 projectSearchPayload = new S_2("ProjectSearchPayload");
    public static final S_2 projectUpdateConnection = new S_2("ProjectUpdateConnection");
    public static final S_2 projectUpdatePayload = new S_2("ProjectUpdatePayload");
    public static final S_2 pushSubscriptionPayload = new S_2("PushSubscriptionPayload");
    /**
     * A second run of arguments starts here. after, before, filter, first and last recur in
     * groups, alongside sort, orderBy, includeArchived, ids, modelClass, teamId and term. The same
     * suffix rule applies, so afterArgument2 is a separate object from afterArgument.
     */
    public static final s_2 hashArgument = new s_2("hash", 2);
    public static final s_2 issueIdArgument = new s_2("issueId", 2);
    public static final s_2 idArgument20 = new s_2("id", 2);
    public static final s_2 idArgument21 = new s_2("id", 2);
    public static final s_2 afterArgument = new s_2("after", 2);
    public static final s_2 beforeArgument = new s_2("before", 2);
    public static final s_2 filterArgument = new s_2("filter", 2);
    public static final s_2 firstArgument = new s_2("first", 2);
    public static final s_2 lastArgument = new s_2("last", 2);
    public static final s_2 idArgument22 = new s_2("id", 2);
    public static final s_2 idArgument23 = new s_2("id", 2);
    public static final s_2 afterArgument2 = new s_2("after", 2);
    public static final s_2 firstArgument2 = new s_2("first", 2);
    public static final s_2 idArgument24 = new s_2("id", 2);
    public static final s_2 idArgument25 = new s_2("id", 2);
    public static final s_2 filterArgument2 = new s_2("filter", 2);
    public static final s_2 afterArgument3 = new s_2("after", 2);
    public static final s_2 beforeArgument2 = new s_2("before", 2);
    public static final s_2 filterArgument3 = new s_2("filter", 2);
    public static final s_2 firstArgument3 = new s_2("first", 2);
    public static final s_2 lastArgument2 = new s_2("last", 2);
    public static final s_2 sortArgument = new s_2("sort", 2);
    public static final s_2 afterArgument4 = new s_2("after", 2);
    public static final s_2 beforeArgument3 = new s_2("before", 2);
    public static final s_2 filterArgument4 = new s_2("filter", 2);
    public static final s_2 firstArgument4 = new s_2("first", 2);
    public static final s_2 includeArchivedArgument = new s_2("includeArchived", 2);
    public static final s_2 lastArgument3 = new s_2("last", 2);
    public static final s_2 orderByArgument = new s_2("orderBy", 2);
    public static final s_2 idArgument26 = new s_2("id", 2);
    public static final s_2 idArgument27 = new s_2("id", 2);
    public static final s_2 idArgument28 = new s_2("id", 2);
    public static final s_2 idArgument29 = new s_2("id", 2);
    public static final s_2 idsArgument = new s_2("ids", 2);
    public static final s_2 includeArchivedArgument2 = new s_2("includeArchived", 2);
    public static final s_2 modelClassArgument = new s_2("modelClass", 2);
    public static final s_2 afterArgument5 = new s_2("after", 2);
    public static final s_2 firstArgument5 = new s_2("first", 2);
    public static final s_2 includeArchivedArgument3 = new s_2("includeArchived", 2);
    public static final s_2 teamIdArgument = new s_2("teamId", 2);
    public static final s_2 termArgument = new s_2("term", 2);
    public static final s_2 afterArgument6 = new s_2("after", 2);
    public static final s_2 firstArgument6 = new s_2("first", 2);
    public static final s_2 includeArchivedArgument4 = new s_2("includeArchived", 2);
    public static final s_2 termArgument2 = new s_2("term", 2);
    public static final s_2 idArgument30 = new s_2("id", 2);
    public static final s_2 afterArgument7 = new s_2("after", 2);
    public static final s_2 beforeArgument4 = new s_2("before", 2);
    public static final s_2 firstArgument7 = new s_2("first", 2);
    public static final s_2 lastArgument4 = new s_2("last", 2);
    public static final s_2 idArgument31 = new s_2("id", 2);
    public static final s_2 idArgument32 = new s_2("id", 2);
    public static final s_2 filterArgument5 = new s_2("filter", 2);
    public static final s_2 firstArgument8 = new s_2("first", 2);
    public static final s_2 idArgument33 = new s_2("id", 2);
    /**
     * queryType is declared just above companion, so static initialization has already set it by
     * the time SchemaCompanion is constructed.
     */
    public static final S_2 queryType = new S_2("Query");
    /** Companion of the root types, read by the operations before they build their root field. */
    public static final schema.SchemaCompanion companion = new schema.SchemaCompanion();
    /**
     * reactionPayload is declared after companion, so any read of it from inside the
     * SchemaCompanion constructor during initialization would see null.
     */
    public static final S_2 reactionPayload = new S_2("ReactionPayload");
    // Names the generated operations and selections read these schema members under.
    public static final Fa.s_2 argumentDefinition = new Fa.s_2("input", 2);
    // The attachment fragment's metadata (FavoriteAdapter2 writes what AttachmentAdapter2 reads): JSONObject.
    public static final y_2 jsonScalarType = jsonObjectScalar;
    /**
     * jsonScalarType on the line above and diffType both copy jsonObjectScalar, the JSONObject
     * scalar, not jsonScalar despite the name. All three are one object, so an identity check
     * against either alias matches jsonObjectScalar.
     */
    public static final y_2 diffType = jsonObjectScalar;
    /**
     * Fa.s_2 is the same class as the imported s_2, so these operation-named arguments are built
     * exactly like the numbered ones above: a name plus 2, each a separate object.
     */
    public static final Fa.s_2 favoriteCreateInputArgument = new Fa.s_2("input", 2);
    public static final Fa.s_2 customViewIdArg = new Fa.s_2("id", 2);
    public static final Fa.s_2 documentIdArgument = new Fa.s_2("id", 2);
    public static final Fa.s_2 documentContentIdArgument = new Fa.s_2("id", 2);
    /**
     * pageInfoType is the same object as pageInfo. Static fields initialize top to bottom, so an
     * alias must stay below its target. Moved above, a simple-name reference is an illegal forward
     * reference and will not compile, and a qualified SchemaTypes.pageInfo reference would copy
     * null.
     */
    public static final S_2 pageInfoType = pageInfo;
    public static final Fa.s_2 draftCreateInputArgument = new Fa.s_2("input", 2);
    public static final Fa.s_2 favoriteDeleteIdArg = new Fa.s_2("id", 2);
    public static final Fa.s_2 issueQueryIdArgument = new Fa.s_2("id", 2);
    public static final Fa.s_2 issueDraftCreateInputArgument = new Fa.s_2("input", 2);
    public static final Fa.s_2 issueDraftDeleteIdArgument = new Fa.s_2("id", 2);
    public static final Fa.s_2 issueLabelCreateInputArgument = new Fa.s_2("input", 2);
    /**
     * Like pageInfoType, this field and issuePayloadType, logoutResponseType and
     * projectMilestoneConnectionType share the object of the field they copy. All fields are
     * final, so an alias and its target always agree.
     */
    public static final S_2 issueLabelConnectionType = issueLabelConnection;
    public static final Fa.s_2 issueLabelsFilterArgument = new Fa.s_2("filter", 2);
    public static final Fa.s_2 issueRelationCreateInputArgument = new Fa.s_2("input", 2);
    public static final Fa.s_2 issueSubscribeIdArg = new Fa.s_2("id", 2);
    public static final Fa.s_2 issueIdArg = new Fa.s_2("id", 2);
    public static final S_2 issuePayloadType = issuePayload;
    /**
     * issueUpdateIdArgument with issueUpdateInputArgument, and issueUpdateIdArg with
     * issueUpdateInputArg, are two distinct pairs built from identical values. The same holds for
     * the two reactionCreateInput fields. Readers choose one object or the other by field name.
     */
    public static final Fa.s_2 issueUpdateIdArgument = new Fa.s_2("id", 2);
    public static final Fa.s_2 issueUpdateInputArgument = new Fa.s_2("input", 2);
    public static final Fa.s_2 issueUpdateIdArg = new Fa.s_2("id", 2);
    public static final Fa.s_2 issueUpdateInputArg = new Fa.s_2("input", 2);
    /**
     * The issues arguments form one group of after, before, filter, first, last and sort. The
     * projects and users groups below follow the same pattern, each with its own subset.
     */
    public static final Fa.s_2 issuesAfterArgument = new Fa.s_2("after", 2);
    public static final Fa.s_2 issuesBeforeArgument = new Fa.s_2("before", 2);
    public static final Fa.s_2 issuesFilterArgument = new Fa.s_2("filter", 2);
    public static final Fa.s_2 issuesFirstArgument = new Fa.s_2("first", 2);
    public static final Fa.s_2 issuesLastArgument = new Fa.s_2("last", 2);
    public static final Fa.s_2 issuesSortArgument = new Fa.s_2("sort", 2);
    public static final S_2 logoutResponseType = logoutResponse;
    public static final Fa.s_2 projectIdArgument = new Fa.s_2("id", 2);
    public static final Fa.s_2 projectMilestoneIdArgument = new Fa.s_2("id", 2);
    public static final S_2 projectMilestoneConnectionType = projectMilestoneConnection;
    public static final Fa.s_2 reactionCreateInputArgument = new Fa.s_2("input", 2);
    public static final Fa.s_2 reactionCreateInputArg = new Fa.s_2("input", 2);
    public static final Fa.s_2 projectsAfterArgument = new Fa.s_2("after", 2);
    public static final Fa.s_2 projectsFirstArgument = new Fa.s_2("first", 2);
    public static final Fa.s_2 projectsIncludeArchivedArgument = new Fa.s_2("includeArchived", 2);
    public static final Fa.s_2 projectsTermArgument = new Fa.s_2("term", 2);
    public static final Fa.s_2 teamQueryIdArgument = new Fa.s_2("id", 2);
    public static final Fa.s_2 teamIdArg = new Fa.s_2("id", 2);
    public static final Fa.s_2 templateIdArg = new Fa.s_2("id", 2);
    public static final Fa.s_2 usersFilterArgument = new Fa.s_2("filter", 2);
    public static final Fa.s_2 usersFirstArgument = new Fa.s_2("first", 2);
    /**
     * This is the last field initialized. Once it is set, class initialization is complete and
     * every field above holds a non-null object.
     */
    public static final Fa.s_2 workflowStateIdArgument = new Fa.s_2("id", 2);
}
