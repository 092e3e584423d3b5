/*
 * A single function object whose behaviour is fixed by caseIndex when it is built; invoke casts
 * its one argument to whatever the chosen case expects. Some cases map cursor rows (a string from
 * column 0, or a ForegroundUser from columns 0 to 11). Others call an emit function with a table
 * name, map workflow-state data to a pair, or return fixed or looked-up values. Passing an
 * argument of the wrong type for the case fails at the cast.
 */
package app.linear.data2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.cash.sqldelight.db.SqlCursor;
import app.graphql.CommentConnection;
import app.graphql.TeamWrapperData;
import app.graphql.WorkflowStateNode;
import app.issuelist.FilterField;
import app.linear.network.HttpResponseException;
import app.model.IssueSearchResult;
import app.model.ProjectSearchResult;
import app.util2.BottomSheetLayoutInfo;
import app.util2.ComposeHelpers;
import app.util2.EstimateChart;
import app.util2.LayoutDefaults;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher implements ga.AnyFunction1 {
    public final int caseIndex;

    public EventDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public EventDispatcher(EmptyHandler handler) {
        // The handler argument is not stored; this constructor only selects case 18, the
        // ForegroundUser row mapper.
        this(18);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any caseIndex not listed, including negative ones, falls to the default branch shared
        // with case 28.
        switch (caseIndex) {
            case 0:
                SqlCursor cursor = (SqlCursor) obj;
                // Cases 0 and 7 do the same thing and return the column-0 string of the row.
                return GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
                // Each emit case calls the given function once with a fixed table name and returns
                // Unit. For example, cases 1, 2, 3, 5 and 6 all pass "notification".
                Function1 notificationEmit = (Function1) obj;
                Intrinsics.e("emit", notificationEmit);
                notificationEmit.invoke("notification");
                return Unit.INSTANCE;
            case 4:
                La.m instant = (La.m) obj;
                return new LatestNotificationInstant(instant);
            case 7:
                SqlCursor pageCursor = (SqlCursor) obj;
                return GeneralUtils.getNonNullStringArg(pageCursor, "cursor", 0);
            case 8:
                Function1 organizationEmit = (Function1) obj;
                Intrinsics.e("emit", organizationEmit);
                organizationEmit.invoke("organization");
                return Unit.INSTANCE;
            case 9:
            case 10:
            case 11:
                Function1 milestoneEmit = (Function1) obj;
                Intrinsics.e("emit", milestoneEmit);
                milestoneEmit.invoke("project_milestone");
                return Unit.INSTANCE;
            case 12:
            case 13:
            case 14:
            case 15:
                Function1 updateEmit = (Function1) obj;
                Intrinsics.e("emit", updateEmit);
                updateEmit.invoke("project_update");
                return Unit.INSTANCE;
            case 16:
            case 17:
                Function1 userEmit = (Function1) obj;
                Intrinsics.e("emit", userEmit);
                userEmit.invoke("user");
                return Unit.INSTANCE;
            case 18:
                P3.a_2 userCursor = (P3.a_2) obj;
                // Columns are read in order 0 to 11 and passed to ForegroundUser in that same
                // order. Columns 2, 4, 6 and 9 come through getNonNullStringFirst, which is given
                // the value read just before each of them. Columns 1, 3, 5, 7, 8 and 10 are read
                // directly with d.
                String column0 = GeneralUtils.getNonNullStringArg(userCursor, "cursor", 0);
                String column1 = userCursor.d(1);
                String column2 = GeneralUtils.getNonNullStringFirst(column1, userCursor, 2);
                String column3 = userCursor.d(3);
                String column4 = GeneralUtils.getNonNullStringFirst(column3, userCursor, 4);
                String column5 = userCursor.d(5);
                String column6 = GeneralUtils.getNonNullStringFirst(column5, userCursor, 6);
                String column7 = userCursor.d(7);
                String column8 = userCursor.d(8);
                String column9 = GeneralUtils.getNonNullStringFirst(column8, userCursor, 9);
                String column10 = userCursor.d(10);
                String column11 = userCursor.d(11);
                // Only column 11 is handed to Intrinsics.b before the user is built.
                Intrinsics.b(column11);
                return new ForegroundUser(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11);
            case 19:
                Intrinsics.e("data", (TeamWrapperData) obj);
                CommentConnection workflowStates = ((TeamWrapperData) obj).team.states;
                List<WorkflowStateNode> list = workflowStates.nodes;
                // Nodes are mapped in list order, so the workflow-state list keeps the order of
                // team.states.nodes. The second half of the pair is a summary of the connection's
                // page info.
                ArrayList arrayList = new ArrayList(T9.q_2.t0(list, 10));
                for (WorkflowStateNode node : list) {
                    arrayList.add(EstimateChart.toWorkflowState(node.workflowStateFragment));
                }
                return new Pair(T9.o_2.b1(arrayList), ComposeHelpers.toSummary(workflowStates.pageInfo.pageInfoFragment));
            case 20:
                Intrinsics.e("it", (BottomSheetLayoutInfo) obj);
                // The argument is forwarded unchanged to LayoutDefaults.sizeAnimation.
                return LayoutDefaults.sizeAnimation.invoke(obj);
            case 21:
            case 22:
            case 23:
                // Cases 21 to 23 ignore their argument.
                return Boolean.FALSE;
            case 24:
                // FilterField ordinals 0 to 10 all return true. Any ordinal added after them
                // reaches the default branch and throws HttpResponseException.
                switch (((FilterField) obj).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        return Boolean.TRUE;
                    default:
                        throw new HttpResponseException();
                }
            case 25:
                IssueSearchResult issue = (IssueSearchResult) obj;
                Intrinsics.e("it", issue);
                return issue.id;
            case 26:
                ProjectSearchResult project = (ProjectSearchResult) obj;
                Intrinsics.e("it", project);
                return project.id;
            case 27:
                Intrinsics.e("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 28:
            default:
                // Case 28 and every unlisted caseIndex emit "records".
                Function1 recordsEmit = (Function1) obj;
                Intrinsics.e("emit", recordsEmit);
                recordsEmit.invoke("records");
                return Unit.INSTANCE;
        }
    }
}
