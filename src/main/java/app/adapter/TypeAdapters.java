/*
 * Turns GraphQL input objects and enum values into calls on a writer, and turns reader values back
 * into two enum types, with one class covering thirty kinds selected by the int kind field. Each
 * public constant carries a fixed kind from 0 to 29. Both a() and b() switch on that number, so a
 * constant behaves only as its matching cases define. Writing an input object passes each field
 * name to k0 in sorted key order, and nested filters, sorts and lists are handed to other
 * constants of this class or to GeneratedAdapter and InputAdapter constants, so one b() call can
 * recurse through several kinds. a() returns a value only for RoadmapType (kind 12) and
 * OrderDirection (kind 22), and every other kind throws.
 */
package app.adapter;

import S5.W_2;

import app.adapter2.DateAdapter;

import app.data.mapping.AdapterUtils;

import app.filter.AssigneeSort;
import app.filter.BooleanComparator;
import app.filter.CreatedAtSort;
import app.filter.CycleFilter;
import app.filter.CycleSort;
import app.filter.DraftCreateInput;
import app.filter.DraftUpdateInput;
import app.filter.DueDateSort;
import app.filter.EstimateSort;
import app.filter.FavoriteCreateInput;
import app.filter.IDComparator;
import app.filter.IssueBatchCreateInput;
import app.filter.IssueCreateInput;
import app.filter.IssueFilter;
import app.filter.IssueSortInput;
import app.filter.OrderDirection;
import app.filter.RoadmapType;

import app.scalar.DateTimeAdapter;

import java.util.Iterator;

/**
 * Adapters for GraphQL input types and enums; the instance's kind selects the type.
 */
public final class TypeAdapters implements S5.a_2 {

    /**
     * Each constant fixes the kind number that a() and b() switch on. The numbers run from 0 to 29
     * with no gaps and no repeats, in declaration order. A new type needs the next free number and
     * a case in both switches. Without them its kind falls into the default branches: a() throws,
     * and b() throws NullPointerException for a null value and ClassCastException for any other
     * value.
     */
    public static final TypeAdapters ASSIGNEE_SORT = new TypeAdapters(0);
    public static final TypeAdapters ATTACHMENTS_FILTER = new TypeAdapters(1);
    public static final TypeAdapters BOOLEAN_COMPARATOR = new TypeAdapters(2);
    public static final TypeAdapters COMMENTS_FILTER = new TypeAdapters(3);
    public static final TypeAdapters COMPLETED_AT_SORT = new TypeAdapters(4);
    public static final TypeAdapters SEARCHABLE_CONTENT_FILTER = new TypeAdapters(5);
    public static final TypeAdapters CREATED_AT_SORT = new TypeAdapters(6);
    public static final TypeAdapters NEEDS_FILTER = new TypeAdapters(7);
    public static final TypeAdapters CYCLE_FILTER = new TypeAdapters(8);
    public static final TypeAdapters CYCLE_PERIOD_FILTER = new TypeAdapters(9);
    public static final TypeAdapters CYCLE_SORT = new TypeAdapters(10);
    public static final TypeAdapters DATE_COMPARATOR = new TypeAdapters(11);
    /**
     * Kind 12 is one of the two kinds that a() can return a value for. RoadmapType values are
     * matched by rawValue when read and passed on as rawValue when written.
     */
    public static final TypeAdapters ROADMAP_TYPE = new TypeAdapters(12);
    // The name ProjectFragmentAdapter reads the start and target date resolutions through.
    public static final TypeAdapters CreatorAdapter = ROADMAP_TYPE;
    public static final TypeAdapters DRAFT_CREATE_INPUT = new TypeAdapters(13);
    /**
     * DRAFT_DATA, kind 14, is the target for the data key of both DraftCreateInput and
     * DraftUpdateInput, so both of those types depend on its branch in b().
     */
    public static final TypeAdapters DRAFT_DATA = new TypeAdapters(14);
    public static final TypeAdapters DRAFT_UPDATE_INPUT = new TypeAdapters(15);
    public static final TypeAdapters DUE_DATE_SORT = new TypeAdapters(16);
    public static final TypeAdapters ESTIMATE_FILTER = new TypeAdapters(17);
    public static final TypeAdapters ESTIMATE_SORT = new TypeAdapters(18);
    public static final TypeAdapters FAVORITE_CREATE_INPUT = new TypeAdapters(19);
    public static final TypeAdapters ID_COMPARATOR = new TypeAdapters(20);
    public static final TypeAdapters UNREFERENCED_INPUT = new TypeAdapters(21);
    /**
     * Kind 22 is the second readable enum. FavoriteCreateInput's initiativeTab key is also built
     * on this constant, so any change to its branches affects that key as well.
     */
    public static final TypeAdapters ORDER_DIRECTION = new TypeAdapters(22);
    public static final TypeAdapters ISSUE_BATCH_CREATE_INPUT = new TypeAdapters(23);
    public static final TypeAdapters ISSUE_COLLECTION_FILTER = new TypeAdapters(24);
    public static final TypeAdapters ISSUE_CREATE_INPUT = new TypeAdapters(25);
    public static final TypeAdapters ISSUE_FILTER = new TypeAdapters(26);
    public static final TypeAdapters LABELS_FILTER = new TypeAdapters(27);
    /**
     * The body for kind 28 is writeIssueUpdateInput, which casts its value to IssueSortInput.
     */
    public static final TypeAdapters ISSUE_SORT_INPUT = new TypeAdapters(28);
    public static final TypeAdapters LABEL_SORT = new TypeAdapters(29);

    /**
     * This is the only instance field. It is final and set once, so the shared constants hold no
     * mutable state and can be used from any thread without coordination. No range check is made,
     * so a value outside 0 to 29 is accepted and simply reaches the default branches of both
     * switches.
     */
    public final int kind;

    /**
     * The constructor is public, so other code can build an instance for any kind. An instance
     * built with an existing number behaves exactly like the matching constant, because kind is
     * its whole state.
     */
    public TypeAdapters(final int i) {
        this.kind = i;
    }

