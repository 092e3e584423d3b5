/*
 * A single Parcelable.Creator shared by many workflow screens and results, where classId chooses
 * the type it builds. Each class owns a CREATOR made with its own id, for example 7 for
 * EstimateResult, 15 for PriorityResult and 27 for SlaOption. createFromParcel runs the matching
 * case and reads fields in the order that type wrote them, and newArray allocates an array of the
 * same type. Any id not listed falls to the default and yields EmptySla. A new type needs the same
 * new id in both switches.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.linear.ui.attribute.IssueAssigneeScreen;
import app.linear.ui.attribute.IssueCycleScreen;
import app.linear.ui.attribute.IssueDueDateScreen;
import app.linear.ui.attribute.IssueEstimateScreen;
import app.linear.ui.attribute.IssueLabelScreen;
import app.linear.ui.attribute.IssueMilestoneScreen;
import app.linear.ui.attribute.IssuePriorityScreen;
import app.linear.ui.attribute.IssueProjectScreen;
import app.linear.ui.attribute.IssueSlaScreen;
import app.linear.ui.attribute.IssueStateScreen;
import app.linear.ui.attribute.IssueSubscribersScreen;
import app.linear.ui.attribute.ParentIssuePickerScreen;
import app.linear.ui.attribute.RelatedIssuePickerScreen;
import app.linear.ui.attribute.TeamPickerScreen;
import app.model.ComparableModel;
import app.model.Cycle;
import app.model.Estimate;
import app.model.Issue3;
import app.model.MailItemState;
import app.model.Priority2;
import app.model.Project;
import app.model.ProjectMilestone;
import app.model.RelationType;
import app.model.SlimTeam;
import app.model.User;
import app.util2.AppUtils;
import checks.NullChecks;
import date.DateParser;
import date.LocalDate2;
import time.DurationFormat;

import java.util.ArrayList;

public final class SwitchParcelCreator implements Parcelable.Creator {
    /**
     * The creator's only state, fixed at construction, so one instance can serve any number of
     * reads.
     */
    public final int classId;

    public SwitchParcelCreator(int i) {
        this.classId = i;
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        int i = this.classId;
        // These locals are declared once because all cases share the switch's scope. bool and
        // localDate2 start as null so that absent values stay null.
        int index = 0;
        Boolean bool = null;
        LocalDate2 localDate2 = null;
        switch (i) {
            case 0:
                // Every case, the default included, hands the parcel to NullChecks.checkParameter
                // before reading anything.
                NullChecks.checkParameter("parcel", parcel);
                // Reads two strings and then a User, in that order. readParcelable is given the
                // target class's class loader so that the nested class can be loaded.
                return new IssueAssigneeScreen(parcel.readString(), parcel.readString(), (User) parcel.readParcelable(IssueAssigneeScreen.class.getClassLoader()));
            case 1:
                NullChecks.checkParameter("parcel", parcel);
                return new AssigneeResult((User) parcel.readParcelable(AssigneeResult.class.getClassLoader()));
            case 2:
                NullChecks.checkParameter("parcel", parcel);
                return new IssueCycleScreen(parcel.readString(), parcel.readString(), (Cycle) parcel.readParcelable(IssueCycleScreen.class.getClassLoader()));
            case 3:
                NullChecks.checkParameter("parcel", parcel);
                return new CycleResult((Cycle) parcel.readParcelable(CycleResult.class.getClassLoader()));
            case 4:
                NullChecks.checkParameter("parcel", parcel);
                String readString = parcel.readString();
                String dateString = parcel.readString();
                // A null date string means no due date and leaves localDate2 null. Otherwise
                // DateParser.parse turns the text into a LocalDate2.
                if (dateString != null) {
                    localDate2 = DateParser.parse(LocalDate2.Companion, dateString);
                }
                return new IssueDueDateScreen(readString, localDate2);
            case 5:
                NullChecks.checkParameter("parcel", parcel);
                String readString2 = parcel.readString();
                // Uses the same nullable date text as case 4, with the date as the only field.
                if (readString2 != null) {
                    localDate2 = DateParser.parse(LocalDate2.Companion, readString2);
                }
                return new Result((La.p_2) localDate2);
            case 6:
                NullChecks.checkParameter("parcel", parcel);
                return new IssueEstimateScreen((SlimTeam) parcel.readParcelable(IssueEstimateScreen.class.getClassLoader()), parcel.readString(), (Estimate) parcel.readParcelable(IssueEstimateScreen.class.getClassLoader()));
            case 7:
                NullChecks.checkParameter("parcel", parcel);
                return new EstimateResult((Estimate) parcel.readParcelable(EstimateResult.class.getClassLoader()));
            case 8:
                NullChecks.checkParameter("parcel", parcel);
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                int readInt = parcel.readInt();
                // Case 8 reads two strings, then a count, then that many labels, and the list is
                // presized to the count. A count of 0 skips the loop and gives an empty list, and
                // the loop stops once the returned index equals the count.
                ArrayList arrayList = new ArrayList(readInt);
                // the helper reads the next label into the list and returns the advanced index
                while (index != readInt) {
                    index = GeneralUtils.addFromClass(IssueLabelScreen.class, parcel, arrayList, index, 1);
                }
                return new IssueLabelScreen(readString3, readString4, arrayList);
            case 9:
                NullChecks.checkParameter("parcel", parcel);
                // Reads a string list, then one int used as a boolean, where any non-zero value is
                // true and 0 is false.
                return new LabelPickerResult(parcel.createStringArrayList(), parcel.readInt() != 0);
            case 10:
                NullChecks.checkParameter("parcel", parcel);
                // Only three strings are read, and the last two constructor arguments come back as
                // null.
                return new IssueMilestoneScreen(parcel.readString(), parcel.readString(), parcel.readString(), null, null);
            case 11:
                NullChecks.checkParameter("parcel", parcel);
                // In the singleton cases the int is read only to move past it, and the shared
                // INSTANCE is returned, so no new object is created.
                parcel.readInt();
                return NoChanges2.INSTANCE;
            case 12:
                NullChecks.checkParameter("parcel", parcel);
                parcel.readInt();
                return RemoveMilestone.INSTANCE;
            case 13:
                NullChecks.checkParameter("parcel", parcel);
                return new SelectMilestone2((ProjectMilestone) parcel.readParcelable(SelectMilestone2.class.getClassLoader()));
            case 14:
                NullChecks.checkParameter("parcel", parcel);
                return new IssuePriorityScreen(parcel.readString(), (Priority2) parcel.readParcelable(IssuePriorityScreen.class.getClassLoader()));
            case 15:
                NullChecks.checkParameter("parcel", parcel);
                // Uses the int constructor, so only the number comes back, matching what
                // PriorityResult writes.
                return new PriorityResult(parcel.readInt());
            case 16:
                NullChecks.checkParameter("parcel", parcel);
                return new IssueProjectScreen(parcel.readString(), parcel.readString(), (Project) parcel.readParcelable(IssueProjectScreen.class.getClassLoader()));
            case 17:
                NullChecks.checkParameter("parcel", parcel);
                return new ProjectChange((Project) parcel.readParcelable(ProjectChange.class.getClassLoader()));
            case 18:
                NullChecks.checkParameter("parcel", parcel);
                String readString5 = parcel.readString();
                // A nullable Boolean takes one or two ints. A first int of 0 means null, and no
                // second int is read. Otherwise the second int gives the value, so the pair 1, 0
                // reads as false and 1, 1 as true.
                if (parcel.readInt() != 0) {
                    bool = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new IssueSlaScreen(readString5, bool);
            case 19:
                NullChecks.checkParameter("parcel", parcel);
                parcel.readInt();
                return NoChanges.INSTANCE;
            case 20:
                NullChecks.checkParameter("parcel", parcel);
                parcel.readInt();
                return RemoveSla.INSTANCE;
            case 21:
                NullChecks.checkParameter("parcel", parcel);
                // The SlaOption is read inline through SlaOption.CREATOR, the same code as case
                // 27, so its fields sit directly in this parcel rather than as a nested Parcelable
                // with a class name.
                return new SelectSla2(SlaOption.CREATOR.createFromParcel(parcel));
            case 22:
                NullChecks.checkParameter("parcel", parcel);
                // Reads four values in order: a string, a ComparableModel, a string and an Issue3.
                // Both parcelables are loaded with IssueStateScreen's class loader.
                return new IssueStateScreen(parcel.readString(), (ComparableModel) parcel.readParcelable(IssueStateScreen.class.getClassLoader()), parcel.readString(), (Issue3) parcel.readParcelable(IssueStateScreen.class.getClassLoader()));
            case 23:
                NullChecks.checkParameter("parcel", parcel);
                return new WorkflowResult((ComparableModel) parcel.readParcelable(WorkflowResult.class.getClassLoader()));
            case 24:
                NullChecks.checkParameter("parcel", parcel);
                return new IssueSubscribersScreen(parcel.readString());
            case 25:
                NullChecks.checkParameter("parcel", parcel);
                // Only one string is read, so the second constructor argument is always null after
                // reading.
                return new ParentIssuePickerScreen(parcel.readString(), null);
            case 26:
                NullChecks.checkParameter("parcel", parcel);
                // The relation type travels as its enum name. valueOf throws
                // IllegalArgumentException for a name that is not a RelationType constant.
                return new RelatedIssuePickerScreen(parcel.readString(), RelationType.valueOf(parcel.readString()), null);
            case 27:
                NullChecks.checkParameter("parcel", parcel);
                // Mirrors SlaOption.writeToParcel: label resource, short label resource, duration
                // text, then status name.
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                // reading the field makes sure DurationFormat is initialized
                int marker = DurationFormat.marker;
                String readString6 = parcel.readString();
                // A null duration string becomes 0L. Otherwise AppUtils.parseDuration turns the
                // text back into a long.
                long parseDuration = readString6 != null ? AppUtils.parseDuration(readString6) : 0L;
                // The status name is read last, and valueOf fails on a name that is not a
                // MailItemState constant.
                return new SlaOption(readInt2, readInt3, parseDuration, MailItemState.valueOf(parcel.readString()));
            case 28:
                NullChecks.checkParameter("parcel", parcel);
                return new TeamPickerScreen(parcel.readString(), parcel.readString());
            default:
                NullChecks.checkParameter("parcel", parcel);
                // As in the other singleton cases, one int is skipped before the shared instance
                // is returned.
                parcel.readInt();
                return EmptySla.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        switch (this.classId) {
            case 0:
                return new IssueAssigneeScreen[i];
            case 1:
                return new AssigneeResult[i];
            case 2:
                return new IssueCycleScreen[i];
            case 3:
                return new CycleResult[i];
            case 4:
                return new IssueDueDateScreen[i];
            case 5:
                return new Result[i];
            case 6:
                return new IssueEstimateScreen[i];
            case 7:
                return new EstimateResult[i];
            case 8:
                return new IssueLabelScreen[i];
            case 9:
                return new LabelPickerResult[i];
            case 10:
                return new IssueMilestoneScreen[i];
            case 11:
                return new NoChanges2[i];
            case 12:
                return new RemoveMilestone[i];
            case 13:
                return new SelectMilestone2[i];
            case 14:
                return new IssuePriorityScreen[i];
            case 15:
                return new PriorityResult[i];
            case 16:
                return new IssueProjectScreen[i];
            case 17:
                return new ProjectChange[i];
            case 18:
                return new IssueSlaScreen[i];
            case 19:
                return new NoChanges[i];
            case 20:
                return new RemoveSla[i];
            case 21:
                return new SelectSla2[i];
            case 22:
                return new IssueStateScreen[i];
            case 23:
                return new WorkflowResult[i];
            case 24:
                return new IssueSubscribersScreen[i];
            case 25:
                return new ParentIssuePickerScreen[i];
            case 26:
                return new RelatedIssuePickerScreen[i];
            case 27:
                return new SlaOption[i];
            case 28:
                return new TeamPickerScreen[i];
            default:
                return new EmptySla[i];
        }
    }
}
