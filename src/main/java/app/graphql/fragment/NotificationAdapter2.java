/*
 * Converts a NotificationFields value to and from a JSON object of 19 fields plus up to three
 * inline fragments chosen by __typename. readFrom fills one local per field as the reader reports
 * indices into fieldNames. Once an index outside the list comes back, it tests the __typename it
 * read against DocumentNotification, IssueNotification and ProjectNotification, reads each
 * matching fragment, then checks the required fields and builds the result. writeTo emits the 19
 * fields in fieldNames order, then each non-null fragment through its own adapter.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import app.timestamps.DateTimeAdapter;
import java.util.List;

public abstract class NotificationAdapter2 implements S5.a_2 {
    /**
     * Positions here are the case numbers in readFrom's switch, with __typename at index 0 and
     * actor at 18, so changing the list means renumbering cases and keeping writeTo's order in
     * step.
     */
    public static final List fieldNames = T9.p_2.n0(new String[]{"__typename", "id", "createdAt", "archivedAt", "updatedAt", "readAt", "snoozedUntilAt", "unsnoozedAt", "type", "title", "subtitle", "url", "groupingKey", "groupingPriority", "actorAvatarColor", "actorAvatarUrl", "actorInitials", "botActor", "actor"});

    public static NotificationFields readFrom(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        // The generic locals map as follows: stringAdapter is __typename, stringAdapter2 id,
        // timestamp createdAt, timestamp2 archivedAt, timestamp3 updatedAt, timestamp4 readAt,
        // timestamp5 snoozedUntilAt, timestamp6 unsnoozedAt, stringAdapter9 type, stringAdapter10
        // title, stringAdapter11 subtitle, stringAdapter3 url, stringAdapter4 groupingKey,
        // stringAdapter6 actorAvatarColor, stringAdapter7 actorAvatarUrl, stringAdapter8
        // actorInitials, wrapper botActor and issueWrapper actor.
        String stringAdapter = null;
        La.m timestamp6 = null;
        String stringAdapter2 = null;
        String stringAdapter3 = null;
        String stringAdapter4 = null;
        // groupingPriority stays boxed so that null marks a field not yet seen.
        Double groupingPriority = null;
        String stringAdapter6 = null;
        String stringAdapter7 = null;
        La.m timestamp = null;
        La.m timestamp2 = null;
        La.m timestamp3 = null;
        La.m timestamp4 = null;
        String stringAdapter8 = null;
        La.m timestamp5 = null;
        String stringAdapter9 = null;
        String stringAdapter10 = null;
        String stringAdapter11 = null;
        BotActor3 wrapper = null;
        Actor issueWrapper = null;
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        while (true) {
            // Any index outside 0 to 18 reaches default, which finishes the object.
            int fieldIndex = jsonReader.Y(fieldNames);
            DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
            switch (fieldIndex) {
                case 0:
                    // __typename is stored in stringAdapter and used later both as the first
                    // constructor argument and to choose the fragments.
                    stringAdapter = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    stringAdapter2 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    La.l_2 timestampCompanion = La.m.Companion;
                    // createdAt and updatedAt use AdapterUtils.readTimestamp and are required. The
                    // other four timestamps go through S5.c_2.b(dateTimeAdapter) and are never
                    // checked, so they may stay null.
                    timestamp = AdapterUtils.readTimestamp(jsonReader, timestampCompanion, timestampCompanion);
                    break;
                case 3:
                    timestamp2 = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    La.l_2 timestampCompanion2 = La.m.Companion;
                    timestamp3 = AdapterUtils.readTimestamp(jsonReader, timestampCompanion2, timestampCompanion2);
                    break;
                case 5:
                    timestamp4 = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    timestamp5 = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    timestamp6 = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
                    // continue and break behave alike here, since the switch is the last statement
                    // in the loop body.
                    continue;
                case 8:
                    stringAdapter9 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    stringAdapter10 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    stringAdapter11 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    stringAdapter3 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    stringAdapter4 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    groupingPriority = (Double) S5.c_2.c.a(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    stringAdapter6 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    // actorAvatarUrl and actorInitials are read with S5.c_2.i rather than
                    // S5.c_2.a, and they are the only string fields not checked at the end.
                    stringAdapter7 = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    stringAdapter8 = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    // botActor and actor wrap their adapters in S5.c_2.b and are optional in the
                    // final checks.
                    wrapper = (BotActor3) S5.c_2.b(S5.c_2.c(DetailWrapperAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                    break;
                case 18:
                    issueWrapper = (Actor) S5.c_2.b(S5.c_2.c(IssueWrapperAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                    break;
                default:
                    // __typename is required before anything else: without it no fragment
                    // condition can be tested, and an IllegalStateException is thrown instead of
                    // the L8.b_2.P path used for other fields.
                    if (stringAdapter != null) {
                        // Read the inline fragment that matches the concrete __typename, if any
                        S5.j_2 documentCondition = io.sentry.config.a_2.L("DocumentNotification");
                        DocumentNotification onDocumentNotification = null;
                        // Each condition is evaluated on its own, not as an else-if chain, so more
                        // than one fragment can be read. The reader's Z is called before each
                        // read, and a fragment whose condition fails stays null.
                        if (io.sentry.config.a_2.y(documentCondition, customScalarAdapters.a, stringAdapter, customScalarAdapters.b)) {
                            jsonReader.Z();
                            // ReactionInputAdapter.fromReader is the adapter used for the
                            // DocumentNotification fragment, and writeTo pairs it with
                            // ReactionInputAdapter.writeTo.
                            onDocumentNotification = ReactionInputAdapter.fromReader(jsonReader, customScalarAdapters);
                        }
                        IssueNotification onIssueNotification = null;
                        if (io.sentry.config.a_2.y(io.sentry.config.a_2.L("IssueNotification"), customScalarAdapters.a, stringAdapter, customScalarAdapters.b)) {
                            jsonReader.Z();
                            // IssueCommentReactionAdapter here, and ProjectUpdateInputAdapter
                            // below, handle the IssueNotification and ProjectNotification
                            // fragments in the same way.
                            onIssueNotification = IssueCommentReactionAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                        OnProjectNotification onProjectNotification = null;
                        if (io.sentry.config.a_2.y(io.sentry.config.a_2.L("ProjectNotification"), customScalarAdapters.a, stringAdapter, customScalarAdapters.b)) {
                            jsonReader.Z();
                            onProjectNotification = ProjectUpdateInputAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                        // The fragment reads happen before these checks, so a missing id is
                        // reported only after every matching fragment has been read. The checks
                        // follow fieldNames order: id, createdAt, updatedAt, type, title,
                        // subtitle, url, groupingKey, groupingPriority, actorAvatarColor.
                        if (stringAdapter2 == null) {
                            L8.b_2.P(jsonReader, "id");
                            throw null;
                        } else if (timestamp == null) {
                            L8.b_2.P(jsonReader, "createdAt");
                            throw null;
                        } else if (timestamp3 == null) {
                            L8.b_2.P(jsonReader, "updatedAt");
                            throw null;
                        } else if (stringAdapter9 == null) {
                            L8.b_2.P(jsonReader, "type");
                            throw null;
                        } else if (stringAdapter10 == null) {
                            L8.b_2.P(jsonReader, "title");
                            throw null;
                        } else if (stringAdapter11 == null) {
                            L8.b_2.P(jsonReader, "subtitle");
                            throw null;
                        } else if (stringAdapter3 == null) {
                            L8.b_2.P(jsonReader, "url");
                            throw null;
                        } else if (stringAdapter4 == null) {
                            L8.b_2.P(jsonReader, "groupingKey");
                            throw null;
                        } else if (groupingPriority == null) {
                            L8.b_2.P(jsonReader, "groupingPriority");
                            throw null;
                        } else {
                            // groupingPriority is unboxed only after its null check; the check
                            // must stay first, or a missing value raises a NullPointerException.
                            double doubleValue = groupingPriority;
                            if (stringAdapter6 == null) {
                                L8.b_2.P(jsonReader, "actorAvatarColor");
                                throw null;
                            }
                            // Arguments follow fieldNames order and end with the three fragments;
                            // for example, an object whose __typename matches only
                            // IssueNotification yields null onDocumentNotification and null
                            // onProjectNotification.
                            return new NotificationFields(stringAdapter, stringAdapter2, timestamp, timestamp2, timestamp3, timestamp4, timestamp5, timestamp6, stringAdapter9, stringAdapter10, stringAdapter11, stringAdapter3, stringAdapter4, doubleValue, stringAdapter6, stringAdapter7, stringAdapter8, wrapper, issueWrapper, onDocumentNotification, onIssueNotification, onProjectNotification);
                        }
                    } else {
                        // This error is reached only when no __typename field was read, whatever
                        // else the object held.
                        throw new IllegalStateException("__typename was not found");
                    }
            }
        }
    }

    /**
     * Writes every field key in fieldNames order, starting with __typename, then calls the writer
     * for each fragment that is non-null, with no key written before a fragment writer is called.
     */
    public static void writeTo(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, NotificationFields notificationFields) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", notificationFields);
        jsonWriter.k0("__typename");
        // One S5.c_2.a instance serves every required string field below.
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, notificationFields.typename);
        jsonWriter.k0("id");
        stringAdapter.b(jsonWriter, customScalarAdapters, notificationFields.id);
        jsonWriter.k0("createdAt");
        DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
        dateTimeAdapter.writeTimestamp(jsonWriter, customScalarAdapters, notificationFields.createdAt);
        jsonWriter.k0("archivedAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, notificationFields.archivedAt);
        jsonWriter.k0("updatedAt");
        dateTimeAdapter.writeTimestamp(jsonWriter, customScalarAdapters, notificationFields.updatedAt);
        jsonWriter.k0("readAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, notificationFields.readAt);
        jsonWriter.k0("snoozedUntilAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, notificationFields.snoozedUntilAt);
        jsonWriter.k0("unsnoozedAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, notificationFields.unsnoozedAt);
        jsonWriter.k0("type");
        stringAdapter.b(jsonWriter, customScalarAdapters, notificationFields.type);
        jsonWriter.k0("title");
        stringAdapter.b(jsonWriter, customScalarAdapters, notificationFields.title);
        jsonWriter.k0("subtitle");
        stringAdapter.b(jsonWriter, customScalarAdapters, notificationFields.subtitle);
        jsonWriter.k0("url");
        stringAdapter.b(jsonWriter, customScalarAdapters, notificationFields.url);
        jsonWriter.k0("groupingKey");
        stringAdapter.b(jsonWriter, customScalarAdapters, notificationFields.groupingKey);
        jsonWriter.k0("groupingPriority");
        // groupingPriority uses S5.c_2.c, the same adapter used to read it.
        S5.c_2.c.b(jsonWriter, customScalarAdapters, notificationFields.groupingPriority);
        jsonWriter.k0("actorAvatarColor");
        stringAdapter.b(jsonWriter, customScalarAdapters, notificationFields.actorAvatarColor);
        jsonWriter.k0("actorAvatarUrl");
        // The two optional strings use S5.c_2.i, matching how readFrom reads them.
        S5.P nullableStringAdapter = S5.c_2.i;
        nullableStringAdapter.b(jsonWriter, customScalarAdapters, notificationFields.actorAvatarUrl);
        jsonWriter.k0("actorInitials");
        nullableStringAdapter.b(jsonWriter, customScalarAdapters, notificationFields.actorInitials);
        jsonWriter.k0("botActor");
        S5.c_2.b(S5.c_2.c(DetailWrapperAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, notificationFields.botActor);
        jsonWriter.k0("actor");
        S5.c_2.b(S5.c_2.c(IssueWrapperAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, notificationFields.actor);
        // Fragments are written in the same order in which readFrom tests them: document, issue,
        // project.
        DocumentNotification documentNotification = notificationFields.onDocumentNotification;
        if (documentNotification != null) {
            ReactionInputAdapter.writeTo(jsonWriter, customScalarAdapters, documentNotification);
        }
        IssueNotification issueNotification = notificationFields.onIssueNotification;
        if (issueNotification != null) {
            IssueCommentReactionAdapter.toJson(jsonWriter, customScalarAdapters, issueNotification);
        }
        OnProjectNotification onProjectNotification = notificationFields.onProjectNotification;
        if (onProjectNotification != null) {
            ProjectUpdateInputAdapter.toJson(jsonWriter, customScalarAdapters, onProjectNotification);
        }
    }
}
