/*
 * Rebuilds model objects from an Android Parcel, with one creator instance per model type chosen
 * by the kind passed to the constructor. createFromParcel and newArray switch on the same kind, so
 * kind 0 yields FavoriteType values and FavoriteType arrays. Any kind outside 0 to 28 falls to
 * UnknownWorkflowState in both methods. Each branch reads its fields in a fixed order, and nested
 * objects are read inline through their CREATOR or readParcelable. Those reads chain, for example
 * SlimIssue reading a Project, which in turn reads a ProjectStatus and a Priority2. The instance
 * holds no state besides kind.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.linear.table.DocumentNode;
import app.util2.SharedHelpers;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Values 0 to 28 pick a model, and
     * any other value picks UnknownWorkflowState.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // A Parcel keeps only a read position and no field names, so every branch must read in the
        // exact order the values were placed. One read too many or too few shifts every later
        // field. Java evaluates constructor arguments left to right, so reads written inline as
        // arguments happen in argument order.
        switch (this.kind) {
            case 0:
                ha.k_2.e("parcel", parcel);
                // valueOf throws IllegalArgumentException for a name outside FavoriteType. It
                // throws NullPointerException if readString returns null.
                return FavoriteType.valueOf(parcel.readString());
            case 1:
                ha.k_2.e("parcel", parcel);
                // The int is read and dropped only to move the position past it. Every parcel of
                // this kind yields the same UnknownVariant.INSTANCE.
                parcel.readInt();
                return UnknownVariant.INSTANCE;
            case 2:
                ha.k_2.e("parcel", parcel);
                Object notificationCompanion = UnknownNotification.Companion;
                String notificationId = parcel.readString();
                String notificationFirstTimeText = parcel.readString();
                // When their text is null, the first two times fall back to La.l_2.a(0L), while
                // the third to sixth stay null. The constructor therefore gets a built value for
                // the first two in every case.
                La.m notificationFirstTime = notificationFirstTimeText == null ? La.l_2.a(0L) : La.l_2.c(La.m.Companion, notificationFirstTimeText);
                String notificationSecondTimeText = parcel.readString();
                La.m notificationSecondTime = notificationSecondTimeText == null ? La.l_2.a(0L) : La.l_2.c(La.m.Companion, notificationSecondTimeText);
                String notificationThirdTimeText = parcel.readString();
                La.m notificationThirdTime = notificationThirdTimeText == null ? null : La.l_2.c(La.m.Companion, notificationThirdTimeText);
                String notificationFourthTimeText = parcel.readString();
                La.m notificationFourthTime = notificationFourthTimeText == null ? null : La.l_2.c(La.m.Companion, notificationFourthTimeText);
                String notificationFifthTimeText = parcel.readString();
                La.m notificationFifthTime = notificationFifthTimeText == null ? null : La.l_2.c(La.m.Companion, notificationFifthTimeText);
                String notificationSixthTimeText = parcel.readString();
                // After the six times come a string, a double, three strings, a flag, three
                // strings, a flag and a final string. Each flag is an int where any non-zero value
                // means true, so 2 reads as true.
                return new UnknownNotification(notificationId, notificationFirstTime, notificationSecondTime, notificationThirdTime, notificationFourthTime, notificationFifthTime, notificationSixthTimeText != null ? La.l_2.c(La.m.Companion, notificationSixthTimeText) : null, parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
            case 3:
                ha.k_2.e("parcel", parcel);
                Object preferencesCompanion = NotificationPreferences.Companion;
                boolean preferencesFirstFlag = parcel.readInt() != 0;
                boolean preferencesSecondFlag = parcel.readInt() != 0;
                // Two int flags are followed by seven optional DailyPreference values, each behind
                // its own int. A 0 yields null and nothing more is read; any other value reads the
                // nested preference inline. With the ints 1, 0, 1, the first and third preferences
                // are built, and the second consumes a single int.
                return new NotificationPreferences(preferencesFirstFlag, preferencesSecondFlag, (DailyPreference) (parcel.readInt() == 0 ? null : DailyPreference.CREATOR.createFromParcel(parcel)), (DailyPreference) (parcel.readInt() == 0 ? null : DailyPreference.CREATOR.createFromParcel(parcel)), (DailyPreference) (parcel.readInt() == 0 ? null : DailyPreference.CREATOR.createFromParcel(parcel)), (DailyPreference) (parcel.readInt() == 0 ? null : DailyPreference.CREATOR.createFromParcel(parcel)), (DailyPreference) (parcel.readInt() == 0 ? null : DailyPreference.CREATOR.createFromParcel(parcel)), (DailyPreference) (parcel.readInt() == 0 ? null : DailyPreference.CREATOR.createFromParcel(parcel)), (DailyPreference) (parcel.readInt() == 0 ? null : DailyPreference.CREATOR.createFromParcel(parcel)));
            case 4:
                ha.k_2.e("parcel", parcel);
                La.u_2 timeCompanion = La.v_2.Companion;
                String dailyStartText = parcel.readString();
                ha.k_2.b(dailyStartText);
                // Both texts go through ha.k_2.b before parsing, and this branch has no null
                // fallback, unlike the times in other branches.
                La.v_2 dailyStart = La.u_2.a(timeCompanion, dailyStartText);
                String dailyEndText = parcel.readString();
                ha.k_2.b(dailyEndText);
                return new DailyPreference(dailyStart, La.u_2.a(timeCompanion, dailyEndText));
            case 5:
                ha.k_2.e("parcel", parcel);
                return new ParentTeamInfo(parcel.readString(), parcel.readString());
            case 6:
                ha.k_2.e("parcel", parcel);
                Object priorityCompanion = Priority2.Companion;
                // The AttachmentKind name is read first, then a string. A name outside
                // AttachmentKind makes valueOf throw.
                return new Priority2(AttachmentKind.valueOf(parcel.readString()), parcel.readString());
            case 7:
                ha.k_2.e("parcel", parcel);
                // Both are assigned inside the argument list below, where each date text is read,
                // tested for null and parsed with La.n_2.a in one expression.
                String projectFirstDateText;
                String projectSecondDateText;
                // The reads come in this order: six strings, then a ProjectUpdate and a
                // SlimFavorite, each behind a presence int. Next come three strings, then a
                // ProjectStatus with no presence int, a flag, a User behind a presence int, and a
                // Priority2 with no presence int. The tail is two pairs, each a nullable date
                // followed by a Priority3 behind a presence int, so the second date is read only
                // after the first Priority3.
                return new Project(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (ProjectUpdate) (parcel.readInt() == 0 ? null : ProjectUpdate.CREATOR.createFromParcel(parcel)), (SlimFavorite) (parcel.readInt() == 0 ? null : SlimFavorite.CREATOR.createFromParcel(parcel)), parcel.readString(), parcel.readString(), parcel.readString(), ProjectStatus.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, (User) (parcel.readInt() == 0 ? null : User.CREATOR.createFromParcel(parcel)), Priority2.CREATOR.createFromParcel(parcel), (projectFirstDateText = parcel.readString()) == null ? null : La.n_2.a(La.p_2.Companion, projectFirstDateText), parcel.readInt() == 0 ? null : Priority3.valueOf(parcel.readString()), (projectSecondDateText = parcel.readString()) == null ? null : La.n_2.a(La.p_2.Companion, projectSecondDateText), parcel.readInt() == 0 ? null : Priority3.valueOf(parcel.readString()));
            case 8:
                ha.k_2.e("parcel", parcel);
                return new ProjectMilestone(parcel.readString(), parcel.readString());
            case 9:
                ha.k_2.e("parcel", parcel);
                // ProjectStatusType.valueOf fails on a name outside the enum, so the writer and the enum
                // must agree.
                return new ProjectStatus(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), ProjectStatusType.valueOf(parcel.readString()));
            case 10:
                ha.k_2.e("parcel", parcel);
                // ProjectTemplate, RecurringIssueTemplate and UnknownTemplate share one layout. It
                // is an id, an optional time that stays null, and a second time that falls back to
                // La.l_2.a(0L). Then come a string, a double, a TemplateData read with no presence
                // int so it is always present, and a last string.
                String projectTemplateId = parcel.readString();
                String projectTemplateFirstTimeText = parcel.readString();
                La.m projectTemplateFirstTime = projectTemplateFirstTimeText == null ? null : La.l_2.c(La.m.Companion, projectTemplateFirstTimeText);
                String projectTemplateSecondTimeText = parcel.readString();
                return new ProjectTemplate(projectTemplateId, projectTemplateFirstTime, projectTemplateSecondTimeText == null ? La.l_2.a(0L) : La.l_2.c(La.m.Companion, projectTemplateSecondTimeText), parcel.readString(), parcel.readDouble(), TemplateData.CREATOR.createFromParcel(parcel), parcel.readString());
            case 11:
                ha.k_2.e("parcel", parcel);
                // ProjectHealth.valueOf sits between two strings, so the health name must be the
                // second value read.
                return new ProjectUpdate(parcel.readString(), ProjectHealth.valueOf(parcel.readString()), parcel.readString());
            case 12:
                ha.k_2.e("parcel", parcel);
                return new Id(parcel.readString());
            case 13:
                ha.k_2.e("parcel", parcel);
                return new Slug(parcel.readString());
            case 14:
                ha.k_2.e("parcel", parcel);
                String reactionId = parcel.readString();
                String reactionFirstTimeText = parcel.readString();
                // As in the UnknownNotification branch, the first two times fall back to
                // La.l_2.a(0L) and the third stays null when its text is null. Five plain strings
                // follow.
                La.m reactionFirstTime = reactionFirstTimeText == null ? La.l_2.a(0L) : La.l_2.c(La.m.Companion, reactionFirstTimeText);
                String reactionSecondTimeText = parcel.readString();
                La.m reactionSecondTime = reactionSecondTimeText == null ? La.l_2.a(0L) : La.l_2.c(La.m.Companion, reactionSecondTimeText);
                String reactionThirdTimeText = parcel.readString();
                La.m reactionThirdTime = reactionThirdTimeText == null ? null : La.l_2.c(La.m.Companion, reactionThirdTimeText);
                String reactionFirstValue = parcel.readString();
                String reactionSecondValue = parcel.readString();
                String reactionThirdValue = parcel.readString();
                String reactionFourthValue = parcel.readString();
                String reactionFifthValue = parcel.readString();
                return new Reaction(reactionId, reactionFirstTime, reactionSecondTime, reactionThirdTime, reactionFirstValue, reactionSecondValue, reactionThirdValue, reactionFourthValue, reactionFifthValue);
            case 15:
                ha.k_2.e("parcel", parcel);
                String recurringId = parcel.readString();
                String recurringFirstTimeText = parcel.readString();
                La.m recurringFirstTime = recurringFirstTimeText == null ? null : La.l_2.c(La.m.Companion, recurringFirstTimeText);
                String recurringSecondTimeText = parcel.readString();
                // Same layout as the ProjectTemplate branch.
                return new RecurringIssueTemplate(recurringId, recurringFirstTime, recurringSecondTimeText == null ? La.l_2.a(0L) : La.l_2.c(La.m.Companion, recurringSecondTimeText), parcel.readString(), parcel.readDouble(), TemplateData.CREATOR.createFromParcel(parcel), parcel.readString());
            case 16:
                ha.k_2.e("parcel", parcel);
                String favoriteId = parcel.readString();
                String favoriteTimeText = parcel.readString();
                // The time is optional, and a null text leaves it null.
                return new SlimFavorite(favoriteId, favoriteTimeText == null ? null : La.l_2.c(La.m.Companion, favoriteTimeText));
            case 17:
                ha.k_2.e("parcel", parcel);
                // The issue begins with an id and two times that fall back to La.l_2.a(0L) when
                // null. The issue date read further on is nullable and is parsed with La.n_2.a.
                String issueId = parcel.readString();
                String issueFirstTimeText = parcel.readString();
                La.m issueFirstTime = issueFirstTimeText == null ? La.l_2.a(0L) : La.l_2.c(La.m.Companion, issueFirstTimeText);
                String issueSecondTimeText = parcel.readString();
                La.m issueSecondTime = issueSecondTimeText == null ? La.l_2.a(0L) : La.l_2.c(La.m.Companion, issueSecondTimeText);
                String issueDateText;
                // The readParcelable entries read the class name written with them and load it
                // through SlimIssue's class loader. The CREATOR reads assume the exact type with
                // no such header, so a field cannot switch style on one side only. Four
                // SharedHelpers.readFromParcel calls come before the date and the double, and a
                // fifth follows them, then the milestone behind its presence flag.
                return new SlimIssue(issueId, issueFirstTime, issueSecondTime, parcel.readString(), parcel.readString(), (ComparableModel) parcel.readParcelable(SlimIssue.class.getClassLoader()), (User) (parcel.readInt() == 0 ? null : User.CREATOR.createFromParcel(parcel)), (AddressRef) parcel.readParcelable(SlimIssue.class.getClassLoader()), (Project) (parcel.readInt() == 0 ? null : Project.CREATOR.createFromParcel(parcel)), SlimTeam.CREATOR.createFromParcel(parcel), (Cycle) (parcel.readInt() == 0 ? null : Cycle.CREATOR.createFromParcel(parcel)), (Estimate) (parcel.readInt() == 0 ? null : Estimate.CREATOR.createFromParcel(parcel)), Priority2.CREATOR.createFromParcel(parcel), SharedHelpers.readFromParcel(parcel), SharedHelpers.readFromParcel(parcel), SharedHelpers.readFromParcel(parcel), SharedHelpers.readFromParcel(parcel), (issueDateText = parcel.readString()) != null ? La.n_2.a(La.p_2.Companion, issueDateText) : null, parcel.readDouble(), SharedHelpers.readFromParcel(parcel), (ProjectMilestone) (parcel.readInt() == 0 ? null : ProjectMilestone.CREATOR.createFromParcel(parcel)));
            case 18:
                ha.k_2.e("parcel", parcel);
                String teamId = parcel.readString();
                String teamSecondValue = parcel.readString();
                // SlimTeam reads two strings, an EstimateType behind a presence int, two flags,
                // two strings, two flags, a string and a flag. Last comes a ParentTeamInfo behind
                // a presence int, tested here as != 0 with the branches swapped, which gives the
                // same result as the == 0 checks elsewhere.
                return new SlimTeam(teamId, teamSecondValue, parcel.readInt() == 0 ? null : EstimateType.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0 ? ParentTeamInfo.CREATOR.createFromParcel(parcel) : null);
            case 19:
                ha.k_2.e("parcel", parcel);
                String templatesId = parcel.readString();
                // The count is read before the list is built so the ArrayList can be sized. A
                // count of 0 skips the loop and gives an empty list, and a negative count makes
                // the ArrayList constructor throw IllegalArgumentException.
                int templateCount = parcel.readInt();
                ArrayList templateList = new ArrayList(templateCount);
                // each step reads one element into the list and returns the next index
                for (int i = 0; i != templateCount; i = GeneralUtils.addFromClass(TeamTemplates.class, parcel, templateList, i, 1)) {
                }
                // The two HistoryEntry values come after the list elements, so they are read only
                // once the loop has consumed exactly templateCount entries.
                return new TeamTemplates(templatesId, templateList, (HistoryEntry) parcel.readParcelable(TeamTemplates.class.getClassLoader()), (HistoryEntry) parcel.readParcelable(TeamTemplates.class.getClassLoader()), parcel.readInt() != 0);
            case 20:
                ha.k_2.e("parcel", parcel);
                String dataId = parcel.readString();
                // The DocumentNode goes through readParcelable with TemplateData's class loader,
                // so a class name precedes it in the parcel, unlike the CREATOR reads.
                DocumentNode documentNode = (DocumentNode) parcel.readParcelable(TemplateData.class.getClassLoader());
                ArrayList<String> stringList = parcel.createStringArrayList();
                // Each nullable Integer takes two ints when present, a flag and then the value,
                // and one int when absent. The ints 1 then 7 yield 7, while a lone 0 yields null.
                Integer firstNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String dataFirstText = parcel.readString();
                String dataSecondText = parcel.readString();
                String dataThirdText = parcel.readString();
                String dataFourthText = parcel.readString();
                Integer secondNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String dataFifthText = parcel.readString();
                Integer thirdNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                int childCount = parcel.readInt();
                ArrayList children = new ArrayList(childCount);
                // Children are TemplateData read by TemplateData.CREATOR, so each child repeats
                // this whole layout, nested to whatever depth the parcel holds.
                for (int childIndex = 0; childIndex != childCount; childIndex = GeneralUtils.addFromCreator(TemplateData.CREATOR, parcel, children, childIndex, 1)) {
                }
                return new TemplateData(dataId, documentNode, stringList, firstNumber, dataFirstText, dataSecondText, dataThirdText, dataFourthText, secondNumber, dataFifthText, thirdNumber, children);
            case 21:
                ha.k_2.e("parcel", parcel);
                String unknownTemplateId = parcel.readString();
                String unknownTemplateFirstTimeText = parcel.readString();
                La.m unknownTemplateFirstTime = unknownTemplateFirstTimeText == null ? null : La.l_2.c(La.m.Companion, unknownTemplateFirstTimeText);
                String unknownTemplateSecondTimeText = parcel.readString();
                return new UnknownTemplate(unknownTemplateId, unknownTemplateFirstTime, unknownTemplateSecondTimeText == null ? La.l_2.a(0L) : La.l_2.c(La.m.Companion, unknownTemplateSecondTimeText), parcel.readString(), parcel.readDouble(), TemplateData.CREATOR.createFromParcel(parcel), parcel.readString());
            case 22:
                ha.k_2.e("parcel", parcel);
                return new User(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 23:
                ha.k_2.e("parcel", parcel);
                String settingsId = parcel.readString();
                boolean settingsFlag = parcel.readInt() != 0;
                La.w_2 zoneIdCompanion = La.x_2.Companion;
                String zoneText = parcel.readString();
                // A null zone text leaves the zone null; otherwise La.w_2.b builds it from the
                // text.
                return new UserSettings(settingsId, settingsFlag, zoneText == null ? null : La.w_2.b(zoneText));
            case 24:
                ha.k_2.e("parcel", parcel);
                Object backlogCompanion = Backlog.Companion;
                // Cases 24 to 28 and the default all read the same four strings and a double, so
                // only kind decides which workflow state class is built. A kind that does not
                // match the written type still consumes the same values but yields a different
                // class.
                return new Backlog(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble());
            case 25:
                ha.k_2.e("parcel", parcel);
                Object cancelledCompanion = Cancelled.Companion;
                return new Cancelled(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble());
            case 26:
                ha.k_2.e("parcel", parcel);
                Object completedCompanion = Completed.Companion;
                return new Completed(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble());
            case 27:
                ha.k_2.e("parcel", parcel);
                Object startedCompanion = WorkflowStateStarted.Companion;
                return new WorkflowStateStarted(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble());
            case 28:
                ha.k_2.e("parcel", parcel);
                Object triageCompanion = Triage.Companion;
                return new Triage(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble());
            // Any kind not matched above, including a negative one, lands here.
            default:
                ha.k_2.e("parcel", parcel);
                Object unknownStateCompanion = UnknownWorkflowState.Companion;
                return new UnknownWorkflowState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new FavoriteType[i];
            case 1:
                return new UnknownVariant[i];
            case 2:
                return new UnknownNotification[i];
            case 3:
                return new NotificationPreferences[i];
            case 4:
                return new DailyPreference[i];
            case 5:
                return new ParentTeamInfo[i];
            case 6:
                return new Priority2[i];
            case 7:
                return new Project[i];
            case 8:
                return new ProjectMilestone[i];
            case 9:
                return new ProjectStatus[i];
            case 10:
                return new ProjectTemplate[i];
            case 11:
                return new ProjectUpdate[i];
            case 12:
                return new Id[i];
            case 13:
                return new Slug[i];
            case 14:
                return new Reaction[i];
            case 15:
                return new RecurringIssueTemplate[i];
            case 16:
                return new SlimFavorite[i];
            case 17:
                return new SlimIssue[i];
            case 18:
                return new SlimTeam[i];
            case 19:
                return new TeamTemplates[i];
            case 20:
                return new TemplateData[i];
            case 21:
                return new UnknownTemplate[i];
            case 22:
                return new User[i];
            case 23:
                return new UserSettings[i];
            case 24:
                return new Backlog[i];
            case 25:
                return new Cancelled[i];
            case 26:
                return new Completed[i];
            case 27:
                return new WorkflowStateStarted[i];
            case 28:
                return new Triage[i];
            default:
                return new UnknownWorkflowState[i];
        }
    }
}
