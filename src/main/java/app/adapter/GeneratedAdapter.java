/*
 * Serializes a fixed set of filter, sort, notification-preference and project-update input objects
 * to JSON, along with four string-backed enums, and reads only those enums back. One class stands
 * in for many adapters. Each static constant is an instance that carries an index, and both toJson
 * and fromJson switch on that index to pick the branch for one type. Object branches write a key
 * only when its field holds a Present value. They hand nested values to other constants of this
 * class or to adapters from TypeAdapters, InputAdapter, AdapterUtils and the Adapters factory, so
 * a nested filter often comes back into this class through those wrappers. fromJson decodes the
 * enum indices and throws a read error for every other index.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.Present;


import decoder.BaseValueDecoder;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

import app.adapter2.JsonObjectAdapter;
import app.adapter2.SwitchingAdapter;

import app.filter.SortOrder;
import app.filter.ManualSort;
import app.filter.NotificationDeliveryPreferencesChannelInput;
import app.filter.NotificationDeliveryPreferencesDayInput;
import app.filter.NotificationDeliveryPreferencesInput;
import app.filter.NotificationDeliveryPreferencesScheduleInput;
import app.filter.NullableCycleFilter;
import app.filter.NullableDateComparator;
import app.filter.NullableIssueFilter;
import app.filter.NullableProjectFilter;
import app.filter.NullableUserFilter;
import app.filter.StatusType;
import app.filter.PrioritySort;
import app.filter.ProjectFilter;
import app.graphql.type.ProjectUpdateHealthType;
import app.filter.ProjectSort;
import app.filter.ProjectUpdateCreateInput;
import app.filter.NullsPosition;

import app.data.mapping.AdapterUtils;

import java.util.Iterator;

/**
 * An Adapter whose behaviour is fixed entirely by the index given at construction. Instances hold
 * nothing but that final index, so one shared constant can serve every call for its type. A single
 * write through one constant may pass through several others, and through itself, whenever a
 * filter nests further filters under keys such as and, or, parent, cycle or project.
 */
public final class GeneratedAdapter implements Adapter {
    /**
     * Index 0 writes a ManualSort as two optional keys: nulls, encoded by USER_UNION, and order,
     * encoded by JOB_PARENT. fromJson rejects this index with the input-type read error.
     */
    public static final GeneratedAdapter MANUAL_SORT = new GeneratedAdapter(0);
    public static final GeneratedAdapter UNUSED_INPUT = new GeneratedAdapter(1);
    /**
     * Index 2 writes a channel input whose two fields are typed Present. Both of its keys are
     * therefore always emitted, and its schedule key nests NOTIFICATION_SCHEDULE_INPUT.
     */
    public static final GeneratedAdapter NOTIFICATION_CHANNEL_INPUT = new GeneratedAdapter(2);
    /**
     * Index 3 writes a day input with optional end and start strings. NOTIFICATION_SCHEDULE_INPUT
     * uses this constant for each of its seven weekday keys.
     */
    public static final GeneratedAdapter NOTIFICATION_DAY_INPUT = new GeneratedAdapter(3);
    /**
     * Index 4 sits at the top of the notification chain. Its mobile key nests index 2, which nests
     * index 5 under schedule, which in turn nests index 3 once per weekday.
     */
    public static final GeneratedAdapter NOTIFICATION_PREFERENCES_INPUT = new GeneratedAdapter(4);
    /**
     * Index 5 writes a schedule: a disabled flag followed by one day object for each weekday.
     */
    public static final GeneratedAdapter NOTIFICATION_SCHEDULE_INPUT = new GeneratedAdapter(5);
    /**
     * Index 6 writes a NullableCycleFilter. Its and and or keys are lists whose elements are
     * written by this same index, so cycle filters can nest to any depth the input object has.
     */
    public static final GeneratedAdapter NULLABLE_CYCLE_FILTER = new GeneratedAdapter(6);
    /**
     * Index 7 writes the date comparison that the issue and project filters pass to
     * AdapterUtils.nullableDateField for their nullable date keys.
     */
    public static final GeneratedAdapter NULLABLE_DATE_COMPARATOR = new GeneratedAdapter(7);
    /**
     * Index 8 writes NullableIssueFilter, the largest branch here. From it a write can reach the
     * cycle, user, project and date-comparator indices, as well as this index again through and,
     * or and parent.
     */
    public static final GeneratedAdapter NULLABLE_ISSUE_FILTER = new GeneratedAdapter(8);
    public static final GeneratedAdapter PRIORITY_COMPARATOR = new GeneratedAdapter(9);
    /**
     * Index 10 writes NullableProjectFilter through writeProjectFilter, and it is the element
     * adapter for that filter's and and or lists.
     */
    public static final GeneratedAdapter NULLABLE_PROJECT_FILTER = new GeneratedAdapter(10);
    public static final GeneratedAdapter PROJECT_MILESTONE_FILTER = new GeneratedAdapter(11);
    public static final GeneratedAdapter DESCRIPTION_COMPARATOR = new GeneratedAdapter(12);
    public static final GeneratedAdapter TEMPLATE_FILTER = new GeneratedAdapter(13);
    public static final GeneratedAdapter DUE_DATE_COMPARATOR = new GeneratedAdapter(14);
    /**
     * Index 15 writes NullableUserFilter. The issue filter uses it for assignee, creator and
     * snoozedBy, and both project filters use it for lead.
     */
    public static final GeneratedAdapter NULLABLE_USER_FILTER = new GeneratedAdapter(15);
    public static final GeneratedAdapter NUMBER_COMPARATOR = new GeneratedAdapter(16);
    /**
     * Index 17 handles the enum-like NullsPosition, written and read as its rawValue string. Every
     * sort input in this class encodes its nulls key through this constant.
     */
    public static final GeneratedAdapter USER_UNION = new GeneratedAdapter(17);
    /**
     * Index 18 handles the enum-like SortOrder, written and read as its rawValue string. Every
     * sort input in this class encodes its order key through this constant.
     */
    public static final GeneratedAdapter JOB_PARENT = new GeneratedAdapter(18);
    /**
     * Index 19 writes PrioritySort. It emits a required noPriorityFirst key before the same
     * optional nulls and order keys that index 0 writes.
     */
    public static final GeneratedAdapter PRIORITY_SORT = new GeneratedAdapter(19);
    /**
     * Index 20 writes ProjectFilter through writeProjectCollectionFilter. Its and and or lists
     * recurse into index 20, not index 10, so nested elements keep this variant's key set.
     */
    public static final GeneratedAdapter PROJECT_FILTER = new GeneratedAdapter(20);
    public static final GeneratedAdapter PROJECT_MILESTONE_COLLECTION_FILTER = new GeneratedAdapter(21);
    public static final GeneratedAdapter NEXT_PROJECT_MILESTONE_FILTER = new GeneratedAdapter(22);
    /**
     * Index 23 writes ProjectSort with the same two optional keys and the same two enum adapters
     * as index 0.
     */
    public static final GeneratedAdapter PROJECT_SORT = new GeneratedAdapter(23);
    public static final GeneratedAdapter STATUS_FILTER = new GeneratedAdapter(24);
    /**
     * Index 25 handles the enum-like StatusType, written as its rawValue string and read back by
     * fromJson case 25.
     */
    public static final GeneratedAdapter PRICE_INFO = new GeneratedAdapter(25);
    /**
     * Index 26 writes ProjectUpdateCreateInput through writeProjectUpdateInput. Its health key
     * nests PROJECT_HEALTH.
     */
    public static final GeneratedAdapter PROJECT_UPDATE_CREATE_INPUT = new GeneratedAdapter(26);
    /**
     * Index 27 handles the enum-like ProjectUpdateHealthType, written and read as its rawValue
     * string. writeProjectUpdateInput uses it for the health key.
     */
    public static final GeneratedAdapter PROJECT_HEALTH = new GeneratedAdapter(27);
    public static final GeneratedAdapter PROJECT_UPDATES_FILTER = new GeneratedAdapter(28);
    /**
     * Index 29 has no case of its own in either switch, so both toJson and fromJson route it to
     * their default branches.
     */
    public static final GeneratedAdapter REACTIONS_FILTER = new GeneratedAdapter(29);
    /**
     * Selects the branch in both toJson and fromJson. The field is final and set once in the
     * constructor, so an instance never changes the type it handles. The constants above use 0
     * through 29; any other value, such as one passed to the public constructor, lands in the
     * default branch of each switch.
     */
    public final int index;

    /**
     * Stores the index without checking its range. Two instances built with the same index behave
     * identically, because the index is the only state an instance has.
     */
    public GeneratedAdapter(int index) {
        this.index = index;
    }

