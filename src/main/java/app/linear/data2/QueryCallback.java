/*
 * Implements one b(Object) callback for many unrelated jobs, chosen by an integer variant and
 * working on an owner object whose type each case assumes. Binding variants cast the argument to a
 * statement, write the owner's fields into placeholders starting at index 0, and then return
 * S9.z_2.a. Mapping variants read a cursor row column by column and return the object they build.
 * Variants 8 and 23 act on the owner instead. Queries create it with their own variant number and
 * pass themselves as owner, as IssueCommentQuery and IssueCommentThreadQuery do.
 */
package app.linear.data2;

import app.callbacks2.ScreenFactory;
import app.model.Project;

/**
 * Shared callback for the generated queries: binds statement arguments or maps cursor rows,
 * depending on the variant.
 */
public final class QueryCallback implements ga.d_2 {
    /**
     * Each case casts owner to one type, so a variant paired with an owner of another type throws
     * ClassCastException on the first b call. An unknown variant falls into the ten-column
     * mapping.
     */
    public final int variant;
    public final Object owner;

    public QueryCallback(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Fixes the variant at 14, whose mapping never reads owner.
     */
    public QueryCallback(EventDispatcher eventDispatcher, LocalStoreDao localStoreDao) {
        this.variant = 14;
        this.owner = localStoreDao;
    }

    @Override
    public final Object b(Object obj) {
        Object owner = this.owner;
        switch (this.variant) {
            case 0: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                // Variants 0 and 1 bind the same DraftQuery id to the single placeholder.
                statement.c(0, ((DraftQuery) owner).id);
                break;
            }
            case 1: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                statement.c(0, ((DraftQuery) owner).id);
                break;
            }
            case 2: {
                P3.a_2 cursor = (P3.a_2) obj;
                String first = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
                String second = cursor.d(1);
                // Columns 0 and 1 go through getNonNullStringArg and ha.k_2.b, while column 2 is
                // passed to the ScreenFactory as read. Variant 3 is identical.
                ha.k_2.b(second);
                String third = cursor.d(2);
                return ((ScreenFactory) owner).invoke(first, second, third);
            }
            case 3: {
                P3.a_2 cursor = (P3.a_2) obj;
                String first = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
                String second = cursor.d(1);
                ha.k_2.b(second);
                String third = cursor.d(2);
                return ((ScreenFactory) owner).invoke(first, second, third);
            }
            case 4: {
                // Extends the variant 2 pattern to four columns for RowFactory, with column 3
                // passed through ha.k_2.b as column 1 is.
                P3.a_2 cursor = (P3.a_2) obj;
                String first = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
                String second = cursor.d(1);
                ha.k_2.b(second);
                String third = cursor.d(2);
                String fourth = cursor.d(3);
                ha.k_2.b(fourth);
                return ((RowFactory) owner).invoke(first, second, third, fourth);
            }
            case 5: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                EmojiPageQuery emojiPageQuery = (EmojiPageQuery) owner;
                // Numeric fields are bound through f and string fields through c. minRowId fills
                // the first placeholder and limit the second.
                statement.f(0, emojiPageQuery.minRowId);
                statement.f(1, emojiPageQuery.limit);
                break;
            }
            case 6: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                EmojiSearchQuery emojiSearchQuery = (EmojiSearchQuery) owner;
                // Placeholders are filled in declaration order: name, category, keyword.
                statement.c(0, emojiSearchQuery.nameQuery);
                statement.c(1, emojiSearchQuery.categoryQuery);
                statement.c(2, emojiSearchQuery.keywordQuery);
                break;
            }
            case 7: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                // The owner's value field is cast to String before binding, so a non-String value
                // throws ClassCastException.
                statement.c(0, (String) ((IssueEnumAdapters) owner).value);
                break;
            }
            case 8: {
                String flag = (String) obj;
                // The argument here is the missing flag name, not a statement or cursor.
                ha.k_2.e("it", flag);
                m5.g_2 logger = ((FlagsRepository) owner).logger;
                String tag = logger.b;
                m5.i_2 level = m5.i_2.Warn;
                // Logs only when the level reported by logger.a_3 compares at or below Warn. The
                // case returns nothing besides the shared S9.z_2.a value.
                if (((m5.h_2) logger.a_3).a().compareTo(level) <= 0) {
                    logger.r(tag, "Flag not found: ".concat(flag), null, level);
                }
                break;
            }
            case 9: {
                P3.a_2 cursor = (P3.a_2) obj;
                ha.k_2.e("cursor", cursor);
                // Column order matches the SELECT list of the whole-timeline query in
                // IssueCommentQuery: type, blob, groupId, groupIndex, the top and bottom flags,
                // and groupSize.
                Long type = cursor.c(0);
                ha.k_2.b(type);
                String blob = cursor.d(1);
                // groupId is read as a string because comment groups carry a localId while history
                // groups carry a count.
                String groupId = GeneralUtils.getNonNullStringFirst(blob, cursor, 2);
                Long groupIndex = cursor.c(3);
                ha.k_2.b(groupIndex);
                // The two flags stay as the long values 0 or 1 produced by the SQL CASE and are
                // not converted to booleans here.
                Long atTop = cursor.c(4);
                ha.k_2.b(atTop);
                Long atBottom = cursor.c(5);
                ha.k_2.b(atBottom);
                Long groupSize = cursor.c(6);
                ha.k_2.b(groupSize);
                // The long columns are unwrapped with longValue, which needs each of them to be
                // non-null.
                return new WholeTimeline(type.longValue(), blob, groupId, groupIndex.longValue(), atTop.longValue(), atBottom.longValue(), groupSize.longValue());
            }
            case 10: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                IssueKeyQuery issueKeyQuery = (IssueKeyQuery) owner;
                // The key fills the first placeholder and rowId, bound with f, the second.
                statement.c(0, issueKeyQuery.key);
                statement.f(1, issueKeyQuery.rowId);
                break;
            }
            case 11: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                // Cases 11 and 13 bind the same commentId. IssueCommentQuery uses 11 for its
                // comment lookup and 13 for the whole timeline, where the value fills the issueId
                // placeholder.
                statement.c(0, ((IssueCommentQuery) owner).commentId);
                break;
            }
            case 12: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                IssueCommentThreadQuery issueCommentThreadQuery = (IssueCommentThreadQuery) owner;
                statement.c(0, issueCommentThreadQuery.issueId);
                String threadRootCommentId = issueCommentThreadQuery.threadRootCommentId;
                // The root id is bound at indexes 1 and 2, for the id and parentCommentId tests,
                // after issueId at index 0.
                statement.c(1, threadRootCommentId);
                statement.c(2, threadRootCommentId);
                break;
            }
            case 13: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                statement.c(0, ((IssueCommentQuery) owner).commentId);
                break;
            }
            case 14: {
                P3.a_2 cursor = (P3.a_2) obj;
                ha.k_2.e("cursor", cursor);
                Number number = cursor.c(0);
                La.m timestamp;
                // A null column 0 yields a LatestNotificationInstant holding null instead of a
                // converted timestamp.
                if (number != null) {
                    timestamp = (La.m) AddedLinkSerializer.converter.fromLong(number.longValue());
                } else {
                    timestamp = null;
                }
                return new LatestNotificationInstant(timestamp);
            }
            case 15: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                // Variants 15 through 18 each bind the NotificationQuery key as the single
                // argument.
                statement.c(0, ((NotificationQuery) owner).key);
                break;
            }
            case 16: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                statement.c(0, ((NotificationQuery) owner).key);
                break;
            }
            case 17: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                statement.c(0, ((NotificationQuery) owner).key);
                break;
            }
            case 18: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                statement.c(0, ((NotificationQuery) owner).key);
                break;
            }
            case 19: {
                P3.a_2 cursor = (P3.a_2) obj;
                String first = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
                String second = cursor.d(1);
                // Unlike variants 2 and 3, column 1 is not passed through ha.k_2.b; it is given to
                // getNonNullStringFirst with the cursor to read column 2. Variant 20 repeats this.
                String third = GeneralUtils.getNonNullStringFirst(second, cursor, 2);
                return ((ScreenFactory) owner).invoke(first, second, third);
            }
            case 20: {
                P3.a_2 cursor = (P3.a_2) obj;
                String first = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
                String second = cursor.d(1);
                String third = GeneralUtils.getNonNullStringFirst(second, cursor, 2);
                return ((ScreenFactory) owner).invoke(first, second, third);
            }
            case 21: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                // Variants 21 and 22 bind the same projectId.
                statement.c(0, ((ProjectMilestoneQuery) owner).projectId);
                break;
            }
            case 22: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                statement.c(0, ((ProjectMilestoneQuery) owner).projectId);
                break;
            }
            case 23: {
                Project project = (Project) obj;
                ha.k_2.e("project", project);
                ((ProjectRepository3) owner).cache.put(project.id, project);
                break;
            }
            case 24: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                // Variants 24 to 26 each bind the owner's argument field at index 0.
                statement.c(0, ((ProjectUpdateQuery) owner).argument);
                break;
            }
            case 25: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                statement.c(0, ((ProjectUpdateQuery) owner).argument);
                break;
            }
            case 26: {
                P3.j_2 statement = (P3.j_2) obj;
                ha.k_2.e("$this$executeQuery", statement);
                statement.c(0, ((ProjectUpdateQuery) owner).argument);
                break;
            }
            // Variants 27, 28 and the default map the same ten columns through the caller's
            // ten-argument row function.
            // Columns 3, 5 and 7 are read through getNonNullStringFirst together with the
            // preceding column, and column 9 passes through ha.k_2.b.
            case 27: {
                P3.a_2 cursor = (P3.a_2) obj;
                String column0 = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
                String column1 = cursor.d(1);
                String column2 = cursor.d(2);
                String column3 = GeneralUtils.getNonNullStringFirst(column2, cursor, 3);
                String column4 = cursor.d(4);
                String column5 = GeneralUtils.getNonNullStringFirst(column4, cursor, 5);
                String column6 = cursor.d(6);
                String column7 = GeneralUtils.getNonNullStringFirst(column6, cursor, 7);
                String column8 = cursor.d(8);
                String column9 = cursor.d(9);
                ha.k_2.b(column9);
                // The ten strings are passed in column order, so the Function10 owner must expect
                // them in that same order.
                return ((kotlin.jvm.functions.Function10) owner).invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9);
            }
            case 28: {
                P3.a_2 cursor = (P3.a_2) obj;
                String column0 = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
                String column1 = cursor.d(1);
                String column2 = cursor.d(2);
                String column3 = GeneralUtils.getNonNullStringFirst(column2, cursor, 3);
                String column4 = cursor.d(4);
                String column5 = GeneralUtils.getNonNullStringFirst(column4, cursor, 5);
                String column6 = cursor.d(6);
                String column7 = GeneralUtils.getNonNullStringFirst(column6, cursor, 7);
                String column8 = cursor.d(8);
                String column9 = cursor.d(9);
                ha.k_2.b(column9);
                return ((kotlin.jvm.functions.Function10) owner).invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9);
            }
            default: {
                P3.a_2 cursor = (P3.a_2) obj;
                String column0 = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
                String column1 = cursor.d(1);
                String column2 = cursor.d(2);
                String column3 = GeneralUtils.getNonNullStringFirst(column2, cursor, 3);
                String column4 = cursor.d(4);
                String column5 = GeneralUtils.getNonNullStringFirst(column4, cursor, 5);
                String column6 = cursor.d(6);
                String column7 = GeneralUtils.getNonNullStringFirst(column6, cursor, 7);
                String column8 = cursor.d(8);
                String column9 = cursor.d(9);
                ha.k_2.b(column9);
                return ((kotlin.jvm.functions.Function10) owner).invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9);
            }
        }
        // Reached only by the cases that break, which are the binders and variants 8 and 23; each
        // mapping case returns before this.
        return S9.z_2.a;
    }
}