    /**
     * Writes kind 26, IssueFilter, and is called only from b(). The first cast throws
     * ClassCastException before any output when obj is not an IssueFilter. The local issueFilter
     * feeds only the third ha.k_2.e call, and every field read casts obj again. Each key is
     * optional and is written only when its value is an instance of W_2, so a field holding any
     * other value, null included, adds nothing. Keys go out in sorted order, from addedToCycleAt
     * to updatedAt.
     */
    private void writeIssueFilter(W5.f_2 jsonwriter, S5.x_2 customscalaradapters, Object obj) {
        IssueFilter issueFilter = (IssueFilter) obj;
        // The same three ha.k_2.e calls, each pairing a parameter name with its value, open
        // writeIssueUpdateInput and every object or enum branch of b(). They run before the first
        // key.
        ha.k_2.e("writer", jsonwriter);
        ha.k_2.e("customScalarAdapters", customscalaradapters);
        ha.k_2.e("value", issueFilter);
        // For this field and the other timestamp fields, the name is passed to
        // AdapterUtils.optionalGeneratedAdapterField with NULLABLE_DATE_COMPARATOR rather than being given to a
        // separate k0 call. The fields createdAt and updatedAt use optionalTypeAdaptersField with
        // DATE_COMPARATOR instead.
        if (((IssueFilter) obj).addedToCycleAt instanceof W_2)
            AdapterUtils.optionalGeneratedAdapterField(jsonwriter, "addedToCycleAt", GeneratedAdapter.NULLABLE_DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).addedToCycleAt);
        // For keys not handled by an AdapterUtils helper, the key string is passed to k0 on its
        // own. The value then goes to e on a chain of S5.c_2 calls built around the target
        // adapter. Here the target is CYCLE_PERIOD_FILTER, kind 9 of this class.
        if (((IssueFilter) obj).addedToCyclePeriod instanceof W_2) {
            jsonwriter.k0("addedToCyclePeriod");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(CYCLE_PERIOD_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).addedToCyclePeriod);
        }
        // and and or put one more S5.c_2.a layer around ISSUE_FILTER than single nested filters
        // such as parent do. ISSUE_FILTER is kind 26 of this class, so nested values re-enter b()
        // and come back into this method. An IssueFilter nested five levels deep through and takes
        // five nested calls of this method, one per level.
        if (((IssueFilter) obj).and instanceof W_2) {
            jsonwriter.k0("and");
            S5.c_2.d(S5.c_2.b(S5.c_2.a(S5.c_2.c(ISSUE_FILTER, false)))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).and);
        }
        if (((IssueFilter) obj).archivedAt instanceof W_2)
            AdapterUtils.optionalGeneratedAdapterField(jsonwriter, "archivedAt", GeneratedAdapter.NULLABLE_DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).archivedAt);
        // assignee, creator and snoozedBy all use GeneratedAdapter.NULLABLE_USER_FILTER, so one
        // change to that adapter alters the output of three keys.
        if (((IssueFilter) obj).assignee instanceof W_2) {
            jsonwriter.k0("assignee");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.NULLABLE_USER_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).assignee);
        }
        if (((IssueFilter) obj).attachments instanceof W_2) {
            jsonwriter.k0("attachments");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(ATTACHMENTS_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).attachments);
        }
        if (((IssueFilter) obj).autoArchivedAt instanceof W_2)
            AdapterUtils.optionalGeneratedAdapterField(jsonwriter, "autoArchivedAt", GeneratedAdapter.NULLABLE_DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).autoArchivedAt);
        if (((IssueFilter) obj).autoClosedAt instanceof W_2)
            AdapterUtils.optionalGeneratedAdapterField(jsonwriter, "autoClosedAt", GeneratedAdapter.NULLABLE_DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).autoClosedAt);
        if (((IssueFilter) obj).canceledAt instanceof W_2)
            AdapterUtils.optionalGeneratedAdapterField(jsonwriter, "canceledAt", GeneratedAdapter.NULLABLE_DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).canceledAt);
        // children uses ISSUE_COLLECTION_FILTER, kind 24 of this class. CycleFilter uses the same
        // target for its issues key.
        if (((IssueFilter) obj).children instanceof W_2) {
            jsonwriter.k0("children");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(ISSUE_COLLECTION_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).children);
        }
        if (((IssueFilter) obj).comments instanceof W_2) {
            jsonwriter.k0("comments");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(COMMENTS_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).comments);
        }
        if (((IssueFilter) obj).completedAt instanceof W_2)
            AdapterUtils.optionalGeneratedAdapterField(jsonwriter, "completedAt", GeneratedAdapter.NULLABLE_DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).completedAt);
        if (((IssueFilter) obj).createdAt instanceof W_2)
            AdapterUtils.optionalTypeAdaptersField(jsonwriter, "createdAt", DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).createdAt);
        if (((IssueFilter) obj).creator instanceof W_2) {
            jsonwriter.k0("creator");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.NULLABLE_USER_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).creator);
        }
        if (((IssueFilter) obj).customerCount instanceof W_2) {
            jsonwriter.k0("customerCount");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.NUMBER_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).customerCount);
        }
        if (((IssueFilter) obj).cycle instanceof W_2) {
            // The cycle field uses NULLABLE_CYCLE_FILTER, not the CYCLE_FILTER constant that CycleFilter uses
            // for its own and and or fields.
            jsonwriter.k0("cycle");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.NULLABLE_CYCLE_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).cycle);
        }
        // The description field uses DESCRIPTION_COMPARATOR, while title further down uses
        // InputAdapter.STRING_FILTER.
        if (((IssueFilter) obj).description instanceof W_2) {
            jsonwriter.k0("description");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.DESCRIPTION_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).description);
        }
        // dueDate has its own GeneratedAdapter.DUE_DATE_COMPARATOR. It is not one of the timestamp
        // keys that share NULLABLE_DATE_COMPARATOR or DATE_COMPARATOR.
        if (((IssueFilter) obj).dueDate instanceof W_2) {
            jsonwriter.k0("dueDate");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.DUE_DATE_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).dueDate);
        }
        // estimate uses ESTIMATE_FILTER, kind 17, while the estimate key in writeIssueUpdateInput
        // uses ESTIMATE_SORT, kind 18. The two constants sit next to each other, so check which
        // one a block needs when copying it.
        if (((IssueFilter) obj).estimate instanceof W_2) {
            jsonwriter.k0("estimate");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(ESTIMATE_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).estimate);
        }
        // All four has*Relations fields share InputAdapter.LEADING_NULL_ONLY_INPUT. The name is passed to
        // optionalInputAdapterField, not to a separate k0 call.
        if (((IssueFilter) obj).hasBlockedByRelations instanceof W_2)
            AdapterUtils.optionalInputAdapterField(jsonwriter, "hasBlockedByRelations", app.adapter.InputAdapter.LEADING_NULL_ONLY_INPUT, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).hasBlockedByRelations);
        if (((IssueFilter) obj).hasBlockingRelations instanceof W_2)
            AdapterUtils.optionalInputAdapterField(jsonwriter, "hasBlockingRelations", app.adapter.InputAdapter.LEADING_NULL_ONLY_INPUT, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).hasBlockingRelations);
        if (((IssueFilter) obj).hasDuplicateRelations instanceof W_2)
            AdapterUtils.optionalInputAdapterField(jsonwriter, "hasDuplicateRelations", app.adapter.InputAdapter.LEADING_NULL_ONLY_INPUT, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).hasDuplicateRelations);
        if (((IssueFilter) obj).hasRelatedRelations instanceof W_2)
            AdapterUtils.optionalInputAdapterField(jsonwriter, "hasRelatedRelations", app.adapter.InputAdapter.LEADING_NULL_ONLY_INPUT, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).hasRelatedRelations);
        // id goes through ID_COMPARATOR, kind 20, the same as CycleFilter's id key, so its value
        // ends up in the IDComparator branch of b().
        if (((IssueFilter) obj).id instanceof W_2) {
            jsonwriter.k0("id");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(ID_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).id);
        }
        if (((IssueFilter) obj).labels instanceof W_2) {
            jsonwriter.k0("labels");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(LABELS_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).labels);
        }
        // lastAppliedTemplate and recurringIssueTemplate share GeneratedAdapter.TEMPLATE_FILTER.
        if (((IssueFilter) obj).lastAppliedTemplate instanceof W_2) {
            jsonwriter.k0("lastAppliedTemplate");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.TEMPLATE_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).lastAppliedTemplate);
        }
        if (((IssueFilter) obj).needs instanceof W_2) {
            jsonwriter.k0("needs");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(NEEDS_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).needs);
        }
        if (((IssueFilter) obj).number instanceof W_2) {
            jsonwriter.k0("number");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.NUMBER_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).number);
        }
        // or repeats the and block with the same chain around ISSUE_FILTER. Keeping the two
        // identical means both combinators are encoded the same way, and a change to one should be
        // made to the other.
        if (((IssueFilter) obj).or instanceof W_2) {
            jsonwriter.k0("or");
            S5.c_2.d(S5.c_2.b(S5.c_2.a(S5.c_2.c(ISSUE_FILTER, false)))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).or);
        }
        // parent nests through GeneratedAdapter.NULLABLE_ISSUE_FILTER, not through this class's
        // ISSUE_FILTER, so it follows a different adapter from and and or.
        if (((IssueFilter) obj).parent instanceof W_2) {
            jsonwriter.k0("parent");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.NULLABLE_ISSUE_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).parent);
        }
        // priority uses GeneratedAdapter.PRIORITY_COMPARATOR here. In writeIssueUpdateInput the
        // same key uses GeneratedAdapter.PRIORITY_SORT, and in IssueCreateInput it is a single
        // S5.c_2.k value.
        if (((IssueFilter) obj).priority instanceof W_2) {
            jsonwriter.k0("priority");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.PRIORITY_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).priority);
        }
        if (((IssueFilter) obj).project instanceof W_2) {
            jsonwriter.k0("project");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.NULLABLE_PROJECT_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).project);
        }
        if (((IssueFilter) obj).projectMilestone instanceof W_2) {
            jsonwriter.k0("projectMilestone");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.PROJECT_MILESTONE_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).projectMilestone);
        }
        if (((IssueFilter) obj).reactions instanceof W_2) {
            jsonwriter.k0("reactions");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.REACTIONS_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).reactions);
        }
        if (((IssueFilter) obj).recurringIssueTemplate instanceof W_2) {
            jsonwriter.k0("recurringIssueTemplate");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.TEMPLATE_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).recurringIssueTemplate);
        }
        if (((IssueFilter) obj).searchableContent instanceof W_2) {
            jsonwriter.k0("searchableContent");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(SEARCHABLE_CONTENT_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).searchableContent);
        }
        // slaStatus takes InputAdapter.NULL_ONLY_INPUT_AFTER_ROLE. This is a different adapter
        // from the SLA_STATUS_SORT that the same key uses in writeIssueUpdateInput.
        if (((IssueFilter) obj).slaStatus instanceof W_2) {
            jsonwriter.k0("slaStatus");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.NULL_ONLY_INPUT_AFTER_ROLE, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).slaStatus);
        }
        if (((IssueFilter) obj).snoozedBy instanceof W_2) {
            jsonwriter.k0("snoozedBy");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.NULLABLE_USER_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).snoozedBy);
        }
        if (((IssueFilter) obj).snoozedUntilAt instanceof W_2)
            AdapterUtils.optionalGeneratedAdapterField(jsonwriter, "snoozedUntilAt", GeneratedAdapter.NULLABLE_DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).snoozedUntilAt);
        if (((IssueFilter) obj).sourceMetadata instanceof W_2) {
            jsonwriter.k0("sourceMetadata");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.NULL_ONLY_INPUT_AFTER_SLA_STATUS_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).sourceMetadata);
        }
        if (((IssueFilter) obj).startedAt instanceof W_2)
            AdapterUtils.optionalGeneratedAdapterField(jsonwriter, "startedAt", GeneratedAdapter.NULLABLE_DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).startedAt);
        // state uses InputAdapter.WORKFLOW_STATE_FILTER. The sort side in writeIssueUpdateInput
        // uses a different key, workflowState, with WORKFLOW_STATE_SORT.
        if (((IssueFilter) obj).state instanceof W_2) {
            jsonwriter.k0("state");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.WORKFLOW_STATE_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).state);
        }
        // subscribers uses InputAdapter.USER_COLLECTION_FILTER, while assignee, creator and
        // snoozedBy use the single GeneratedAdapter.NULLABLE_USER_FILTER.
        if (((IssueFilter) obj).subscribers instanceof W_2) {
            jsonwriter.k0("subscribers");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.USER_COLLECTION_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).subscribers);
        }
        // team uses InputAdapter.TEAM_FILTER, the same target as the team key of CycleFilter in
        // b().
        if (((IssueFilter) obj).team instanceof W_2) {
            jsonwriter.k0("team");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.TEAM_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).team);
        }
        if (((IssueFilter) obj).title instanceof W_2) {
            jsonwriter.k0("title");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.STRING_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).title);
        }
        if (((IssueFilter) obj).triagedAt instanceof W_2)
            AdapterUtils.optionalGeneratedAdapterField(jsonwriter, "triagedAt", GeneratedAdapter.NULLABLE_DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).triagedAt);
        // Nothing in this method runs before the first key or after this last one, so only key and
        // value pairs are produced. b() returns right after this method does.
        if (((IssueFilter) obj).updatedAt instanceof W_2)
            AdapterUtils.optionalTypeAdaptersField(jsonwriter, "updatedAt", DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((IssueFilter) obj).updatedAt);
    }

    /**
     * Handles kind 28, ISSUE_SORT_INPUT, for b(), and casts obj to IssueSortInput before anything
     * else. Every key is optional and is written only for a W_2 value. Each value goes through
     * S5.c_2.c(..., false) around a sort adapter, then S5.c_2.b and S5.c_2.d, with no AdapterUtils
     * helper involved. Keys are emitted in sorted order, from assignee to workflowState.
     */
    private void writeIssueUpdateInput(W5.f_2 jsonwriter, S5.x_2 customscalaradapters, Object obj) {
        IssueSortInput issueSortInput = (IssueSortInput) obj;
        ha.k_2.e("writer", jsonwriter);
        ha.k_2.e("customScalarAdapters", customscalaradapters);
        ha.k_2.e("value", issueSortInput);
        // assignee nests an AssigneeSort, written by case 0 of b(). Together, the keys of this
        // method reach kinds 0, 4, 6, 10, 16, 18 and 29 of this class.
        if (((IssueSortInput) obj).assignee instanceof W_2) {
            jsonwriter.k0("assignee");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(ASSIGNEE_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).assignee);
        }
        if (((IssueSortInput) obj).completedAt instanceof W_2) {
            jsonwriter.k0("completedAt");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(COMPLETED_AT_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).completedAt);
        }
        // createdAt, dueDate and estimate nest the sorts of kinds 6, 16 and 18. In b(), each of
        // those has the same two-key nulls and order body.
        if (((IssueSortInput) obj).createdAt instanceof W_2) {
            jsonwriter.k0("createdAt");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(CREATED_AT_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).createdAt);
        }
        // cycle nests CycleSort, kind 10, which is the one sort with a third key,
        // currentCycleFirst.
        if (((IssueSortInput) obj).cycle instanceof W_2) {
            jsonwriter.k0("cycle");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(CYCLE_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).cycle);
        }
        if (((IssueSortInput) obj).dueDate instanceof W_2) {
            jsonwriter.k0("dueDate");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(DUE_DATE_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).dueDate);
        }
        if (((IssueSortInput) obj).estimate instanceof W_2) {
            jsonwriter.k0("estimate");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(ESTIMATE_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).estimate);
        }
        if (((IssueSortInput) obj).label instanceof W_2) {
            jsonwriter.k0("label");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(LABEL_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).label);
        }
        // manual, milestone, priority and project go to GeneratedAdapter constants rather than to
        // this class. The milestone key targets GeneratedAdapter.UNUSED_INPUT.
        if (((IssueSortInput) obj).manual instanceof W_2) {
            jsonwriter.k0("manual");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.MANUAL_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).manual);
        }
        if (((IssueSortInput) obj).milestone instanceof W_2) {
            jsonwriter.k0("milestone");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.UNUSED_INPUT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).milestone);
        }
        if (((IssueSortInput) obj).priority instanceof W_2) {
            jsonwriter.k0("priority");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.PRIORITY_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).priority);
        }
        if (((IssueSortInput) obj).project instanceof W_2) {
            jsonwriter.k0("project");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.PROJECT_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).project);
        }
        // From slaStatus onward, every target is an InputAdapter constant: SLA_STATUS_SORT,
        // TEAM_SORT, TITLE_SORT, UPDATED_AT_SORT and WORKFLOW_STATE_SORT.
        if (((IssueSortInput) obj).slaStatus instanceof W_2) {
            jsonwriter.k0("slaStatus");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.SLA_STATUS_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).slaStatus);
        }
        if (((IssueSortInput) obj).team instanceof W_2) {
            jsonwriter.k0("team");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.TEAM_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).team);
        }
        if (((IssueSortInput) obj).title instanceof W_2) {
            jsonwriter.k0("title");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.TITLE_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).title);
        }
        if (((IssueSortInput) obj).updatedAt instanceof W_2) {
            jsonwriter.k0("updatedAt");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.UPDATED_AT_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).updatedAt);
        }
        if (((IssueSortInput) obj).workflowState instanceof W_2) {
            jsonwriter.k0("workflowState");
            S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.WORKFLOW_STATE_SORT, false))).e(jsonwriter, customscalaradapters, (W_2) ((IssueSortInput) obj).workflowState);
        }
    }

    /**
     * Only kinds 12 and 22 return a value here. Every other kind, including numbers outside 0 to
     * 29, throws what AdapterUtils.inputTypeError builds, with the message that an input type was
     * used in output position. Because these throws come before any read from jsonreader, nothing
     * is consumed from it for those kinds.
     */
    @Override
    public final Object a(W5.e_2 jsonreader, S5.x_2 customscalaradapters) {
        // The cases are not in numeric order: default comes first, and 0, 1 and 21 appear late.
        // Java matches cases by value, so this order has no effect on which branch runs.
        switch (this.kind) {
            default:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 2:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 3:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 4:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 5:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 6:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 7:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 8:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 9:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 10:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 11:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            // For the enum read, the value comes from jsonreader.u() and is passed to ha.k_2.b
            // before it is looked up among RoadmapType.knownValues.
            case 12: {
                ha.k_2.e("reader", jsonreader);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                Object obj = jsonreader.u();
                ha.k_2.b(obj);
                // Look the raw value up among the known values, falling back to UNKNOWN__
                Iterator iterator = RoadmapType.knownValues.iterator();
                Object obj1;
                // This is a linear scan. next() is called until a constant's rawValue equals the
                // read value or the iterator runs out. With three known values where the second
                // matches, next() runs twice and obj1 ends as that constant. If two constants
                // shared a rawValue, the earlier one in knownValues would win. When nothing
                // matches, the break sets obj1 to null first, because otherwise obj1 would still
                // hold the last constant examined and that constant would be returned.
                do {
                    if (!iterator.hasNext()) {
                        obj1 = null;
                        break;
                    }
                    obj1 = iterator.next();
                } while (!((RoadmapType) obj1).rawValue.equals(obj));
                RoadmapType t1 = (RoadmapType) obj1;
                // An unmatched value yields RoadmapType.UNKNOWN__ instead of an exception. This
                // includes every read when knownValues is empty.
                return t1 == null ? RoadmapType.UNKNOWN__ : t1;
            }
            case 13:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 14:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 15:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 16:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 17:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 18:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 19:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 20:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 0:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 21:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            // The OrderDirection read uses the same scan as kind 12, against
            // OrderDirection.knownValues, with the same first-match rule and the same UNKNOWN__
            // fallback.
            case 22: {
                ha.k_2.e("reader", jsonreader);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                Object obj2 = jsonreader.u();
                ha.k_2.b(obj2);
                Iterator iterator1 = OrderDirection.knownValues.iterator();
                Object obj3;
                do {
                    if (!iterator1.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = iterator1.next();
                } while (!((OrderDirection) obj3).rawValue.equals(obj2));
                // obj2 is reused here. After this line it holds the matched OrderDirection or
                // null, and the value read from jsonreader can no longer be reached.
                obj2 = (OrderDirection) obj3;
                return obj2 == null ? OrderDirection.UNKNOWN__ : obj2;
            }
            case 1:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 23:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 24:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 25:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 26:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 27:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            case 28:
                throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
            // Kind 29 leaves the switch here and then reaches the same inputTypeError throw as the
            // other input kinds.
            case 29:
                break;
        }
        // Only case 29's break gets here. Every other kind has already returned or thrown inside
        // the switch.
        throw AdapterUtils.inputTypeError(jsonreader, "reader", customscalaradapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * b() dispatches on kind to one branch per type. Object kinds cast obj to their class first,
     * so a value of the wrong class throws ClassCastException before any output. Enum kinds 12 and
     * 22 pass only the constant's rawValue to O. Kinds 26 and 28 hand off to the two private
     * methods. The remaining kinds have no field code: a null obj runs the three ha.k_2.e calls
     * and then reaches throw null, and a non-null obj gets ClassCastException.
     */
    @Override
    public final void b(W5.f_2 jsonwriter, S5.x_2 customscalaradapters, Object obj) {
        switch (this.kind) {
            // AssigneeSort has just the two optional keys, so an AssigneeSort with neither set
            // produces no key at all. Unlike the object keys, both values use S5.c_2.b directly
            // around the GeneratedAdapter constant, with no S5.c_2.c layer.
            case 0: {
                AssigneeSort assigneeSort = (AssigneeSort) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", assigneeSort);
                // The nulls and order fields use USER_UNION and JOB_PARENT. CreatedAtSort,
                // CycleSort, DueDateSort and EstimateSort use the same pair.
                if (((AssigneeSort) obj).nulls instanceof W_2) {
                    jsonwriter.k0("nulls");
                    S5.c_2.d(S5.c_2.b(GeneratedAdapter.USER_UNION)).e(jsonwriter, customscalaradapters, (W_2) ((AssigneeSort) obj).nulls);
                }
                if (((AssigneeSort) obj).order instanceof W_2) {
                    jsonwriter.k0("order");
                    S5.c_2.d(S5.c_2.b(GeneratedAdapter.JOB_PARENT)).e(jsonwriter, customscalaradapters, (W_2) ((AssigneeSort) obj).order);
                }
                return;
            }
            case 1:
                // No value of this input type exists, so only null can get here
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    // In Java, throw null raises a NullPointerException, so this branch ends in
                    // that exception without producing any output.
                    throw null;
                }
                // Only a non-null obj gets here, and the ClassCastException carries no message.
                throw new ClassCastException();
            // BooleanComparator writes eq and neq through S5.c_2.l with only S5.c_2.d around it.
            // This is the same two-layer shape that the ID and string keys use with S5.c_2.i, and
            // unlike the enum and object keys it has no S5.c_2.b.
            case 2: {
                BooleanComparator booleanComparator = (BooleanComparator) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", booleanComparator);
                if (((BooleanComparator) obj).eq instanceof W_2) {
                    jsonwriter.k0("eq");
                    S5.c_2.d(S5.c_2.l).e(jsonwriter, customscalaradapters, (W_2) ((BooleanComparator) obj).eq);
                }
                if (((BooleanComparator) obj).neq instanceof W_2) {
                    jsonwriter.k0("neq");
                    S5.c_2.d(S5.c_2.l).e(jsonwriter, customscalaradapters, (W_2) ((BooleanComparator) obj).neq);
                }
                return;
            }
            // Kinds 3, 4, 5, 7, 9, 11, 14, 17, 21, 24 and 27, and the default branch, repeat the
            // body of kind 1. A null value ends in NullPointerException and any other value in
            // ClassCastException, with no output in either case.
            case 3:
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 4:
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 5:
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            // Same two-key body as kind 0. Kinds 16 and 18 are identical apart from the cast, and
            // kind 10 adds currentCycleFirst, so an edit to the nulls or order chain belongs in
            // all five.
            case 6: {
                CreatedAtSort createdAtSort = (CreatedAtSort) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", createdAtSort);
                if (((CreatedAtSort) obj).nulls instanceof W_2) {
                    jsonwriter.k0("nulls");
                    S5.c_2.d(S5.c_2.b(GeneratedAdapter.USER_UNION)).e(jsonwriter, customscalaradapters, (W_2) ((CreatedAtSort) obj).nulls);
                }
                if (((CreatedAtSort) obj).order instanceof W_2) {
                    jsonwriter.k0("order");
                    S5.c_2.d(S5.c_2.b(GeneratedAdapter.JOB_PARENT)).e(jsonwriter, customscalaradapters, (W_2) ((CreatedAtSort) obj).order);
                }
                return;
            }
            case 7:
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            // In CycleFilter, as in IssueFilter, every key is optional and is written only for a
            // W_2 value. The five timestamps (completedAt, createdAt, endsAt, startsAt and
            // updatedAt) all use optionalTypeAdaptersField with DATE_COMPARATOR, kind 11. For
            // those keys the key string is passed inside that helper call and not to a separate k0
            // call.
            case 8: {
                CycleFilter cycleFilter = (CycleFilter) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", cycleFilter);
                // and and or recurse into this same kind 8 through CYCLE_FILTER. They carry the
                // extra S5.c_2.a layer in the same way as IssueFilter's and and or.
                if (((CycleFilter) obj).and instanceof W_2) {
                    jsonwriter.k0("and");
                    S5.c_2.d(S5.c_2.b(S5.c_2.a(S5.c_2.c(CYCLE_FILTER, false)))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).and);
                }
                if (((CycleFilter) obj).completedAt instanceof W_2)
                    AdapterUtils.optionalTypeAdaptersField(jsonwriter, "completedAt", DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).completedAt);
                if (((CycleFilter) obj).createdAt instanceof W_2)
                    AdapterUtils.optionalTypeAdaptersField(jsonwriter, "createdAt", DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).createdAt);
                if (((CycleFilter) obj).endsAt instanceof W_2)
                    AdapterUtils.optionalTypeAdaptersField(jsonwriter, "endsAt", DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).endsAt);
                if (((CycleFilter) obj).id instanceof W_2) {
                    jsonwriter.k0("id");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(ID_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).id);
                }
                // The six is* keys all use BOOLEAN_COMPARATOR, kind 2 of this class, so each
                // nested value is written by that branch with at most eq and neq.
                if (((CycleFilter) obj).isActive instanceof W_2) {
                    jsonwriter.k0("isActive");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(BOOLEAN_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).isActive);
                }
                if (((CycleFilter) obj).isFuture instanceof W_2) {
                    jsonwriter.k0("isFuture");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(BOOLEAN_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).isFuture);
                }
                if (((CycleFilter) obj).isInCooldown instanceof W_2) {
                    jsonwriter.k0("isInCooldown");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(BOOLEAN_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).isInCooldown);
                }
                if (((CycleFilter) obj).isNext instanceof W_2) {
                    jsonwriter.k0("isNext");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(BOOLEAN_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).isNext);
                }
                if (((CycleFilter) obj).isPast instanceof W_2) {
                    jsonwriter.k0("isPast");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(BOOLEAN_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).isPast);
                }
                if (((CycleFilter) obj).isPrevious instanceof W_2) {
                    jsonwriter.k0("isPrevious");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(BOOLEAN_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).isPrevious);
                }
                if (((CycleFilter) obj).issues instanceof W_2) {
                    jsonwriter.k0("issues");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(ISSUE_COLLECTION_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).issues);
                }
                // The name field uses InputAdapter.STRING_FILTER, the same adapter as title in
                // IssueFilter.
                if (((CycleFilter) obj).name instanceof W_2) {
                    jsonwriter.k0("name");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.STRING_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).name);
                }
                // The number field uses NUMBER_COMPARATOR, the same adapter as number and customerCount
                // in IssueFilter.
                if (((CycleFilter) obj).number instanceof W_2) {
                    jsonwriter.k0("number");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(GeneratedAdapter.NUMBER_COMPARATOR, false))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).number);
                }
                if (((CycleFilter) obj).or instanceof W_2) {
                    jsonwriter.k0("or");
                    S5.c_2.d(S5.c_2.b(S5.c_2.a(S5.c_2.c(CYCLE_FILTER, false)))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).or);
                }
                if (((CycleFilter) obj).startsAt instanceof W_2)
                    AdapterUtils.optionalTypeAdaptersField(jsonwriter, "startsAt", DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).startsAt);
                if (((CycleFilter) obj).team instanceof W_2) {
                    jsonwriter.k0("team");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(app.adapter.InputAdapter.TEAM_FILTER, false))).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).team);
                }
                if (((CycleFilter) obj).updatedAt instanceof W_2)
                    AdapterUtils.optionalTypeAdaptersField(jsonwriter, "updatedAt", DATE_COMPARATOR, false).e(jsonwriter, customscalaradapters, (W_2) ((CycleFilter) obj).updatedAt);
                return;
            }
            case 9:
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            // CycleSort puts currentCycleFirst, written through S5.c_2.l like BooleanComparator's
            // eq, ahead of the shared nulls and order keys, which keeps the keys in sorted order.
            case 10: {
                CycleSort cycleSort = (CycleSort) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", cycleSort);
                if (((CycleSort) obj).currentCycleFirst instanceof W_2) {
                    jsonwriter.k0("currentCycleFirst");
                    S5.c_2.d(S5.c_2.l).e(jsonwriter, customscalaradapters, (W_2) ((CycleSort) obj).currentCycleFirst);
                }
                if (((CycleSort) obj).nulls instanceof W_2) {
                    jsonwriter.k0("nulls");
                    S5.c_2.d(S5.c_2.b(GeneratedAdapter.USER_UNION)).e(jsonwriter, customscalaradapters, (W_2) ((CycleSort) obj).nulls);
                }
                if (((CycleSort) obj).order instanceof W_2) {
                    jsonwriter.k0("order");
                    S5.c_2.d(S5.c_2.b(GeneratedAdapter.JOB_PARENT)).e(jsonwriter, customscalaradapters, (W_2) ((CycleSort) obj).order);
                }
                return;
            }
            case 11:
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            // An enum write passes the constant's rawValue to O and nothing else. Because a() maps
            // every unmatched string to the one UNKNOWN__ constant, writing that constant back
            // passes UNKNOWN__'s own rawValue, not the string that was read.
            case 12: {
                RoadmapType roadmapType = (RoadmapType) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", roadmapType);
                jsonwriter.O(((RoadmapType) obj).rawValue);
                return;
            }
            // DraftCreateInput mixes required and optional keys. bodyData and userId are written
            // on every call, and the rest only for W_2 values. The required keys stay in their
            // sorted position, with bodyData first and userId between pullRequestId and
            // wasLocalDraft, rather than being grouped together.
            case 13: {
                DraftCreateInput draftCreateInput = (DraftCreateInput) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", draftCreateInput);
                jsonwriter.k0("bodyData");
                // bodyData is read as a plain String and goes through ha.k_2.e under the name
                // "value", the same call shape as the three argument calls above, before b_2.X
                // receives it.
                String bodyData = ((DraftCreateInput) obj).bodyData;
                ha.k_2.e("value", bodyData);
                android.support.v4.media.session.b_2.X(jsonwriter, bodyData);
                if (((DraftCreateInput) obj).customerNeedId instanceof W_2) {
                    jsonwriter.k0("customerNeedId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).customerNeedId);
                }
                // data uses DRAFT_DATA, kind 14, which is also the target of DraftUpdateInput's
                // data key.
                if (((DraftCreateInput) obj).data instanceof W_2) {
                    jsonwriter.k0("data");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(DRAFT_DATA, false))).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).data);
                }
                // From id through pullRequestId, every key uses S5.c_2.i wrapped only in S5.c_2.d.
                if (((DraftCreateInput) obj).id instanceof W_2) {
                    jsonwriter.k0("id");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).id);
                }
                if (((DraftCreateInput) obj).initiativeId instanceof W_2) {
                    jsonwriter.k0("initiativeId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).initiativeId);
                }
                if (((DraftCreateInput) obj).initiativeUpdateId instanceof W_2) {
                    jsonwriter.k0("initiativeUpdateId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).initiativeUpdateId);
                }
                if (((DraftCreateInput) obj).issueId instanceof W_2) {
                    jsonwriter.k0("issueId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).issueId);
                }
                if (((DraftCreateInput) obj).parentCommentId instanceof W_2) {
                    jsonwriter.k0("parentCommentId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).parentCommentId);
                }
                if (((DraftCreateInput) obj).parentPullRequestCommentId instanceof W_2) {
                    jsonwriter.k0("parentPullRequestCommentId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).parentPullRequestCommentId);
                }
                if (((DraftCreateInput) obj).postId instanceof W_2) {
                    jsonwriter.k0("postId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).postId);
                }
                if (((DraftCreateInput) obj).projectId instanceof W_2) {
                    jsonwriter.k0("projectId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).projectId);
                }
                if (((DraftCreateInput) obj).projectUpdateId instanceof W_2) {
                    jsonwriter.k0("projectUpdateId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).projectUpdateId);
                }
                if (((DraftCreateInput) obj).pullRequestId instanceof W_2) {
                    jsonwriter.k0("pullRequestId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).pullRequestId);
                }
                // userId, like teamId in IssueCreateInput, goes straight to S5.c_2.a.b with no W_2
                // check and no S5.c_2.d layer, so its key is passed to k0 on every call.
                jsonwriter.k0("userId");
                S5.c_2.a.b(jsonwriter, customscalaradapters, ((DraftCreateInput) obj).userId);
                if (((DraftCreateInput) obj).wasLocalDraft instanceof W_2) {
                    jsonwriter.k0("wasLocalDraft");
                    S5.c_2.d(S5.c_2.l).e(jsonwriter, customscalaradapters, (W_2) ((DraftCreateInput) obj).wasLocalDraft);
                }
                return;
            }
            case 14:
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            // DraftUpdateInput has only two keys, and both are optional. Here bodyData is guarded
            // by W_2 and goes through SwitchingAdapter.STRING_INSTANCE rather than b_2.X, so
            // DraftCreateInput and DraftUpdateInput send bodyData by different paths.
            case 15: {
                DraftUpdateInput draftUpdateInput = (DraftUpdateInput) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", draftUpdateInput);
                if (((DraftUpdateInput) obj).bodyData instanceof W_2) {
                    jsonwriter.k0("bodyData");
                    S5.c_2.d(S5.c_2.b(app.adapter2.SwitchingAdapter.STRING_INSTANCE)).e(jsonwriter, customscalaradapters, (W_2) ((DraftUpdateInput) obj).bodyData);
                }
                if (((DraftUpdateInput) obj).data instanceof W_2) {
                    jsonwriter.k0("data");
                    S5.c_2.d(S5.c_2.b(S5.c_2.c(DRAFT_DATA, false))).e(jsonwriter, customscalaradapters, (W_2) ((DraftUpdateInput) obj).data);
                }
                return;
            }
            case 16: {
                DueDateSort dueDateSort = (DueDateSort) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", dueDateSort);
                if (((DueDateSort) obj).nulls instanceof W_2) {
                    jsonwriter.k0("nulls");
                    S5.c_2.d(S5.c_2.b(GeneratedAdapter.USER_UNION)).e(jsonwriter, customscalaradapters, (W_2) ((DueDateSort) obj).nulls);
                }
                if (((DueDateSort) obj).order instanceof W_2) {
                    jsonwriter.k0("order");
                    S5.c_2.d(S5.c_2.b(GeneratedAdapter.JOB_PARENT)).e(jsonwriter, customscalaradapters, (W_2) ((DueDateSort) obj).order);
                }
                return;
            }
            case 17:
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 18: {
                EstimateSort estimateSort = (EstimateSort) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", estimateSort);
                if (((EstimateSort) obj).nulls instanceof W_2) {
                    jsonwriter.k0("nulls");
                    S5.c_2.d(S5.c_2.b(GeneratedAdapter.USER_UNION)).e(jsonwriter, customscalaradapters, (W_2) ((EstimateSort) obj).nulls);
                }
                if (((EstimateSort) obj).order instanceof W_2) {
                    jsonwriter.k0("order");
                    S5.c_2.d(S5.c_2.b(GeneratedAdapter.JOB_PARENT)).e(jsonwriter, customscalaradapters, (W_2) ((EstimateSort) obj).order);
                }
                return;
            }
            // Every key of FavoriteCreateInput is optional. Most use S5.c_2.i. The exceptions are
            // initiativeTab, built on this class's ORDER_DIRECTION; projectTab, built on
            // GeneratedAdapter.PRICE_INFO; and sortOrder, which uses S5.c_2.j, the same adapter
            // IssueCreateInput uses for its sort-order keys.
            case 19: {
                FavoriteCreateInput favoriteCreateInput = (FavoriteCreateInput) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", favoriteCreateInput);
                if (((FavoriteCreateInput) obj).customViewId instanceof W_2) {
                    jsonwriter.k0("customViewId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).customViewId);
                }
                if (((FavoriteCreateInput) obj).customerId instanceof W_2) {
                    jsonwriter.k0("customerId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).customerId);
                }
                if (((FavoriteCreateInput) obj).cycleId instanceof W_2) {
                    jsonwriter.k0("cycleId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).cycleId);
                }
                if (((FavoriteCreateInput) obj).documentId instanceof W_2) {
                    jsonwriter.k0("documentId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).documentId);
                }
                if (((FavoriteCreateInput) obj).facetId instanceof W_2) {
                    jsonwriter.k0("facetId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).facetId);
                }
                if (((FavoriteCreateInput) obj).folderName instanceof W_2) {
                    jsonwriter.k0("folderName");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).folderName);
                }
                if (((FavoriteCreateInput) obj).id instanceof W_2) {
                    jsonwriter.k0("id");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).id);
                }
                if (((FavoriteCreateInput) obj).initiativeId instanceof W_2) {
                    jsonwriter.k0("initiativeId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).initiativeId);
                }
                // initiativeTab is built on ORDER_DIRECTION, kind 22, with S5.c_2.b directly
                // around it. This is the same shape the enum keys nulls and order use.
                if (((FavoriteCreateInput) obj).initiativeTab instanceof W_2) {
                    jsonwriter.k0("initiativeTab");
                    S5.c_2.d(S5.c_2.b(TypeAdapters.ORDER_DIRECTION)).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).initiativeTab);
                }
                if (((FavoriteCreateInput) obj).issueId instanceof W_2) {
                    jsonwriter.k0("issueId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).issueId);
                }
                if (((FavoriteCreateInput) obj).labelId instanceof W_2) {
                    jsonwriter.k0("labelId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).labelId);
                }
                if (((FavoriteCreateInput) obj).parentId instanceof W_2) {
                    jsonwriter.k0("parentId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).parentId);
                }
                if (((FavoriteCreateInput) obj).predefinedViewTeamId instanceof W_2) {
                    jsonwriter.k0("predefinedViewTeamId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).predefinedViewTeamId);
                }
                if (((FavoriteCreateInput) obj).predefinedViewType instanceof W_2) {
                    jsonwriter.k0("predefinedViewType");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).predefinedViewType);
                }
                if (((FavoriteCreateInput) obj).projectId instanceof W_2) {
                    jsonwriter.k0("projectId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).projectId);
                }
                if (((FavoriteCreateInput) obj).projectTab instanceof W_2) {
                    jsonwriter.k0("projectTab");
                    S5.c_2.d(S5.c_2.b(GeneratedAdapter.PRICE_INFO)).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).projectTab);
                }
                if (((FavoriteCreateInput) obj).roadmapId instanceof W_2) {
                    jsonwriter.k0("roadmapId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).roadmapId);
                }
                if (((FavoriteCreateInput) obj).sortOrder instanceof W_2) {
                    jsonwriter.k0("sortOrder");
                    S5.c_2.d(S5.c_2.j).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).sortOrder);
                }
                if (((FavoriteCreateInput) obj).userId instanceof W_2) {
                    jsonwriter.k0("userId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((FavoriteCreateInput) obj).userId);
                }
                return;
            }
            // In IDComparator, eq and neq are single values through S5.c_2.i. in and nin use
            // S5.c_2.a applied to S5.c_2.a, wrapped in S5.c_2.b and S5.c_2.d. labelIds and
            // subscriberIds in IssueCreateInput use the same chain.
            case 20: {
                IDComparator idComparator = (IDComparator) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", idComparator);
                if (((IDComparator) obj).eq instanceof W_2) {
                    jsonwriter.k0("eq");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IDComparator) obj).eq);
                }
                if (((IDComparator) obj).in instanceof W_2) {
                    jsonwriter.k0("in");
                    S5.c_2.d(S5.c_2.b(S5.c_2.a(S5.c_2.a))).e(jsonwriter, customscalaradapters, (W_2) ((IDComparator) obj).in);
                }
                if (((IDComparator) obj).neq instanceof W_2) {
                    jsonwriter.k0("neq");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IDComparator) obj).neq);
                }
                if (((IDComparator) obj).nin instanceof W_2) {
                    jsonwriter.k0("nin");
                    S5.c_2.d(S5.c_2.b(S5.c_2.a(S5.c_2.a))).e(jsonwriter, customscalaradapters, (W_2) ((IDComparator) obj).nin);
                }
                return;
            }
            case 21:
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            // Same body as kind 12, but for OrderDirection. The value is cast first, so passing a
            // RoadmapType here throws ClassCastException.
            case 22: {
                OrderDirection orderDirection = (OrderDirection) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", orderDirection);
                jsonwriter.O(((OrderDirection) obj).rawValue);
                return;
            }
            // IssueBatchCreateInput has one key, issues, and it is written on every call. Its
            // chain has no S5.c_2.d or S5.c_2.b layer and is called with f on the issues value
            // directly. It is built on ISSUE_CREATE_INPUT, so its contents are written by the kind
            // 25 branch below.
            case 23: {
                IssueBatchCreateInput issueBatchCreateInput = (IssueBatchCreateInput) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", issueBatchCreateInput);
                jsonwriter.k0("issues");
                S5.c_2.a(S5.c_2.c(ISSUE_CREATE_INPUT, false)).f(jsonwriter, customscalaradapters, ((IssueBatchCreateInput) obj).issues);
                return;
            }
            case 24:
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            // In IssueCreateInput, teamId is the one required key, and all others are written only
            // for W_2 values. The value adapters depend on the key: ids and text use S5.c_2.i, the
            // four sort-order keys use S5.c_2.j, estimate and priority use S5.c_2.k, and
            // preserveSortOrderOnCreate uses S5.c_2.l.
            case 25: {
                IssueCreateInput issueCreateInput = (IssueCreateInput) obj;
                ha.k_2.e("writer", jsonwriter);
                ha.k_2.e("customScalarAdapters", customscalaradapters);
                ha.k_2.e("value", issueCreateInput);
                if (((IssueCreateInput) obj).assigneeId instanceof W_2) {
                    jsonwriter.k0("assigneeId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).assigneeId);
                }
                if (((IssueCreateInput) obj).boardOrder instanceof W_2) {
                    jsonwriter.k0("boardOrder");
                    S5.c_2.d(S5.c_2.j).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).boardOrder);
                }
                // completedAt, createdAt and slaBreachesAt go through DateTimeAdapter.INSTANCE,
                // while dueDate below uses DateAdapter.INSTANCE instead.
                if (((IssueCreateInput) obj).completedAt instanceof W_2) {
                    jsonwriter.k0("completedAt");
                    S5.c_2.d(S5.c_2.b(DateTimeAdapter.INSTANCE)).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).completedAt);
                }
                if (((IssueCreateInput) obj).createAsUser instanceof W_2) {
                    jsonwriter.k0("createAsUser");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).createAsUser);
                }
                if (((IssueCreateInput) obj).createdAt instanceof W_2) {
                    jsonwriter.k0("createdAt");
                    S5.c_2.d(S5.c_2.b(DateTimeAdapter.INSTANCE)).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).createdAt);
                }
                if (((IssueCreateInput) obj).cycleId instanceof W_2) {
                    jsonwriter.k0("cycleId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).cycleId);
                }
                if (((IssueCreateInput) obj).description instanceof W_2) {
                    jsonwriter.k0("description");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).description);
                }
                // descriptionData uses SwitchingAdapter.STRING_INSTANCE under S5.c_2.b, whereas
                // description above uses S5.c_2.i. Each has its own W_2 check, so both keys can
                // appear in the same call.
                if (((IssueCreateInput) obj).descriptionData instanceof W_2) {
                    jsonwriter.k0("descriptionData");
                    S5.c_2.d(S5.c_2.b(app.adapter2.SwitchingAdapter.STRING_INSTANCE)).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).descriptionData);
                }
                if (((IssueCreateInput) obj).displayIconUrl instanceof W_2) {
                    jsonwriter.k0("displayIconUrl");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).displayIconUrl);
                }
                if (((IssueCreateInput) obj).dueDate instanceof W_2) {
                    jsonwriter.k0("dueDate");
                    S5.c_2.d(S5.c_2.b(DateAdapter.INSTANCE)).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).dueDate);
                }
                if (((IssueCreateInput) obj).estimate instanceof W_2) {
                    jsonwriter.k0("estimate");
                    S5.c_2.d(S5.c_2.k).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).estimate);
                }
                if (((IssueCreateInput) obj).id instanceof W_2) {
                    jsonwriter.k0("id");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).id);
                }
                if (((IssueCreateInput) obj).labelIds instanceof W_2) {
                    jsonwriter.k0("labelIds");
                    S5.c_2.d(S5.c_2.b(S5.c_2.a(S5.c_2.a))).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).labelIds);
                }
                if (((IssueCreateInput) obj).lastAppliedTemplateId instanceof W_2) {
                    jsonwriter.k0("lastAppliedTemplateId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).lastAppliedTemplateId);
                }
                if (((IssueCreateInput) obj).parentId instanceof W_2) {
                    jsonwriter.k0("parentId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).parentId);
                }
                if (((IssueCreateInput) obj).preserveSortOrderOnCreate instanceof W_2) {
                    jsonwriter.k0("preserveSortOrderOnCreate");
                    S5.c_2.d(S5.c_2.l).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).preserveSortOrderOnCreate);
                }
                if (((IssueCreateInput) obj).priority instanceof W_2) {
                    jsonwriter.k0("priority");
                    S5.c_2.d(S5.c_2.k).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).priority);
                }
                if (((IssueCreateInput) obj).prioritySortOrder instanceof W_2) {
                    jsonwriter.k0("prioritySortOrder");
                    S5.c_2.d(S5.c_2.j).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).prioritySortOrder);
                }
                if (((IssueCreateInput) obj).projectId instanceof W_2) {
                    jsonwriter.k0("projectId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).projectId);
                }
                if (((IssueCreateInput) obj).projectMilestoneId instanceof W_2) {
                    jsonwriter.k0("projectMilestoneId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).projectMilestoneId);
                }
                if (((IssueCreateInput) obj).referenceCommentId instanceof W_2) {
                    jsonwriter.k0("referenceCommentId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).referenceCommentId);
                }
                if (((IssueCreateInput) obj).slaBreachesAt instanceof W_2) {
                    jsonwriter.k0("slaBreachesAt");
                    S5.c_2.d(S5.c_2.b(DateTimeAdapter.INSTANCE)).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).slaBreachesAt);
                }
                // slaType is the only key of IssueCreateInput built on an InputAdapter constant.
                // It uses InputAdapter.ROLE with S5.c_2.b directly around it.
                if (((IssueCreateInput) obj).slaType instanceof W_2) {
                    jsonwriter.k0("slaType");
                    S5.c_2.d(S5.c_2.b(app.adapter.InputAdapter.ROLE)).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).slaType);
                }
                if (((IssueCreateInput) obj).sortOrder instanceof W_2) {
                    jsonwriter.k0("sortOrder");
                    S5.c_2.d(S5.c_2.j).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).sortOrder);
                }
                if (((IssueCreateInput) obj).sourceCommentId instanceof W_2) {
                    jsonwriter.k0("sourceCommentId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).sourceCommentId);
                }
                if (((IssueCreateInput) obj).sourcePullRequestCommentId instanceof W_2) {
                    jsonwriter.k0("sourcePullRequestCommentId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).sourcePullRequestCommentId);
                }
                if (((IssueCreateInput) obj).stateId instanceof W_2) {
                    jsonwriter.k0("stateId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).stateId);
                }
                if (((IssueCreateInput) obj).subIssueSortOrder instanceof W_2) {
                    jsonwriter.k0("subIssueSortOrder");
                    S5.c_2.d(S5.c_2.j).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).subIssueSortOrder);
                }
                if (((IssueCreateInput) obj).subscriberIds instanceof W_2) {
                    jsonwriter.k0("subscriberIds");
                    S5.c_2.d(S5.c_2.b(S5.c_2.a(S5.c_2.a))).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).subscriberIds);
                }
                // teamId has no W_2 guard, so its key goes to k0 on every call. Its place between
                // subscriberIds and templateId keeps the keys in sorted order.
                jsonwriter.k0("teamId");
                S5.c_2.a.b(jsonwriter, customscalaradapters, ((IssueCreateInput) obj).teamId);
                if (((IssueCreateInput) obj).templateId instanceof W_2) {
                    jsonwriter.k0("templateId");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).templateId);
                }
                // title is optional here, unlike teamId, so an input whose title is not a W_2
                // produces no title key.
                if (((IssueCreateInput) obj).title instanceof W_2) {
                    jsonwriter.k0("title");
                    S5.c_2.d(S5.c_2.i).e(jsonwriter, customscalaradapters, (W_2) ((IssueCreateInput) obj).title);
                }
                return;
            }
            // IssueFilter's body lives in writeIssueFilter. That method also serves the nested and
            // and or values, because ISSUE_FILTER dispatches back to this case with kind 26.
            case 26:
                writeIssueFilter(jsonwriter, customscalaradapters, obj);
                return;
            case 27:
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            // The body for kind 28 lives in writeIssueUpdateInput.
            case 28:
                writeIssueUpdateInput(jsonwriter, customscalaradapters, obj);
                return;
            // Kind 29 has no case of its own, so it lands here together with any number outside
            // the declared range.
            default:
                if (obj == null) {
                    ha.k_2.e("writer", jsonwriter);
                    ha.k_2.e("customScalarAdapters", customscalaradapters);
                    ha.k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
        }
    }
}