    /**
     * Writes obj as JSON for the type this instance's index selects. Each handled branch first
     * casts obj to its type, so a value of another type fails with ClassCastException at that
     * cast, before anything is written. A null obj passes the cast, as any Java cast of null does,
     * and goes on to the parameter checks. No object branch begins or ends a JSON object itself;
     * the enclosing braces are left to the caller, and enum branches emit one string value.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Branches 10, 20 and 26 hand off to private helpers that perform the same cast and checks
        // as an inline branch. Every other handled branch writes its output inline and returns.
        switch (index) {
            case 0:
                {
                    // The Present test below is the presence rule used throughout this method. A
                    // field typed BaseValueDecoder holds either a Present or some other decoder
                    // value, and only a Present emits its key. An unset field therefore leaves no
                    // trace in the output, whereas a Present field always writes its key and
                    // passes the wrapped value on to the adapter chain.
                    ManualSort manualSort = (ManualSort) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", manualSort);
                    BaseValueDecoder nulls = manualSort.nulls;
                    if (nulls instanceof Present) {
                        writer.name("nulls");
                        // nulls goes through USER_UNION, index 17, so the nested value is written
                        // as a NullsPosition rawValue string. The present and nullable wrappers
                        // around it are assembled again on every call to this branch.
                        Adapters.present(Adapters.nullable(USER_UNION)).toJson(writer, customScalarAdapters, (Present) nulls);
                    }
                    BaseValueDecoder order = manualSort.order;
                    if (order instanceof Present) {
                        writer.name("order");
                        // order goes through JOB_PARENT, index 18, as a SortOrder rawValue. Each
                        // object branch emits its keys in alphabetical order, here nulls before
                        // order, so a new key placed out of sequence would break that pattern.
                        Adapters.present(Adapters.nullable(JOB_PARENT)).toJson(writer, customScalarAdapters, (Present) order);
                    }
                    return;
                }
            case 1:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 2:
                {
                    NotificationDeliveryPreferencesChannelInput notificationDeliveryPreferencesChannelInput = (NotificationDeliveryPreferencesChannelInput) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", notificationDeliveryPreferencesChannelInput);
                    // Both fields of this input are typed Present rather than BaseValueDecoder, so
                    // there is no presence test. The notificationsDisabled and schedule keys are
                    // written every time, and their wrapped values go through the present adapter
                    // chain.
                    Present notificationsDisabled = notificationDeliveryPreferencesChannelInput.notificationsDisabled;
                    writer.name("notificationsDisabled");
                    Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, notificationsDisabled);
                    Present schedule = notificationDeliveryPreferencesChannelInput.schedule;
                    writer.name("schedule");
                    // schedule wraps index 5 in obj, then nullable, then present. A channel input
                    // therefore always carries a schedule key, and that key's value is produced by
                    // the schedule branch.
                    Adapters.present(Adapters.nullable(Adapters.obj(NOTIFICATION_SCHEDULE_INPUT, false))).toJson(writer, customScalarAdapters, schedule);
                    return;
                }
            case 3:
                {
                    NotificationDeliveryPreferencesDayInput notificationDeliveryPreferencesDayInput = (NotificationDeliveryPreferencesDayInput) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", notificationDeliveryPreferencesDayInput);
                    // Both times are optional strings with no comparator. A day input with neither
                    // field set writes no keys at all, which leaves the enclosing object empty.
                    BaseValueDecoder end = notificationDeliveryPreferencesDayInput.end;
                    if (end instanceof Present) {
                        writer.name("end");
                        Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Present) end);
                    }
                    BaseValueDecoder start = notificationDeliveryPreferencesDayInput.start;
                    if (start instanceof Present) {
                        writer.name("start");
                        Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Present) start);
                    }
                    return;
                }
            case 4:
                {
                    NotificationDeliveryPreferencesInput notificationDeliveryPreferencesInput = (NotificationDeliveryPreferencesInput) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", notificationDeliveryPreferencesInput);
                    // mobile is the only key this input writes, and its field is typed Present.
                    // Every preferences object written here therefore has exactly one key, and its
                    // value recurses through index 2 and then index 5.
                    Present mobile = notificationDeliveryPreferencesInput.mobile;
                    writer.name("mobile");
                    Adapters.present(Adapters.nullable(Adapters.obj(NOTIFICATION_CHANNEL_INPUT, false))).toJson(writer, customScalarAdapters, mobile);
                    return;
                }
            case 5:
                {
                    NotificationDeliveryPreferencesScheduleInput notificationDeliveryPreferencesScheduleInput = (NotificationDeliveryPreferencesScheduleInput) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", notificationDeliveryPreferencesScheduleInput);
                    // disabled is always written because its field is typed Present, unlike the
                    // gated BaseValueDecoder fields elsewhere.
                    Present disabled = notificationDeliveryPreferencesScheduleInput.disabled;
                    writer.name("disabled");
                    Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, disabled);
                    // The seven weekday fields have no presence test and no nullable or present
                    // wrapper. Each is passed straight to Adapters.obj over
                    // NOTIFICATION_DAY_INPUT, so every weekday key appears in every schedule, in
                    // alphabetical order from friday to wednesday.
                    writer.name("friday");
                    // The local only shortens the seven calls. Each call still builds its own obj
                    // wrapper around the same shared day-input constant.
                    GeneratedAdapter dayInput = NOTIFICATION_DAY_INPUT;
                    Adapters.obj(dayInput, false).toJson(writer, customScalarAdapters, notificationDeliveryPreferencesScheduleInput.friday);
                    writer.name("monday");
                    Adapters.obj(dayInput, false).toJson(writer, customScalarAdapters, notificationDeliveryPreferencesScheduleInput.monday);
                    writer.name("saturday");
                    Adapters.obj(dayInput, false).toJson(writer, customScalarAdapters, notificationDeliveryPreferencesScheduleInput.saturday);
                    writer.name("sunday");
                    Adapters.obj(dayInput, false).toJson(writer, customScalarAdapters, notificationDeliveryPreferencesScheduleInput.sunday);
                    writer.name("thursday");
                    Adapters.obj(dayInput, false).toJson(writer, customScalarAdapters, notificationDeliveryPreferencesScheduleInput.thursday);
                    writer.name("tuesday");
                    Adapters.obj(dayInput, false).toJson(writer, customScalarAdapters, notificationDeliveryPreferencesScheduleInput.tuesday);
                    writer.name("wednesday");
                    Adapters.obj(dayInput, false).toJson(writer, customScalarAdapters, notificationDeliveryPreferencesScheduleInput.wednesday);
                    return;
                }
            case 6:
                {
                    // Trace: a cycle filter with only isActive and or set writes isActive and then
                    // or. The or list writes each element through this same branch, so a nested
                    // cycle filter follows the same presence and ordering rules. Recursion stops
                    // at the first level that has neither and nor or set.
                    NullableCycleFilter nullableCycleFilter = (NullableCycleFilter) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", nullableCycleFilter);
                    BaseValueDecoder and = nullableCycleFilter.and;
                    boolean andPresent = and instanceof Present;
                    // cycleFilter is this branch's own constant, reused later by or. Both and and
                    // or wrap it in list, so each element is a complete NullableCycleFilter rather
                    // than a single comparison.
                    GeneratedAdapter cycleFilter = NULLABLE_CYCLE_FILTER;
                    if (andPresent) {
                        writer.name("and");
                        Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(cycleFilter, false)))).toJson(writer, customScalarAdapters, (Present) and);
                    }
                    BaseValueDecoder completedAt = nullableCycleFilter.completedAt;
                    boolean completedAtPresent = completedAt instanceof Present;
                    // dateComparator is TypeAdapters.DATE_COMPARATOR, not index 7. It serves
                    // completedAt, createdAt, endsAt, startsAt and updatedAt. Each of these keys
                    // passes its name and the writer to AdapterUtils.dateField, and no writer.name
                    // call comes before them here, unlike every other key in this branch.
                    TypeAdapters dateComparator = TypeAdapters.DATE_COMPARATOR;
                    if (completedAtPresent) {
                        AdapterUtils.dateField(writer, "completedAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) completedAt);
                    }
                    BaseValueDecoder createdAt = nullableCycleFilter.createdAt;
                    if (createdAt instanceof Present) {
                        AdapterUtils.dateField(writer, "createdAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) createdAt);
                    }
                    BaseValueDecoder endsAt = nullableCycleFilter.endsAt;
                    if (endsAt instanceof Present) {
                        AdapterUtils.dateField(writer, "endsAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) endsAt);
                    }
                    BaseValueDecoder id = nullableCycleFilter.id;
                    if (id instanceof Present) {
                        writer.name("id");
                        // id goes through TypeAdapters.ID_COMPARATOR with the same present,
                        // nullable and obj chain that most comparator keys in this class use.
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ID_COMPARATOR, false))).toJson(writer, customScalarAdapters, (Present) id);
                    }
                    BaseValueDecoder isActive = nullableCycleFilter.isActive;
                    boolean isActivePresent = isActive instanceof Present;
                    // booleanComparator serves all six is* keys of this filter: isActive,
                    // isFuture, isInCooldown, isNext, isPast and isPrevious. Each is written only
                    // when its own field is Present.
                    TypeAdapters booleanComparator = TypeAdapters.BOOLEAN_COMPARATOR;
                    if (isActivePresent) {
                        writer.name("isActive");
                        Adapters.present(Adapters.nullable(Adapters.obj(booleanComparator, false))).toJson(writer, customScalarAdapters, (Present) isActive);
                    }
                    BaseValueDecoder isFuture = nullableCycleFilter.isFuture;
                    if (isFuture instanceof Present) {
                        writer.name("isFuture");
                        Adapters.present(Adapters.nullable(Adapters.obj(booleanComparator, false))).toJson(writer, customScalarAdapters, (Present) isFuture);
                    }
                    BaseValueDecoder isInCooldown = nullableCycleFilter.isInCooldown;
                    if (isInCooldown instanceof Present) {
                        writer.name("isInCooldown");
                        Adapters.present(Adapters.nullable(Adapters.obj(booleanComparator, false))).toJson(writer, customScalarAdapters, (Present) isInCooldown);
                    }
                    BaseValueDecoder isNext = nullableCycleFilter.isNext;
                    if (isNext instanceof Present) {
                        writer.name("isNext");
                        Adapters.present(Adapters.nullable(Adapters.obj(booleanComparator, false))).toJson(writer, customScalarAdapters, (Present) isNext);
                    }
                    BaseValueDecoder isPast = nullableCycleFilter.isPast;
                    if (isPast instanceof Present) {
                        writer.name("isPast");
                        Adapters.present(Adapters.nullable(Adapters.obj(booleanComparator, false))).toJson(writer, customScalarAdapters, (Present) isPast);
                    }
                    BaseValueDecoder isPrevious = nullableCycleFilter.isPrevious;
                    if (isPrevious instanceof Present) {
                        writer.name("isPrevious");
                        Adapters.present(Adapters.nullable(Adapters.obj(booleanComparator, false))).toJson(writer, customScalarAdapters, (Present) isPrevious);
                    }
                    BaseValueDecoder issues = nullableCycleFilter.issues;
                    if (issues instanceof Present) {
                        writer.name("issues");
                        // "issues" embeds TypeAdapters.ISSUE_COLLECTION_FILTER, not
                        // NULLABLE_ISSUE_FILTER, so it does not recurse into case 8.
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ISSUE_COLLECTION_FILTER, false))).toJson(writer, customScalarAdapters, (Present) issues);
                    }
                    BaseValueDecoder name = nullableCycleFilter.name;
                    if (name instanceof Present) {
                        writer.name("name");
                        // name is a string comparison through InputAdapter.STRING_FILTER, written
                        // with an explicit writer.name call rather than through
                        // AdapterUtils.stringField as the user and project filters do.
                        Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.STRING_FILTER, false))).toJson(writer, customScalarAdapters, (Present) name);
                    }
                    // The field is called nullFilter because null is a reserved literal in Java
                    // and cannot name a field, yet its JSON key is still "null". It holds a plain
                    // nullable Boolean rather than a comparator object.
                    BaseValueDecoder isNull = nullableCycleFilter.nullFilter;
                    if (isNull instanceof Present) {
                        writer.name("null");
                        Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Present) isNull);
                    }
                    BaseValueDecoder number = nullableCycleFilter.number;
                    if (number instanceof Present) {
                        writer.name("number");
                        Adapters.present(Adapters.nullable(Adapters.obj(NUMBER_COMPARATOR, false))).toJson(writer, customScalarAdapters, (Present) number);
                    }
                    BaseValueDecoder or = nullableCycleFilter.or;
                    if (or instanceof Present) {
                        writer.name("or");
                        // or reuses the list-of-self chain built for and, so the two keys accept
                        // exactly the same element shape.
                        Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(cycleFilter, false)))).toJson(writer, customScalarAdapters, (Present) or);
                    }
                    BaseValueDecoder startsAt = nullableCycleFilter.startsAt;
                    if (startsAt instanceof Present) {
                        AdapterUtils.dateField(writer, "startsAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) startsAt);
                    }
                    BaseValueDecoder team = nullableCycleFilter.team;
                    if (team instanceof Present) {
                        writer.name("team");
                        // team nests InputAdapter.TEAM_FILTER, an adapter defined outside this
                        // class, so the shape of that subtree is set there.
                        Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.TEAM_FILTER, false))).toJson(writer, customScalarAdapters, (Present) team);
                    }
                    BaseValueDecoder updatedAt = nullableCycleFilter.updatedAt;
                    if (updatedAt instanceof Present) {
                        AdapterUtils.dateField(writer, "updatedAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) updatedAt);
                    }
                    return;
                }
            case 7:
                {
                    // The issue filter and both project filters hand this constant to
                    // AdapterUtils.nullableDateField for their nullable date keys, so any change
                    // to the comparison keys below affects all of those fields at once.
                    NullableDateComparator nullableDateComparator = (NullableDateComparator) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", nullableDateComparator);
                    // Every comparison key is optional and holds a single date, except "in" and
                    // "nin", which hold lists. All of them go through JsonObjectAdapter.INSTANCE.
                    BaseValueDecoder eq = nullableDateComparator.eq;
                    if (eq instanceof Present) {
                        writer.name("eq");
                        Adapters.present(Adapters.nullable(JsonObjectAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) eq);
                    }
                    BaseValueDecoder gt = nullableDateComparator.gt;
                    if (gt instanceof Present) {
                        writer.name("gt");
                        Adapters.present(Adapters.nullable(JsonObjectAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) gt);
                    }
                    BaseValueDecoder gte = nullableDateComparator.gte;
                    if (gte instanceof Present) {
                        writer.name("gte");
                        Adapters.present(Adapters.nullable(JsonObjectAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) gte);
                    }
                    BaseValueDecoder in = nullableDateComparator.in;
                    if (in instanceof Present) {
                        writer.name("in");
                        // The list adapter encodes each element with JsonObjectAdapter.INSTANCE. The
                        // nullable wrapper applies to the list as a whole, not to its elements.
                        Adapters.present(Adapters.nullable(Adapters.list(JsonObjectAdapter.INSTANCE))).toJson(writer, customScalarAdapters, (Present) in);
                    }
                    BaseValueDecoder lt = nullableDateComparator.lt;
                    if (lt instanceof Present) {
                        writer.name("lt");
                        Adapters.present(Adapters.nullable(JsonObjectAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) lt);
                    }
                    BaseValueDecoder lte = nullableDateComparator.lte;
                    if (lte instanceof Present) {
                        writer.name("lte");
                        Adapters.present(Adapters.nullable(JsonObjectAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) lte);
                    }
                    BaseValueDecoder neq = nullableDateComparator.neq;
                    if (neq instanceof Present) {
                        writer.name("neq");
                        Adapters.present(Adapters.nullable(JsonObjectAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) neq);
                    }
                    BaseValueDecoder nin = nullableDateComparator.nin;
                    if (nin instanceof Present) {
                        writer.name("nin");
                        Adapters.present(Adapters.nullable(Adapters.list(JsonObjectAdapter.INSTANCE))).toJson(writer, customScalarAdapters, (Present) nin);
                    }
                    // nullValue is written under the key "null" as a plain nullable Boolean, with
                    // no list or comparator wrapper, and it comes last to keep the alphabetical
                    // order.
                    BaseValueDecoder isNull = nullableDateComparator.nullValue;
                    if (isNull instanceof Present) {
                        writer.name("null");
                        Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Present) isNull);
                    }
                    return;
                }
            case 8:
                {
                    // Trace: an issue filter whose assignee and or fields are Present, with every
                    // other field unset, writes just two keys, assignee and then or. assignee is
                    // written by index 15 and each element of or by this same index, so a nested
                    // issue filter follows the same alphabetical, presence-gated rules.
                    NullableIssueFilter nullableIssueFilter = (NullableIssueFilter) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", nullableIssueFilter);
                    BaseValueDecoder addedToCycleAt = nullableIssueFilter.addedToCycleAt;
                    boolean addedToCycleAtPresent = addedToCycleAt instanceof Present;
                    // nullableDateComparator serves the nine nullable date keys: addedToCycleAt,
                    // archivedAt, autoArchivedAt, autoClosedAt, canceledAt, completedAt,
                    // snoozedUntilAt, startedAt and triagedAt. createdAt and updatedAt use
                    // TypeAdapters.DATE_COMPARATOR through dateField instead. Moving a key from
                    // one group to the other changes which adapter writes its comparison.
                    GeneratedAdapter nullableDateComparator = NULLABLE_DATE_COMPARATOR;
                    if (addedToCycleAtPresent) {
                        AdapterUtils.nullableDateField(writer, "addedToCycleAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) addedToCycleAt);
                    }
                    BaseValueDecoder addedToCyclePeriod = nullableIssueFilter.addedToCyclePeriod;
                    if (addedToCyclePeriod instanceof Present) {
                        writer.name("addedToCyclePeriod");
                        // addedToCyclePeriod nests TypeAdapters.CYCLE_PERIOD_FILTER, which is
                        // separate from the nullable date comparator used for addedToCycleAt.
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.CYCLE_PERIOD_FILTER, false))).toJson(writer, customScalarAdapters, (Present) addedToCyclePeriod);
                    }
                    BaseValueDecoder and = nullableIssueFilter.and;
                    boolean andPresent = and instanceof Present;
                    // issueFilter, this branch's own constant, is reused by and, or and parent.
                    // parent nests a single filter, while and and or nest lists of filters.
                    GeneratedAdapter issueFilter = NULLABLE_ISSUE_FILTER;
                    if (andPresent) {
                        writer.name("and");
                        Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(issueFilter, false)))).toJson(writer, customScalarAdapters, (Present) and);
                    }
                    BaseValueDecoder archivedAt = nullableIssueFilter.archivedAt;
                    if (archivedAt instanceof Present) {
                        AdapterUtils.nullableDateField(writer, "archivedAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) archivedAt);
                    }
                    BaseValueDecoder assignee = nullableIssueFilter.assignee;
                    boolean assigneePresent = assignee instanceof Present;
                    // userFilter, index 15, serves assignee, creator and snoozedBy. subscribers
                    // uses InputAdapter.USER_COLLECTION_FILTER instead, so it is written by an
                    // adapter outside this class.
                    GeneratedAdapter userFilter = NULLABLE_USER_FILTER;
                    if (assigneePresent) {
                        writer.name("assignee");
                        Adapters.present(Adapters.nullable(Adapters.obj(userFilter, false))).toJson(writer, customScalarAdapters, (Present) assignee);
                    }
                    BaseValueDecoder attachments = nullableIssueFilter.attachments;
                    if (attachments instanceof Present) {
                        writer.name("attachments");
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ATTACHMENTS_FILTER, false))).toJson(writer, customScalarAdapters, (Present) attachments);
                    }
                    BaseValueDecoder autoArchivedAt = nullableIssueFilter.autoArchivedAt;
                    if (autoArchivedAt instanceof Present) {
                        AdapterUtils.nullableDateField(writer, "autoArchivedAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) autoArchivedAt);
                    }
                    BaseValueDecoder autoClosedAt = nullableIssueFilter.autoClosedAt;
                    if (autoClosedAt instanceof Present) {
                        AdapterUtils.nullableDateField(writer, "autoClosedAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) autoClosedAt);
                    }
                    BaseValueDecoder canceledAt = nullableIssueFilter.canceledAt;
                    if (canceledAt instanceof Present) {
                        AdapterUtils.nullableDateField(writer, "canceledAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) canceledAt);
                    }
                    BaseValueDecoder children = nullableIssueFilter.children;
                    if (children instanceof Present) {
                        writer.name("children");
                        // children goes through TypeAdapters.ISSUE_COLLECTION_FILTER rather than
                        // this index, the same choice the cycle filter makes for its issues key.
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ISSUE_COLLECTION_FILTER, false))).toJson(writer, customScalarAdapters, (Present) children);
                    }
                    BaseValueDecoder comments = nullableIssueFilter.comments;
                    if (comments instanceof Present) {
                        writer.name("comments");
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.COMMENTS_FILTER, false))).toJson(writer, customScalarAdapters, (Present) comments);
                    }
                    BaseValueDecoder completedAt = nullableIssueFilter.completedAt;
                    if (completedAt instanceof Present) {
                        AdapterUtils.nullableDateField(writer, "completedAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) completedAt);
                    }
                    BaseValueDecoder createdAt = nullableIssueFilter.createdAt;
                    boolean createdAtPresent = createdAt instanceof Present;
                    TypeAdapters dateComparator = TypeAdapters.DATE_COMPARATOR;
                    if (createdAtPresent) {
                        AdapterUtils.dateField(writer, "createdAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) createdAt);
                    }
                    BaseValueDecoder creator = nullableIssueFilter.creator;
                    if (creator instanceof Present) {
                        writer.name("creator");
                        Adapters.present(Adapters.nullable(Adapters.obj(userFilter, false))).toJson(writer, customScalarAdapters, (Present) creator);
                    }
                    BaseValueDecoder customerCount = nullableIssueFilter.customerCount;
                    boolean customerCountPresent = customerCount instanceof Present;
                    // numberComparator is shared by customerCount and number, both wrapped in obj,
                    // nullable and present.
                    GeneratedAdapter numberComparator = NUMBER_COMPARATOR;
                    if (customerCountPresent) {
                        writer.name("customerCount");
                        Adapters.present(Adapters.nullable(Adapters.obj(numberComparator, false))).toJson(writer, customScalarAdapters, (Present) customerCount);
                    }
                    BaseValueDecoder cycle = nullableIssueFilter.cycle;
                    if (cycle instanceof Present) {
                        writer.name("cycle");
                        // cycle nests index 6. That branch's own issues key leaves this class
                        // through ISSUE_COLLECTION_FILTER, so an issue filter and a cycle filter
                        // do not call each other in a loop through these two keys.
                        Adapters.present(Adapters.nullable(Adapters.obj(NULLABLE_CYCLE_FILTER, false))).toJson(writer, customScalarAdapters, (Present) cycle);
                    }
                    BaseValueDecoder description = nullableIssueFilter.description;
                    if (description instanceof Present) {
                        writer.name("description");
                        Adapters.present(Adapters.nullable(Adapters.obj(DESCRIPTION_COMPARATOR, false))).toJson(writer, customScalarAdapters, (Present) description);
                    }
                    BaseValueDecoder dueDate = nullableIssueFilter.dueDate;
                    if (dueDate instanceof Present) {
                        writer.name("dueDate");
                        Adapters.present(Adapters.nullable(Adapters.obj(DUE_DATE_COMPARATOR, false))).toJson(writer, customScalarAdapters, (Present) dueDate);
                    }
                    BaseValueDecoder estimate = nullableIssueFilter.estimate;
                    if (estimate instanceof Present) {
                        writer.name("estimate");
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ESTIMATE_FILTER, false))).toJson(writer, customScalarAdapters, (Present) estimate);
                    }
                    BaseValueDecoder hasBlockedByRelations = nullableIssueFilter.hasBlockedByRelations;
                    boolean hasBlockedByRelationsPresent = hasBlockedByRelations instanceof Present;
                    // relationComparator is shared by the four has*Relations keys of the issue
                    // filter. Each goes through AdapterUtils.relationField, which, like the date
                    // helpers, receives the writer and the key name, and no writer.name call comes
                    // before it here.
                    InputAdapter relationComparator = InputAdapter.LEADING_NULL_ONLY_INPUT;
                    if (hasBlockedByRelationsPresent) {
                        AdapterUtils.relationField(writer, "hasBlockedByRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasBlockedByRelations);
                    }
                    BaseValueDecoder hasBlockingRelations = nullableIssueFilter.hasBlockingRelations;
                    if (hasBlockingRelations instanceof Present) {
                        AdapterUtils.relationField(writer, "hasBlockingRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasBlockingRelations);
                    }
                    BaseValueDecoder hasDuplicateRelations = nullableIssueFilter.hasDuplicateRelations;
                    if (hasDuplicateRelations instanceof Present) {
                        AdapterUtils.relationField(writer, "hasDuplicateRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasDuplicateRelations);
                    }
                    BaseValueDecoder hasRelatedRelations = nullableIssueFilter.hasRelatedRelations;
                    if (hasRelatedRelations instanceof Present) {
                        AdapterUtils.relationField(writer, "hasRelatedRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasRelatedRelations);
                    }
                    BaseValueDecoder id = nullableIssueFilter.id;
                    if (id instanceof Present) {
                        writer.name("id");
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ID_COMPARATOR, false))).toJson(writer, customScalarAdapters, (Present) id);
                    }
                    BaseValueDecoder labels = nullableIssueFilter.labels;
                    if (labels instanceof Present) {
                        writer.name("labels");
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.LABELS_FILTER, false))).toJson(writer, customScalarAdapters, (Present) labels);
                    }
                    BaseValueDecoder lastAppliedTemplate = nullableIssueFilter.lastAppliedTemplate;
                    boolean lastAppliedTemplatePresent = lastAppliedTemplate instanceof Present;
                    // templateFilter is shared by lastAppliedTemplate and recurringIssueTemplate,
                    // both nested as single objects.
                    GeneratedAdapter templateFilter = TEMPLATE_FILTER;
                    if (lastAppliedTemplatePresent) {
                        writer.name("lastAppliedTemplate");
                        Adapters.present(Adapters.nullable(Adapters.obj(templateFilter, false))).toJson(writer, customScalarAdapters, (Present) lastAppliedTemplate);
                    }
                    BaseValueDecoder needs = nullableIssueFilter.needs;
                    if (needs instanceof Present) {
                        writer.name("needs");
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.NEEDS_FILTER, false))).toJson(writer, customScalarAdapters, (Present) needs);
                    }
                    // nullFilter is written under the key "null" as a nullable Boolean, as in the
                    // cycle filter, and sits between needs and number in the alphabetical order.
                    BaseValueDecoder isNull = nullableIssueFilter.nullFilter;
                    if (isNull instanceof Present) {
                        writer.name("null");
                        Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Present) isNull);
                    }
                    BaseValueDecoder number = nullableIssueFilter.number;
                    if (number instanceof Present) {
                        writer.name("number");
                        Adapters.present(Adapters.nullable(Adapters.obj(numberComparator, false))).toJson(writer, customScalarAdapters, (Present) number);
                    }
                    BaseValueDecoder or = nullableIssueFilter.or;
                    if (or instanceof Present) {
                        writer.name("or");
                        Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(issueFilter, false)))).toJson(writer, customScalarAdapters, (Present) or);
                    }
                    BaseValueDecoder parent = nullableIssueFilter.parent;
                    if (parent instanceof Present) {
                        writer.name("parent");
                        Adapters.present(Adapters.nullable(Adapters.obj(issueFilter, false))).toJson(writer, customScalarAdapters, (Present) parent);
                    }
                    BaseValueDecoder priority = nullableIssueFilter.priority;
                    if (priority instanceof Present) {
                        writer.name("priority");
                        Adapters.present(Adapters.nullable(Adapters.obj(PRIORITY_COMPARATOR, false))).toJson(writer, customScalarAdapters, (Present) priority);
                    }
                    BaseValueDecoder project = nullableIssueFilter.project;
                    if (project instanceof Present) {
                        writer.name("project");
                        // project nests index 10, which leads to writeProjectFilter. That helper's
                        // own keys reach the user, template and date-comparator constants again,
                        // so one issue filter can produce a deep mix of these branches.
                        Adapters.present(Adapters.nullable(Adapters.obj(NULLABLE_PROJECT_FILTER, false))).toJson(writer, customScalarAdapters, (Present) project);
                    }
                    BaseValueDecoder projectMilestone = nullableIssueFilter.projectMilestone;
                    if (projectMilestone instanceof Present) {
                        writer.name("projectMilestone");
                        Adapters.present(Adapters.nullable(Adapters.obj(PROJECT_MILESTONE_FILTER, false))).toJson(writer, customScalarAdapters, (Present) projectMilestone);
                    }
                    BaseValueDecoder reactions = nullableIssueFilter.reactions;
                    if (reactions instanceof Present) {
                        writer.name("reactions");
                        Adapters.present(Adapters.nullable(Adapters.obj(REACTIONS_FILTER, false))).toJson(writer, customScalarAdapters, (Present) reactions);
                    }
                    BaseValueDecoder recurringIssueTemplate = nullableIssueFilter.recurringIssueTemplate;
                    if (recurringIssueTemplate instanceof Present) {
                        writer.name("recurringIssueTemplate");
                        Adapters.present(Adapters.nullable(Adapters.obj(templateFilter, false))).toJson(writer, customScalarAdapters, (Present) recurringIssueTemplate);
                    }
                    BaseValueDecoder searchableContent = nullableIssueFilter.searchableContent;
                    if (searchableContent instanceof Present) {
                        writer.name("searchableContent");
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.SEARCHABLE_CONTENT_FILTER, false))).toJson(writer, customScalarAdapters, (Present) searchableContent);
                    }
                    BaseValueDecoder slaStatus = nullableIssueFilter.slaStatus;
                    if (slaStatus instanceof Present) {
                        writer.name("slaStatus");
                        Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.NULL_ONLY_INPUT_AFTER_ROLE, false))).toJson(writer, customScalarAdapters, (Present) slaStatus);
                    }
                    BaseValueDecoder snoozedBy = nullableIssueFilter.snoozedBy;
                    if (snoozedBy instanceof Present) {
                        writer.name("snoozedBy");
                        Adapters.present(Adapters.nullable(Adapters.obj(userFilter, false))).toJson(writer, customScalarAdapters, (Present) snoozedBy);
                    }
                    BaseValueDecoder snoozedUntilAt = nullableIssueFilter.snoozedUntilAt;
                    if (snoozedUntilAt instanceof Present) {
                        AdapterUtils.nullableDateField(writer, "snoozedUntilAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) snoozedUntilAt);
                    }
                    BaseValueDecoder sourceMetadata = nullableIssueFilter.sourceMetadata;
                    if (sourceMetadata instanceof Present) {
                        writer.name("sourceMetadata");
                        Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.NULL_ONLY_INPUT_AFTER_SLA_STATUS_SORT, false))).toJson(writer, customScalarAdapters, (Present) sourceMetadata);
                    }
                    BaseValueDecoder startedAt = nullableIssueFilter.startedAt;
                    if (startedAt instanceof Present) {
                        AdapterUtils.nullableDateField(writer, "startedAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) startedAt);
                    }
                    BaseValueDecoder state = nullableIssueFilter.state;
                    if (state instanceof Present) {
                        writer.name("state");
                        // state goes through InputAdapter.WORKFLOW_STATE_FILTER, and title goes
                        // through InputAdapter.STRING_FILTER further down, both with an explicit
                        // writer.name call.
                        Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.WORKFLOW_STATE_FILTER, false))).toJson(writer, customScalarAdapters, (Present) state);
                    }
                    BaseValueDecoder subscribers = nullableIssueFilter.subscribers;
                    if (subscribers instanceof Present) {
                        writer.name("subscribers");
                        Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.USER_COLLECTION_FILTER, false))).toJson(writer, customScalarAdapters, (Present) subscribers);
                    }
                    BaseValueDecoder team = nullableIssueFilter.team;
                    if (team instanceof Present) {
                        writer.name("team");
                        Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.TEAM_FILTER, false))).toJson(writer, customScalarAdapters, (Present) team);
                    }
                    BaseValueDecoder title = nullableIssueFilter.title;
                    if (title instanceof Present) {
                        writer.name("title");
                        Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.STRING_FILTER, false))).toJson(writer, customScalarAdapters, (Present) title);
                    }
                    BaseValueDecoder triagedAt = nullableIssueFilter.triagedAt;
                    if (triagedAt instanceof Present) {
                        AdapterUtils.nullableDateField(writer, "triagedAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) triagedAt);
                    }
                    BaseValueDecoder updatedAt = nullableIssueFilter.updatedAt;
                    if (updatedAt instanceof Present) {
                        // updatedAt is the last key of the issue filter. It uses the non-nullable
                        // date comparator, matching createdAt.
                        AdapterUtils.dateField(writer, "updatedAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) updatedAt);
                    }
                    return;
                }
            case 9:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 10:
                // The project filter branch is moved into writeProjectFilter. That helper repeats
                // the cast-then-check order of the inline branches, so its failure modes are the
                // same.
                writeProjectFilter(writer, customScalarAdapters, obj);
                return;
            case 11:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 12:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 13:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 14:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 15:
                {
                    // Keys written here, each gated by presence: active, admin, and,
                    // assignedIssues, createdAt, displayName, email, id, isMe, name, null, or and
                    // updatedAt. The string keys go through AdapterUtils.stringField, which, like
                    // dateField, receives the writer and the key name with no writer.name call
                    // before it.
                    NullableUserFilter nullableUserFilter = (NullableUserFilter) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", nullableUserFilter);
                    BaseValueDecoder active = nullableUserFilter.active;
                    boolean activePresent = active instanceof Present;
                    TypeAdapters booleanComparator = TypeAdapters.BOOLEAN_COMPARATOR;
                    if (activePresent) {
                        writer.name("active");
                        Adapters.present(Adapters.nullable(Adapters.obj(booleanComparator, false))).toJson(writer, customScalarAdapters, (Present) active);
                    }
                    BaseValueDecoder admin = nullableUserFilter.admin;
                    if (admin instanceof Present) {
                        writer.name("admin");
                        Adapters.present(Adapters.nullable(Adapters.obj(booleanComparator, false))).toJson(writer, customScalarAdapters, (Present) admin);
                    }
                    BaseValueDecoder and = nullableUserFilter.and;
                    boolean andPresent = and instanceof Present;
                    // userFilter is this branch's own constant, so and and or recurse into case 15
                    // with list-wrapped elements.
                    GeneratedAdapter userFilter = NULLABLE_USER_FILTER;
                    if (andPresent) {
                        writer.name("and");
                        Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(userFilter, false)))).toJson(writer, customScalarAdapters, (Present) and);
                    }
                    BaseValueDecoder assignedIssues = nullableUserFilter.assignedIssues;
                    if (assignedIssues instanceof Present) {
                        writer.name("assignedIssues");
                        // assignedIssues leaves this class through
                        // TypeAdapters.ISSUE_COLLECTION_FILTER rather than index 8.
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ISSUE_COLLECTION_FILTER, false))).toJson(writer, customScalarAdapters, (Present) assignedIssues);
                    }
                    BaseValueDecoder createdAt = nullableUserFilter.createdAt;
                    boolean createdAtPresent = createdAt instanceof Present;
                    TypeAdapters dateComparator = TypeAdapters.DATE_COMPARATOR;
                    if (createdAtPresent) {
                        AdapterUtils.dateField(writer, "createdAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) createdAt);
                    }
                    BaseValueDecoder displayName = nullableUserFilter.displayName;
                    boolean displayNamePresent = displayName instanceof Present;
                    InputAdapter stringComparator = InputAdapter.STRING_FILTER;
                    if (displayNamePresent) {
                        AdapterUtils.stringField(writer, "displayName", stringComparator, false).toJson(writer, customScalarAdapters, (Present) displayName);
                    }
                    BaseValueDecoder email = nullableUserFilter.email;
                    if (email instanceof Present) {
                        AdapterUtils.stringField(writer, "email", stringComparator, false).toJson(writer, customScalarAdapters, (Present) email);
                    }
                    BaseValueDecoder id = nullableUserFilter.id;
                    if (id instanceof Present) {
                        writer.name("id");
                        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ID_COMPARATOR, false))).toJson(writer, customScalarAdapters, (Present) id);
                    }
                    BaseValueDecoder isMe = nullableUserFilter.isMe;
                    if (isMe instanceof Present) {
                        writer.name("isMe");
                        Adapters.present(Adapters.nullable(Adapters.obj(booleanComparator, false))).toJson(writer, customScalarAdapters, (Present) isMe);
                    }
                    BaseValueDecoder name = nullableUserFilter.name;
                    if (name instanceof Present) {
                        AdapterUtils.stringField(writer, "name", stringComparator, false).toJson(writer, customScalarAdapters, (Present) name);
                    }
                    BaseValueDecoder isNull = nullableUserFilter.nullValue;
                    if (isNull instanceof Present) {
                        writer.name("null");
                        Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Present) isNull);
                    }
                    BaseValueDecoder or = nullableUserFilter.or;
                    if (or instanceof Present) {
                        writer.name("or");
                        Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(userFilter, false)))).toJson(writer, customScalarAdapters, (Present) or);
                    }
                    BaseValueDecoder updatedAt = nullableUserFilter.updatedAt;
                    if (updatedAt instanceof Present) {
                        AdapterUtils.dateField(writer, "updatedAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) updatedAt);
                    }
                    return;
                }
            case 16:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 17:
                {
                    // Writes only the rawValue string. fromJson case 17 searches
                    // NullsPosition.knownValues for that same string, so a known constant written
                    // here reads back as the same constant.
                    NullsPosition userUnion = (NullsPosition) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", userUnion);
                    writer.value(userUnion.rawValue);
                    return;
                }
            case 18:
                {
                    // Same scheme as case 17, applied to SortOrder: the rawValue string goes out
                    // here, and fromJson case 18 maps it back.
                    SortOrder jobParent = (SortOrder) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", jobParent);
                    writer.value(jobParent.rawValue);
                    return;
                }
            case 19:
                {
                    // noPriorityFirst is typed Present and is always written first. nulls and
                    // order then follow with the same optional rules and the same enum adapters as
                    // index 0.
                    PrioritySort prioritySort = (PrioritySort) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", prioritySort);
                    Present noPriorityFirst = prioritySort.noPriorityFirst;
                    writer.name("noPriorityFirst");
                    Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, noPriorityFirst);
                    BaseValueDecoder nulls = prioritySort.nulls;
                    if (nulls instanceof Present) {
                        writer.name("nulls");
                        Adapters.present(Adapters.nullable(USER_UNION)).toJson(writer, customScalarAdapters, (Present) nulls);
                    }
                    BaseValueDecoder order = prioritySort.order;
                    if (order instanceof Present) {
                        writer.name("order");
                        Adapters.present(Adapters.nullable(JOB_PARENT)).toJson(writer, customScalarAdapters, (Present) order);
                    }
                    return;
                }
            case 20:
                // ProjectFilter shares nearly every key and adapter with NullableProjectFilter,
                // but it has no "null" key and it recurses through index 20.
                writeProjectCollectionFilter(writer, customScalarAdapters, obj);
                return;
            case 21:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 22:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 23:
                {
                    // Keys and adapters here are the same as in case 0, applied to a ProjectSort
                    // value.
                    ProjectSort projectSort = (ProjectSort) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", projectSort);
                    BaseValueDecoder nulls = projectSort.nulls;
                    if (nulls instanceof Present) {
                        writer.name("nulls");
                        Adapters.present(Adapters.nullable(USER_UNION)).toJson(writer, customScalarAdapters, (Present) nulls);
                    }
                    BaseValueDecoder order = projectSort.order;
                    if (order instanceof Present) {
                        writer.name("order");
                        Adapters.present(Adapters.nullable(JOB_PARENT)).toJson(writer, customScalarAdapters, (Present) order);
                    }
                    return;
                }
            case 24:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 25:
                {
                    // The StatusType rawValue is written as a bare string, and fromJson case 25
                    // reverses it with a lookup in knownValues.
                    StatusType priceInfo = (StatusType) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", priceInfo);
                    writer.value(priceInfo.rawValue);
                    return;
                }
            case 26:
                // The update input is written by writeProjectUpdateInput, which ends with the
                // required projectId key.
                writeProjectUpdateInput(writer, customScalarAdapters, obj);
                return;
            case 27:
                {
                    // The ProjectUpdateHealthType rawValue is written as a bare string.
                    // writeProjectUpdateInput wraps this index in nullable and present for the
                    // health key.
                    ProjectUpdateHealthType projectHealth = (ProjectUpdateHealthType) obj;
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", projectHealth);
                    writer.value(projectHealth.rawValue);
                    return;
                }
            case 28:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", null);
                    throw null;
                }
                throw new ClassCastException();
            default:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter("writer", writer);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    Intrinsics.checkNotNullParameter("value", null);
                    throw null;
                }
                throw new ClassCastException();
        }
    }

    /**
     * Writes a NullableProjectFilter as presence-gated keys in alphabetical order. and and or
     * recurse through index 10, lead goes through index 15, the two milestone collection keys go
     * through index 21, and the nullable date keys go through index 7. The only difference from
     * writeProjectCollectionFilter is the "null" key; apart from it the two key sets match, so a
     * key added to one method is not added to the other.
     */
    private final void writeProjectFilter(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        NullableProjectFilter nullableProjectFilter = (NullableProjectFilter) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", nullableProjectFilter);
        // The cast runs before the parameter checks. A value of the wrong type therefore fails
        // with ClassCastException before any check, while null passes the cast and reaches the
        // checks.
        BaseValueDecoder accessibleTeams = nullableProjectFilter.accessibleTeams;
        if (accessibleTeams instanceof Present) {
            writer.name("accessibleTeams");
            Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.NULL_ONLY_INPUT_AFTER_STRING_FILTER, false))).toJson(writer, customScalarAdapters, (Present) accessibleTeams);
        }
        BaseValueDecoder and = nullableProjectFilter.and;
        boolean andPresent = and instanceof Present;
        GeneratedAdapter projectFilter = NULLABLE_PROJECT_FILTER;
        if (andPresent) {
            writer.name("and");
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(projectFilter, false)))).toJson(writer, customScalarAdapters, (Present) and);
        }
        BaseValueDecoder canceledAt = nullableProjectFilter.canceledAt;
        boolean canceledAtPresent = canceledAt instanceof Present;
        // nullableDateComparator serves canceledAt, completedAt, startDate and targetDate.
        // createdAt and updatedAt use TypeAdapters.DATE_COMPARATOR through dateField instead.
        GeneratedAdapter nullableDateComparator = NULLABLE_DATE_COMPARATOR;
        if (canceledAtPresent) {
            AdapterUtils.nullableDateField(writer, "canceledAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) canceledAt);
        }
        BaseValueDecoder completedAt = nullableProjectFilter.completedAt;
        if (completedAt instanceof Present) {
            AdapterUtils.nullableDateField(writer, "completedAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) completedAt);
        }
        BaseValueDecoder completedProjectMilestones = nullableProjectFilter.completedProjectMilestones;
        boolean completedProjectMilestonesPresent = completedProjectMilestones instanceof Present;
        // milestoneCollectionFilter serves both completedProjectMilestones and projectMilestones.
        GeneratedAdapter milestoneCollectionFilter = PROJECT_MILESTONE_COLLECTION_FILTER;
        if (completedProjectMilestonesPresent) {
            writer.name("completedProjectMilestones");
            Adapters.present(Adapters.nullable(Adapters.obj(milestoneCollectionFilter, false))).toJson(writer, customScalarAdapters, (Present) completedProjectMilestones);
        }
        BaseValueDecoder createdAt = nullableProjectFilter.createdAt;
        boolean createdAtPresent = createdAt instanceof Present;
        TypeAdapters dateComparator = TypeAdapters.DATE_COMPARATOR;
        if (createdAtPresent) {
            AdapterUtils.dateField(writer, "createdAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) createdAt);
        }
        BaseValueDecoder creator = nullableProjectFilter.creator;
        if (creator instanceof Present) {
            writer.name("creator");
            // "creator" uses InputAdapter.USER_FILTER, while "lead" further down uses
            // NULLABLE_USER_FILTER (case 15). The two keys do not share an adapter.
            Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.USER_FILTER, false))).toJson(writer, customScalarAdapters, (Present) creator);
        }
        BaseValueDecoder hasBlockedByRelations = nullableProjectFilter.hasBlockedByRelations;
        boolean hasBlockedByRelationsPresent = hasBlockedByRelations instanceof Present;
        // The six has*Relations keys share one relation adapter. Compared with the issue filter,
        // the project set has no hasDuplicateRelations but adds hasDependedOnByRelations,
        // hasDependsOnRelations and hasViolatedRelations.
        InputAdapter relationComparator = InputAdapter.LEADING_NULL_ONLY_INPUT;
        if (hasBlockedByRelationsPresent) {
            AdapterUtils.relationField(writer, "hasBlockedByRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasBlockedByRelations);
        }
        BaseValueDecoder hasBlockingRelations = nullableProjectFilter.hasBlockingRelations;
        if (hasBlockingRelations instanceof Present) {
            AdapterUtils.relationField(writer, "hasBlockingRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasBlockingRelations);
        }
        BaseValueDecoder hasDependedOnByRelations = nullableProjectFilter.hasDependedOnByRelations;
        if (hasDependedOnByRelations instanceof Present) {
            AdapterUtils.relationField(writer, "hasDependedOnByRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasDependedOnByRelations);
        }
        BaseValueDecoder hasDependsOnRelations = nullableProjectFilter.hasDependsOnRelations;
        if (hasDependsOnRelations instanceof Present) {
            AdapterUtils.relationField(writer, "hasDependsOnRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasDependsOnRelations);
        }
        BaseValueDecoder hasRelatedRelations = nullableProjectFilter.hasRelatedRelations;
        if (hasRelatedRelations instanceof Present) {
            AdapterUtils.relationField(writer, "hasRelatedRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasRelatedRelations);
        }
        BaseValueDecoder hasViolatedRelations = nullableProjectFilter.hasViolatedRelations;
        if (hasViolatedRelations instanceof Present) {
            AdapterUtils.relationField(writer, "hasViolatedRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasViolatedRelations);
        }
        BaseValueDecoder health = nullableProjectFilter.health;
        boolean healthPresent = health instanceof Present;
        // stringComparator, InputAdapter.STRING_FILTER, serves health, healthWithAge, name, slugId
        // and state, all written through AdapterUtils.stringField without a preceding writer.name
        // call.
        InputAdapter stringComparator = InputAdapter.STRING_FILTER;
        if (healthPresent) {
            AdapterUtils.stringField(writer, "health", stringComparator, false).toJson(writer, customScalarAdapters, (Present) health);
        }
        BaseValueDecoder healthWithAge = nullableProjectFilter.healthWithAge;
        if (healthWithAge instanceof Present) {
            AdapterUtils.stringField(writer, "healthWithAge", stringComparator, false).toJson(writer, customScalarAdapters, (Present) healthWithAge);
        }
        BaseValueDecoder id = nullableProjectFilter.id;
        if (id instanceof Present) {
            writer.name("id");
            Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ID_COMPARATOR, false))).toJson(writer, customScalarAdapters, (Present) id);
        }
        BaseValueDecoder initiatives = nullableProjectFilter.initiatives;
        if (initiatives instanceof Present) {
            writer.name("initiatives");
            Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.UNREFERENCED_INPUT, false))).toJson(writer, customScalarAdapters, (Present) initiatives);
        }
        BaseValueDecoder issues = nullableProjectFilter.issues;
        if (issues instanceof Present) {
            writer.name("issues");
            Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ISSUE_COLLECTION_FILTER, false))).toJson(writer, customScalarAdapters, (Present) issues);
        }
        BaseValueDecoder lastAppliedTemplate = nullableProjectFilter.lastAppliedTemplate;
        if (lastAppliedTemplate instanceof Present) {
            writer.name("lastAppliedTemplate");
            Adapters.present(Adapters.nullable(Adapters.obj(TEMPLATE_FILTER, false))).toJson(writer, customScalarAdapters, (Present) lastAppliedTemplate);
        }
        BaseValueDecoder lead = nullableProjectFilter.lead;
        if (lead instanceof Present) {
            writer.name("lead");
            Adapters.present(Adapters.nullable(Adapters.obj(NULLABLE_USER_FILTER, false))).toJson(writer, customScalarAdapters, (Present) lead);
        }
        BaseValueDecoder members = nullableProjectFilter.members;
        if (members instanceof Present) {
            writer.name("members");
            Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.USER_COLLECTION_FILTER, false))).toJson(writer, customScalarAdapters, (Present) members);
        }
        BaseValueDecoder name = nullableProjectFilter.name;
        if (name instanceof Present) {
            AdapterUtils.stringField(writer, "name", stringComparator, false).toJson(writer, customScalarAdapters, (Present) name);
        }
        BaseValueDecoder needs = nullableProjectFilter.needs;
        if (needs instanceof Present) {
            writer.name("needs");
            Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.NEEDS_FILTER, false))).toJson(writer, customScalarAdapters, (Present) needs);
        }
        BaseValueDecoder nextProjectMilestone = nullableProjectFilter.nextProjectMilestone;
        if (nextProjectMilestone instanceof Present) {
            writer.name("nextProjectMilestone");
            Adapters.present(Adapters.nullable(Adapters.obj(NEXT_PROJECT_MILESTONE_FILTER, false))).toJson(writer, customScalarAdapters, (Present) nextProjectMilestone);
        }
        // nullValue is written under the key "null". This is the one key that
        // writeProjectCollectionFilter does not have.
        BaseValueDecoder isNull = nullableProjectFilter.nullValue;
        if (isNull instanceof Present) {
            writer.name("null");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Present) isNull);
        }
        BaseValueDecoder or = nullableProjectFilter.or;
        if (or instanceof Present) {
            writer.name("or");
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(projectFilter, false)))).toJson(writer, customScalarAdapters, (Present) or);
        }
        BaseValueDecoder priority = nullableProjectFilter.priority;
        if (priority instanceof Present) {
            writer.name("priority");
            Adapters.present(Adapters.nullable(Adapters.obj(PRIORITY_COMPARATOR, false))).toJson(writer, customScalarAdapters, (Present) priority);
        }
        BaseValueDecoder projectMilestones = nullableProjectFilter.projectMilestones;
        if (projectMilestones instanceof Present) {
            writer.name("projectMilestones");
            Adapters.present(Adapters.nullable(Adapters.obj(milestoneCollectionFilter, false))).toJson(writer, customScalarAdapters, (Present) projectMilestones);
        }
        BaseValueDecoder projectUpdates = nullableProjectFilter.projectUpdates;
        if (projectUpdates instanceof Present) {
            writer.name("projectUpdates");
            Adapters.present(Adapters.nullable(Adapters.obj(PROJECT_UPDATES_FILTER, false))).toJson(writer, customScalarAdapters, (Present) projectUpdates);
        }
        BaseValueDecoder roadmaps = nullableProjectFilter.roadmaps;
        if (roadmaps instanceof Present) {
            writer.name("roadmaps");
            Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.NULL_ONLY_INPUT_BEFORE_ROLE, false))).toJson(writer, customScalarAdapters, (Present) roadmaps);
        }
        BaseValueDecoder searchableContent = nullableProjectFilter.searchableContent;
        if (searchableContent instanceof Present) {
            writer.name("searchableContent");
            Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.SEARCHABLE_CONTENT_FILTER, false))).toJson(writer, customScalarAdapters, (Present) searchableContent);
        }
        BaseValueDecoder slugId = nullableProjectFilter.slugId;
        if (slugId instanceof Present) {
            AdapterUtils.stringField(writer, "slugId", stringComparator, false).toJson(writer, customScalarAdapters, (Present) slugId);
        }
        BaseValueDecoder startDate = nullableProjectFilter.startDate;
        if (startDate instanceof Present) {
            AdapterUtils.nullableDateField(writer, "startDate", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) startDate);
        }
        BaseValueDecoder state = nullableProjectFilter.state;
        if (state instanceof Present) {
            AdapterUtils.stringField(writer, "state", stringComparator, false).toJson(writer, customScalarAdapters, (Present) state);
        }
        BaseValueDecoder status = nullableProjectFilter.status;
        if (status instanceof Present) {
            writer.name("status");
            Adapters.present(Adapters.nullable(Adapters.obj(STATUS_FILTER, false))).toJson(writer, customScalarAdapters, (Present) status);
        }
        BaseValueDecoder targetDate = nullableProjectFilter.targetDate;
        if (targetDate instanceof Present) {
            AdapterUtils.nullableDateField(writer, "targetDate", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) targetDate);
        }
        BaseValueDecoder updatedAt = nullableProjectFilter.updatedAt;
        if (updatedAt instanceof Present) {
            AdapterUtils.dateField(writer, "updatedAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) updatedAt);
        }
    }

    /**
     * Writes a ProjectFilter with the same keys and adapters as writeProjectFilter, minus the
     * "null" key. The and and or lists recurse through PROJECT_FILTER, index 20, so nested
     * elements are written by this method again rather than by writeProjectFilter.
     */
    private final void writeProjectCollectionFilter(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProjectFilter projectFilter = (ProjectFilter) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", projectFilter);
        BaseValueDecoder accessibleTeams = projectFilter.accessibleTeams;
        if (accessibleTeams instanceof Present) {
            writer.name("accessibleTeams");
            Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.NULL_ONLY_INPUT_AFTER_STRING_FILTER, false))).toJson(writer, customScalarAdapters, (Present) accessibleTeams);
        }
        BaseValueDecoder and = projectFilter.and;
        boolean andPresent = and instanceof Present;
        // collectionFilter is index 20, this method's own constant, and both and and or wrap it in
        // list.
        GeneratedAdapter collectionFilter = PROJECT_FILTER;
        if (andPresent) {
            writer.name("and");
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(collectionFilter, false)))).toJson(writer, customScalarAdapters, (Present) and);
        }
        BaseValueDecoder canceledAt = projectFilter.canceledAt;
        boolean canceledAtPresent = canceledAt instanceof Present;
        GeneratedAdapter nullableDateComparator = NULLABLE_DATE_COMPARATOR;
        if (canceledAtPresent) {
            AdapterUtils.nullableDateField(writer, "canceledAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) canceledAt);
        }
        BaseValueDecoder completedAt = projectFilter.completedAt;
        if (completedAt instanceof Present) {
            AdapterUtils.nullableDateField(writer, "completedAt", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) completedAt);
        }
        BaseValueDecoder completedProjectMilestones = projectFilter.completedProjectMilestones;
        boolean completedProjectMilestonesPresent = completedProjectMilestones instanceof Present;
        GeneratedAdapter milestoneCollectionFilter = PROJECT_MILESTONE_COLLECTION_FILTER;
        if (completedProjectMilestonesPresent) {
            writer.name("completedProjectMilestones");
            Adapters.present(Adapters.nullable(Adapters.obj(milestoneCollectionFilter, false))).toJson(writer, customScalarAdapters, (Present) completedProjectMilestones);
        }
        BaseValueDecoder createdAt = projectFilter.createdAt;
        boolean createdAtPresent = createdAt instanceof Present;
        TypeAdapters dateComparator = TypeAdapters.DATE_COMPARATOR;
        if (createdAtPresent) {
            AdapterUtils.dateField(writer, "createdAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) createdAt);
        }
        BaseValueDecoder creator = projectFilter.creator;
        if (creator instanceof Present) {
            writer.name("creator");
            Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.USER_FILTER, false))).toJson(writer, customScalarAdapters, (Present) creator);
        }
        BaseValueDecoder hasBlockedByRelations = projectFilter.hasBlockedByRelations;
        boolean hasBlockedByRelationsPresent = hasBlockedByRelations instanceof Present;
        InputAdapter relationComparator = InputAdapter.LEADING_NULL_ONLY_INPUT;
        if (hasBlockedByRelationsPresent) {
            AdapterUtils.relationField(writer, "hasBlockedByRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasBlockedByRelations);
        }
        BaseValueDecoder hasBlockingRelations = projectFilter.hasBlockingRelations;
        if (hasBlockingRelations instanceof Present) {
            AdapterUtils.relationField(writer, "hasBlockingRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasBlockingRelations);
        }
        BaseValueDecoder hasDependedOnByRelations = projectFilter.hasDependedOnByRelations;
        if (hasDependedOnByRelations instanceof Present) {
            AdapterUtils.relationField(writer, "hasDependedOnByRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasDependedOnByRelations);
        }
        BaseValueDecoder hasDependsOnRelations = projectFilter.hasDependsOnRelations;
        if (hasDependsOnRelations instanceof Present) {
            AdapterUtils.relationField(writer, "hasDependsOnRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasDependsOnRelations);
        }
        BaseValueDecoder hasRelatedRelations = projectFilter.hasRelatedRelations;
        if (hasRelatedRelations instanceof Present) {
            AdapterUtils.relationField(writer, "hasRelatedRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasRelatedRelations);
        }
        BaseValueDecoder hasViolatedRelations = projectFilter.hasViolatedRelations;
        if (hasViolatedRelations instanceof Present) {
            AdapterUtils.relationField(writer, "hasViolatedRelations", relationComparator, false).toJson(writer, customScalarAdapters, (Present) hasViolatedRelations);
        }
        BaseValueDecoder health = projectFilter.health;
        boolean healthPresent = health instanceof Present;
        InputAdapter stringComparator = InputAdapter.STRING_FILTER;
        if (healthPresent) {
            AdapterUtils.stringField(writer, "health", stringComparator, false).toJson(writer, customScalarAdapters, (Present) health);
        }
        BaseValueDecoder healthWithAge = projectFilter.healthWithAge;
        if (healthWithAge instanceof Present) {
            AdapterUtils.stringField(writer, "healthWithAge", stringComparator, false).toJson(writer, customScalarAdapters, (Present) healthWithAge);
        }
        BaseValueDecoder id = projectFilter.id;
        if (id instanceof Present) {
            writer.name("id");
            Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ID_COMPARATOR, false))).toJson(writer, customScalarAdapters, (Present) id);
        }
        BaseValueDecoder initiatives = projectFilter.initiatives;
        if (initiatives instanceof Present) {
            writer.name("initiatives");
            Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.UNREFERENCED_INPUT, false))).toJson(writer, customScalarAdapters, (Present) initiatives);
        }
        BaseValueDecoder issues = projectFilter.issues;
        if (issues instanceof Present) {
            writer.name("issues");
            Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ISSUE_COLLECTION_FILTER, false))).toJson(writer, customScalarAdapters, (Present) issues);
        }
        BaseValueDecoder lastAppliedTemplate = projectFilter.lastAppliedTemplate;
        if (lastAppliedTemplate instanceof Present) {
            writer.name("lastAppliedTemplate");
            Adapters.present(Adapters.nullable(Adapters.obj(TEMPLATE_FILTER, false))).toJson(writer, customScalarAdapters, (Present) lastAppliedTemplate);
        }
        BaseValueDecoder lead = projectFilter.lead;
        if (lead instanceof Present) {
            writer.name("lead");
            Adapters.present(Adapters.nullable(Adapters.obj(NULLABLE_USER_FILTER, false))).toJson(writer, customScalarAdapters, (Present) lead);
        }
        BaseValueDecoder members = projectFilter.members;
        if (members instanceof Present) {
            writer.name("members");
            Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.USER_COLLECTION_FILTER, false))).toJson(writer, customScalarAdapters, (Present) members);
        }
        BaseValueDecoder name = projectFilter.name;
        if (name instanceof Present) {
            AdapterUtils.stringField(writer, "name", stringComparator, false).toJson(writer, customScalarAdapters, (Present) name);
        }
        BaseValueDecoder needs = projectFilter.needs;
        if (needs instanceof Present) {
            writer.name("needs");
            Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.NEEDS_FILTER, false))).toJson(writer, customScalarAdapters, (Present) needs);
        }
        BaseValueDecoder nextProjectMilestone = projectFilter.nextProjectMilestone;
        if (nextProjectMilestone instanceof Present) {
            writer.name("nextProjectMilestone");
            Adapters.present(Adapters.nullable(Adapters.obj(NEXT_PROJECT_MILESTONE_FILTER, false))).toJson(writer, customScalarAdapters, (Present) nextProjectMilestone);
        }
        // No "null" key comes before or here, unlike the nullable variant, so a ProjectFilter can
        // never emit that key.
        BaseValueDecoder or = projectFilter.or;
        if (or instanceof Present) {
            writer.name("or");
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(collectionFilter, false)))).toJson(writer, customScalarAdapters, (Present) or);
        }
        BaseValueDecoder priority = projectFilter.priority;
        if (priority instanceof Present) {
            writer.name("priority");
            Adapters.present(Adapters.nullable(Adapters.obj(PRIORITY_COMPARATOR, false))).toJson(writer, customScalarAdapters, (Present) priority);
        }
        BaseValueDecoder projectMilestones = projectFilter.projectMilestones;
        if (projectMilestones instanceof Present) {
            writer.name("projectMilestones");
            Adapters.present(Adapters.nullable(Adapters.obj(milestoneCollectionFilter, false))).toJson(writer, customScalarAdapters, (Present) projectMilestones);
        }
        BaseValueDecoder projectUpdates = projectFilter.projectUpdates;
        if (projectUpdates instanceof Present) {
            writer.name("projectUpdates");
            Adapters.present(Adapters.nullable(Adapters.obj(PROJECT_UPDATES_FILTER, false))).toJson(writer, customScalarAdapters, (Present) projectUpdates);
        }
        BaseValueDecoder roadmaps = projectFilter.roadmaps;
        if (roadmaps instanceof Present) {
            writer.name("roadmaps");
            Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.NULL_ONLY_INPUT_BEFORE_ROLE, false))).toJson(writer, customScalarAdapters, (Present) roadmaps);
        }
        BaseValueDecoder searchableContent = projectFilter.searchableContent;
        if (searchableContent instanceof Present) {
            writer.name("searchableContent");
            Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.SEARCHABLE_CONTENT_FILTER, false))).toJson(writer, customScalarAdapters, (Present) searchableContent);
        }
        BaseValueDecoder slugId = projectFilter.slugId;
        if (slugId instanceof Present) {
            AdapterUtils.stringField(writer, "slugId", stringComparator, false).toJson(writer, customScalarAdapters, (Present) slugId);
        }
        BaseValueDecoder startDate = projectFilter.startDate;
        if (startDate instanceof Present) {
            AdapterUtils.nullableDateField(writer, "startDate", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) startDate);
        }
        BaseValueDecoder state = projectFilter.state;
        if (state instanceof Present) {
            AdapterUtils.stringField(writer, "state", stringComparator, false).toJson(writer, customScalarAdapters, (Present) state);
        }
        BaseValueDecoder status = projectFilter.status;
        if (status instanceof Present) {
            writer.name("status");
            Adapters.present(Adapters.nullable(Adapters.obj(STATUS_FILTER, false))).toJson(writer, customScalarAdapters, (Present) status);
        }
        BaseValueDecoder targetDate = projectFilter.targetDate;
        if (targetDate instanceof Present) {
            AdapterUtils.nullableDateField(writer, "targetDate", nullableDateComparator, false).toJson(writer, customScalarAdapters, (Present) targetDate);
        }
        BaseValueDecoder updatedAt = projectFilter.updatedAt;
        if (updatedAt instanceof Present) {
            // updatedAt closes the key list. Control then returns to toJson, whose case 20 returns
            // right after this call.
            AdapterUtils.dateField(writer, "updatedAt", dateComparator, false).toJson(writer, customScalarAdapters, (Present) updatedAt);
        }
    }

    /**
     * Writes a ProjectUpdateCreateInput as five optional keys gated by Present, followed by
     * projectId, which is required and always written last. Trace: with only health and projectId
     * set, the output is health, written as a ProjectUpdateHealthType rawValue by index 27, and
     * then projectId.
     */
    private final void writeProjectUpdateInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProjectUpdateCreateInput projectUpdateCreateInput = (ProjectUpdateCreateInput) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", projectUpdateCreateInput);
        BaseValueDecoder body = projectUpdateCreateInput.body;
        if (body instanceof Present) {
            writer.name("body");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Present) body);
        }
        BaseValueDecoder bodyData = projectUpdateCreateInput.bodyData;
        if (bodyData instanceof Present) {
            writer.name("bodyData");
            // bodyData goes through SwitchingAdapter.STRING_INSTANCE from another package, while
            // body uses NullableStringAdapter from the Adapters factory.
            Adapters.present(Adapters.nullable(SwitchingAdapter.STRING_INSTANCE)).toJson(writer, customScalarAdapters, (Present) bodyData);
        }
        BaseValueDecoder health = projectUpdateCreateInput.health;
        if (health instanceof Present) {
            writer.name("health");
            Adapters.present(Adapters.nullable(PROJECT_HEALTH)).toJson(writer, customScalarAdapters, (Present) health);
        }
        BaseValueDecoder id = projectUpdateCreateInput.id;
        if (id instanceof Present) {
            writer.name("id");
            // id is a plain optional string here, not an ID comparator as it is in the filters.
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Present) id);
        }
        BaseValueDecoder isDiffHidden = projectUpdateCreateInput.isDiffHidden;
        if (isDiffHidden instanceof Present) {
            writer.name("isDiffHidden");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Present) isDiffHidden);
        }
        // projectId is read straight from the field, with no presence test and no nullable
        // wrapper, through the non-nullable StringAdapter.
        writer.name("projectId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, projectUpdateCreateInput.projectId);
    }

    /**
     * Reads a value of this instance's type. Only the four enum indices 17, 18, 25 and 27 decode
     * anything. Every other index, including the default, throws the error that
     * AdapterUtils.readError builds with the input-type-in-output-position message, so the input
     * objects in this class can be written but never read.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Switches on the same index as toJson. The enum branches reverse toJson's rawValue
        // writes, and all the others throw.
        switch (index) {
            case 0:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 1:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 2:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 3:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 4:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 5:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 6:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 7:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 8:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 9:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 10:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 11:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 12:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 13:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 14:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 15:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 16:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 17:
                {
                    Intrinsics.checkNotNullParameter("reader", reader);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    // Reads the token that toJson wrote as a rawValue string, then checks it
                    // before the search.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    NullsPosition.Companion companion = NullsPosition.Companion;
                    companion.getClass();
                    // Linear search over knownValues. The do-while takes the next element and
                    // repeats until that element's rawValue equals nextString, compared exactly
                    // and case-sensitively by String.equals. If the iterator runs out, next is set
                    // to null and break leaves the loop. The first match wins, so a later element
                    // with the same rawValue would never be returned.
                    Iterator it = NullsPosition.knownValues.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!((NullsPosition) next).rawValue.equals(nextString));
                    NullsPosition userUnion = (NullsPosition) next;
                    // Trace: if knownValues holds three constants and nextString equals the third
                    // one's rawValue, the loop calls next() three times and returns that constant.
                    // With an empty knownValues, next() is never called and the result is
                    // UNKNOWN__. An unmatched string also yields UNKNOWN__ rather than an
                    // exception.
                    return userUnion == null ? NullsPosition.UNKNOWN__ : userUnion;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter("reader", reader);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    SortOrder.Companion companion = SortOrder.Companion;
                    companion.getClass();
                    // Same search as case 17, over SortOrder.knownValues. It costs one equals call
                    // per constant checked, up to the first match.
                    Iterator it = SortOrder.knownValues.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!((SortOrder) next).rawValue.equals(nextString));
                    SortOrder jobParent = (SortOrder) next;
                    // An unmatched string gives SortOrder.UNKNOWN__, never null.
                    return jobParent == null ? SortOrder.UNKNOWN__ : jobParent;
                }
            case 19:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 20:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 21:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 22:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 23:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 24:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 25:
                {
                    Intrinsics.checkNotNullParameter("reader", reader);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    // This uses the same decoding scheme as case 17, applied to
                    // StatusType.knownValues.
                    StatusType.Companion companion = StatusType.Companion;
                    companion.getClass();
                    // The cast inside the loop condition treats every element of
                    // StatusType.knownValues as a StatusType.
                    Iterator it = StatusType.knownValues.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!((StatusType) next).rawValue.equals(nextString));
                    StatusType priceInfo = (StatusType) next;
                    // An unmatched string gives StatusType.UNKNOWN__, never null.
                    return priceInfo == null ? StatusType.UNKNOWN__ : priceInfo;
                }
            case 26:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 27:
                {
                    Intrinsics.checkNotNullParameter("reader", reader);
                    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    // This uses the same scheme as the other enum-like cases.
                    ProjectUpdateHealthType.Companion companion = ProjectUpdateHealthType.Companion;
                    companion.getClass();
                    Iterator it = ProjectUpdateHealthType.knownValues.iterator();
                    Object next;
                    do {
                        // wrapper is only another name for it, so this loop behaves exactly like
                        // those in cases 17, 18 and 25.
                        Iterator wrapper = it;
                        if (!wrapper.hasNext()) {
                            next = null;
                            break;
                        }
                        next = wrapper.next();
                    } while (!((ProjectUpdateHealthType) next).rawValue.equals(nextString));
                    ProjectUpdateHealthType projectHealth = (ProjectUpdateHealthType) next;
                    // An unmatched string gives ProjectUpdateHealthType.UNKNOWN__. A matched one returns the
                    // constant whose rawValue case 27 of toJson writes.
                    return projectHealth == null ? ProjectUpdateHealthType.UNKNOWN__ : projectHealth;
                }
            case 28:
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            default:
                // Covers index 29 and any out-of-range index given to the constructor, all of
                // which get the same read error as the input-object indices.
                throw AdapterUtils.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }
}
