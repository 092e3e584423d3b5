/*
 * Rebuilds model objects from an Android Parcel, choosing one of thirty layouts by the int given
 * at construction. createFromParcel switches on that kind and reads fields in a fixed sequence,
 * then passes them to the matching constructor. For kinds 0 to 20 the sequence is an id, creation
 * and update timestamps parsed from strings, a counted list of User entries and an optional Bot
 * guarded by an int flag. newArray uses the same kind numbering to allocate a typed array. The
 * kind is final, so one instance always decodes a single type, and any value outside 0 to 28 falls
 * through to IssueType in both methods.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.linear.data2.GeneralUtils;

/**
 * Parcelable creator shared by several model types; {@link #kind} selects which type is read.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Kind 0 maps to AddedLabels, 27 to
     * Project4 and 28 to DocumentType, and every value outside 0..28 maps to IssueType.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; a value with no case of its own is decoded as
     * IssueType by both methods instead of failing here.
     */
    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * Each parcel read advances the parcel's position, and the parcel holds no field names, so the
     * reads in a case must keep the exact order in which that type's values were written. One
     * skipped, added or reordered read shifts every later field into the wrong variable.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case is wrapped in its own block, so the same local names (id, createdAt, users,
        // bot) can be declared again for every kind.
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 through 20 share this prefix: the id string, then the createdAt
                    // text, then the updatedAt text.
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    // A null createdAt string does not stay null. It is replaced by the value
                    // La.l_2.a gives for 0L, while non-null text is parsed through La.l_2.c with
                    // La.m.Companion.
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    // Unlike createdAt, updatedAt has no fallback: a null string leaves it null.
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    // The count is written ahead of the entries and fixes how many User records
                    // the loop below consumes.
                    int userCount = parcel.readInt();
                    // The list is sized to the count up front, and a negative count makes this
                    // ArrayList constructor throw IllegalArgumentException before any entry is
                    // read. The loop stops only when i equals userCount exactly. With userCount 3
                    // and a step of 1, i goes 0, 1, 2, 3, so three Users are read; a count of 0
                    // skips the loop and leaves the list empty.
                    ArrayList users = new ArrayList<>(userCount);
                    // each call reads one entry into the list and returns the next index
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    // The Bot is optional and preceded by an int flag. A flag of 0 yields null and
                    // nothing more is consumed; any nonzero value, not only 1, makes Bot.CREATOR
                    // read a Bot body.
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    // Labels follow the Bot as a second counted list with the same
                    // count-then-entries shape, decoded with IssueLabel.CREATOR.
                    int labelCount = parcel.readInt();
                    ArrayList labels = new ArrayList<>(labelCount);
                    for (int i = 0; i != labelCount; i = GeneralUtils.addFromCreator(IssueLabel.CREATOR, parcel, labels, i, 1)) {}
                    return new AddedLabels(id, createdAt, updatedAt, users, bot, labels);
                }
            case 1:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    // The three link strings sit between the timestamps and the user count. Any of
                    // them may come back null from readString, and each is passed to AddedLink
                    // unchanged.
                    String linkUrl = parcel.readString();
                    String linkTitle = parcel.readString();
                    String linkSubtitle = parcel.readString();
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    return new AddedLink(id, createdAt, updatedAt, linkUrl, linkTitle, linkSubtitle, users, bot);
                }
            case 2:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    // The boolean travels as an int, and any nonzero value reads as true. It sits
                    // before the user count, so moving this read would make the count be taken
                    // from the flag's slot.
                    boolean isArchived = parcel.readInt() != 0;
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    return new Archived(id, createdAt, updatedAt, isArchived, users, bot);
                }
            case 3:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    // readParcelable reads the stored class name and then that object, loading the
                    // class through AutoClosed's class loader. A null written value returns null,
                    // and an object that is not a ComparableModel fails the cast with
                    // ClassCastException.
                    ComparableModel image = (ComparableModel) parcel.readParcelable(AutoClosed.class.getClassLoader());
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    return new AutoClosed(id, createdAt, updatedAt, image, users, bot);
                }
            case 4:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    // Each of the two users has its own int flag, so either can be null
                    // independently. For example, flags 0 then 1 give a null fromUser and a toUser
                    // read from the parcel. Both come before the user list, unlike kinds 5 to 7,
                    // where the changed values follow the Bot.
                    User fromUser = (User) (parcel.readInt() == 0 ? null : User.CREATOR.createFromParcel(parcel));
                    User toUser = (User) (parcel.readInt() == 0 ? null : User.CREATOR.createFromParcel(parcel));
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    return new ChangedAssignee(id, createdAt, updatedAt, fromUser, toUser, users, bot);
                }
            case 5:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    // From this kind through kind 7, the values that changed are read after the
                    // Bot rather than before the user list.
                    Bot bot = (Bot) (parcel.readInt() == 0 ? null : Bot.CREATOR.createFromParcel(parcel));
                    // Each Cycle has its own presence flag, so fromCycle and toCycle may be null
                    // independently of each other.
                    Cycle fromCycle = (Cycle) (parcel.readInt() == 0 ? null : Cycle.CREATOR.createFromParcel(parcel));
                    Cycle toCycle = (Cycle) (parcel.readInt() != 0 ? Cycle.CREATOR.createFromParcel(parcel) : null);
                    return new ChangedCycle(id, createdAt, updatedAt, users, bot, fromCycle, toCycle);
                }
            case 6:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() == 0 ? null : Bot.CREATOR.createFromParcel(parcel));
                    String fromDateText = parcel.readString();
                    // Dates are parsed by La.n_2.a with La.p_2.Companion, not by the timestamp
                    // parser above. A null string gives a null date here, with no 0L fallback.
                    La.p_2 fromDate = fromDateText != null ? La.n_2.a(La.p_2.Companion, fromDateText) : null;
                    String toDateText = parcel.readString();
                    La.p_2 toDate = toDateText != null ? La.n_2.a(La.p_2.Companion, toDateText) : null;
                    return new ChangedDueDate(id, createdAt, updatedAt, users, bot, fromDate, toDate);
                }
            case 7:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() == 0 ? null : Bot.CREATOR.createFromParcel(parcel));
                    // Each estimate is an int flag followed by a double only when the flag is
                    // nonzero. Boxing to Double lets a missing estimate be null. Flags 1 and 0
                    // around a 2.5 give fromEstimate 2.5 and toEstimate null.
                    Double fromEstimate = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                    Double toEstimate = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                    return new ChangedEstimate(id, createdAt, updatedAt, users, bot, fromEstimate, toEstimate);
                }
            case 8:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    // Only the shared fields are read for this kind; nothing follows the Bot.
                    return new ChangedParent(id, createdAt, updatedAt, users, bot);
                }
            case 9:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    // The two priorities have no presence flag, unlike the User and Bot fields.
                    // Priority2.CREATOR reads them back to back, and the pair comes before the
                    // user list.
                    Parcelable.Creator<Priority2> creator = Priority2.CREATOR;
                    Priority2 fromPriority = creator.createFromParcel(parcel);
                    Priority2 toPriority = creator.createFromParcel(parcel);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    return new ChangedPriority(id, createdAt, updatedAt, fromPriority, toPriority, users, bot);
                }
            case 10:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    // The project values are plain strings read after the Bot with no flag; either
                    // may be null if it was written as null.
                    String fromProject = parcel.readString();
                    String toProject = parcel.readString();
                    return new ChangedProject(id, createdAt, updatedAt, users, bot, fromProject, toProject);
                }
            case 11:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    // Both statuses are loaded through ChangedStatus's class loader and cast to
                    // ComparableModel, and each may be null on its own.
                    ComparableModel fromStatus = (ComparableModel) parcel.readParcelable(ChangedStatus.class.getClassLoader());
                    ComparableModel toStatus = (ComparableModel) parcel.readParcelable(ChangedStatus.class.getClassLoader());
                    return new ChangedStatus(id, createdAt, updatedAt, users, bot, fromStatus, toStatus);
                }
            case 12:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    // This kind has the same shape as kinds 10 and 13: the shared fields, then a
                    // from string and a to string.
                    String fromTeam = parcel.readString();
                    String toTeam = parcel.readString();
                    return new ChangedTeam(id, createdAt, updatedAt, users, bot, fromTeam, toTeam);
                }
            case 13:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    String fromTitle = parcel.readString();
                    String toTitle = parcel.readString();
                    return new ChangedTitle(id, createdAt, updatedAt, users, bot, fromTitle, toTitle);
                }
            case 14:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    // Like kinds 8 and 19, this type carries only the shared fields.
                    return new CreatedIssue(id, createdAt, updatedAt, users, bot);
                }
            case 15:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    // A single trailing string after the Bot is the last field for this kind.
                    String source = parcel.readString();
                    return new ImportedThread(id, createdAt, updatedAt, users, bot, source);
                }
            case 16:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    // A second User list follows the Bot with its own count. Both lists hold User
                    // entries, so swapping the two loops would swap users and notifiedUsers
                    // without any error.
                    int notifiedCount = parcel.readInt();
                    ArrayList notifiedUsers = new ArrayList<>(notifiedCount);
                    for (int i = 0; i != notifiedCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, notifiedUsers, i, 1)) {}
                    return new NotifiedForTriage(id, createdAt, updatedAt, users, bot, notifiedUsers);
                }
            case 17:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    // The change type is stored by constant name with no presence flag. A null
                    // string makes valueOf throw NullPointerException, and a name that is not a
                    // RelationChangeType constant throws IllegalArgumentException.
                    RelationChangeType changeType = RelationChangeType.valueOf(parcel.readString());
                    // The related issue is a plain string read after the enum; it is the last
                    // field for this kind.
                    String relatedIssue = parcel.readString();
                    return new RelationChange(id, createdAt, updatedAt, users, bot, changeType, relatedIssue);
                }
            case 18:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    // This is the same label list as kind 0, but here it is the only field after
                    // the Bot.
                    int labelCount = parcel.readInt();
                    ArrayList labels = new ArrayList<>(labelCount);
                    for (int i = 0; i != labelCount; i = GeneralUtils.addFromCreator(IssueLabel.CREATOR, parcel, labels, i, 1)) {}
                    return new RemovedLabels(id, createdAt, updatedAt, users, bot, labels);
                }
            case 19:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    // This kind uses the shared fields only, in the same order as kinds 8 and 14.
                    return new SelfAssigned(id, createdAt, updatedAt, users, bot);
                }
            case 20:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt = updatedAtText == null ? null : La.l_2.c(La.m.Companion, updatedAtText);
                    // As in kind 2, the flag comes before the user count, and any nonzero int
                    // means true.
                    boolean isTrashed = parcel.readInt() != 0;
                    int userCount = parcel.readInt();
                    ArrayList users = new ArrayList<>(userCount);
                    for (int i = 0; i != userCount; i = GeneralUtils.addFromCreator(User.CREATOR, parcel, users, i, 1)) {}
                    Bot bot = (Bot) (parcel.readInt() != 0 ? Bot.CREATOR.createFromParcel(parcel) : null);
                    return new Trashed(id, createdAt, updatedAt, isTrashed, users, bot);
                }
            case 21:
                {
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        // IssueLabel keeps the createdAt fallback but has no updatedAt, user list
                        // or Bot. The name and color strings follow the timestamp directly.
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String name = parcel.readString();
                    String color = parcel.readString();
                    // The group flag is an int, where nonzero means true; parentId follows it and
                    // may be null.
                    boolean isGroup = parcel.readInt() != 0;
                    String parentId = parcel.readString();
                    return new IssueLabel(id, createdAt, name, color, isGroup, parentId);
                }
            case 22:
                {
                    String id = parcel.readString();
                    // The relation type is read by enum name with no flag, so a null or unknown
                    // name throws from valueOf before the target is read.
                    RelationType relationType = RelationType.valueOf(parcel.readString());
                    // The target is nested inline with no presence flag, so TargetIssue.CREATOR
                    // always consumes its fields at this point.
                    TargetIssue targetIssue = TargetIssue.CREATOR.createFromParcel(parcel);
                    return new IssueRelation(id, relationType, targetIssue);
                }
            case 23:
                {
                    String id = parcel.readString();
                    String title = parcel.readString();
                    // The image is loaded with TargetIssue's class loader; it is null when a null
                    // value was written.
                    ComparableModel image = (ComparableModel) parcel.readParcelable(TargetIssue.class.getClassLoader());
                    return new TargetIssue(id, title, image);
                }
            case 24:
                {
                    String id = parcel.readString();
                    // The timestamps are arranged differently for this kind: archivedAt comes
                    // first and may be null, then updatedAt, which gets the 0L fallback. No
                    // createdAt is read.
                    String archivedAtText = parcel.readString();
                    La.m archivedAt = archivedAtText == null ? null : La.l_2.c(La.m.Companion, archivedAtText);
                    String updatedAtText = parcel.readString();
                    La.m updatedAt;
                    if (updatedAtText == null) {
                        updatedAt = La.l_2.a(0L);
                    } else {
                        updatedAt = La.l_2.c(La.m.Companion, updatedAtText);
                    }
                    String name = parcel.readString();
                    // sortOrder is a raw double with no flag, so it is always present and reads as
                    // a number even when it was zero.
                    double sortOrder = parcel.readDouble();
                    // TemplateData is nested inline without a flag, and description is read only
                    // after it.
                    TemplateData templateData = TemplateData.CREATOR.createFromParcel(parcel);
                    String description = parcel.readString();
                    return new IssueTemplate(id, archivedAt, updatedAt, name, sortOrder, templateData, description);
                }
            case 25:
                {
                    Object companion = Document3.Companion;
                    String id = parcel.readString();
                    // Kinds 25, 26 and 27 share a long prefix. It starts with the id, then
                    // createdAt and updatedAt, both with the 0L fallback, then four nullable
                    // timestamps for archived, deleted, started and completed.
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt;
                    if (updatedAtText == null) {
                        updatedAt = La.l_2.a(0L);
                    } else {
                        updatedAt = La.l_2.c(La.m.Companion, updatedAtText);
                    }
                    String archivedAtText = parcel.readString();
                    La.m archivedAt = archivedAtText == null ? null : La.l_2.c(La.m.Companion, archivedAtText);
                    String deletedAtText = parcel.readString();
                    La.m deletedAt = deletedAtText == null ? null : La.l_2.c(La.m.Companion, deletedAtText);
                    String startedAtText = parcel.readString();
                    La.m startedAt = startedAtText == null ? null : La.l_2.c(La.m.Companion, startedAtText);
                    String completedAtText = parcel.readString();
                    La.m completedAt = completedAtText == null ? null : La.l_2.c(La.m.Companion, completedAtText);
                    // The type slot is filled through DocumentType.CREATOR with no presence flag.
                    // It sits between the timestamps and the title in all three of kinds 25 to 27.
                    DocumentType type = DocumentType.CREATOR.createFromParcel(parcel);
                    String title = parcel.readString();
                    double sortOrder = parcel.readDouble();
                    String description = parcel.readString();
                    String icon = parcel.readString();
                    String color = parcel.readString();
                    // The prefix carries two booleans, isPrivate and isShared, each an int where
                    // nonzero is true, with url, ownerId and teamId read between them.
                    boolean isPrivate = parcel.readInt() != 0;
                    String url = parcel.readString();
                    String ownerId = parcel.readString();
                    String teamId = parcel.readString();
                    boolean isShared = parcel.readInt() != 0;
                    String creatorId = parcel.readString();
                    String parentId = parcel.readString();
                    // slugId is the last field for Document3; Issue2 and Project4 read their own
                    // extra fields before it.
                    String slugId = parcel.readString();
                    return new Document3(id, createdAt, updatedAt, archivedAt, deletedAt, startedAt, completedAt, type, title,
                            sortOrder, description, icon, color, isPrivate, url, ownerId, teamId, isShared, creatorId, parentId,
                            slugId);
                }
            case 26:
                {
                    Object companion = Issue2.Companion;
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt;
                    if (updatedAtText == null) {
                        updatedAt = La.l_2.a(0L);
                    } else {
                        updatedAt = La.l_2.c(La.m.Companion, updatedAtText);
                    }
                    String archivedAtText = parcel.readString();
                    La.m archivedAt = archivedAtText == null ? null : La.l_2.c(La.m.Companion, archivedAtText);
                    String deletedAtText = parcel.readString();
                    La.m deletedAt = deletedAtText == null ? null : La.l_2.c(La.m.Companion, deletedAtText);
                    String startedAtText = parcel.readString();
                    La.m startedAt = startedAtText == null ? null : La.l_2.c(La.m.Companion, startedAtText);
                    String completedAtText = parcel.readString();
                    La.m completedAt = completedAtText == null ? null : La.l_2.c(La.m.Companion, completedAtText);
                    // The prefix matches kind 25, except that the type slot is an IssueType read
                    // through its CREATOR.
                    IssueType type = IssueType.CREATOR.createFromParcel(parcel);
                    String title = parcel.readString();
                    double sortOrder = parcel.readDouble();
                    String description = parcel.readString();
                    String icon = parcel.readString();
                    String color = parcel.readString();
                    boolean isPrivate = parcel.readInt() != 0;
                    String url = parcel.readString();
                    String ownerId = parcel.readString();
                    String teamId = parcel.readString();
                    boolean isShared = parcel.readInt() != 0;
                    String creatorId = parcel.readString();
                    String parentId = parcel.readString();
                    // Issue2 adds an image and an identifier between parentId and slugId. The
                    // image is loaded with Issue2's class loader and may be null.
                    ComparableModel image = (ComparableModel) parcel.readParcelable(Issue2.class.getClassLoader());
                    String identifier = parcel.readString();
                    String slugId = parcel.readString();
                    return new Issue2(id, createdAt, updatedAt, archivedAt, deletedAt, startedAt, completedAt, type, title,
                            sortOrder, description, icon, color, isPrivate, url, ownerId, teamId, isShared, creatorId, parentId,
                            image, identifier, slugId);
                }
            case 27:
                {
                    Object companion = Project4.Companion;
                    String id = parcel.readString();
                    String createdAtText = parcel.readString();
                    La.m createdAt;
                    if (createdAtText == null) {
                        createdAt = La.l_2.a(0L);
                    } else {
                        createdAt = La.l_2.c(La.m.Companion, createdAtText);
                    }
                    String updatedAtText = parcel.readString();
                    La.m updatedAt;
                    if (updatedAtText == null) {
                        updatedAt = La.l_2.a(0L);
                    } else {
                        updatedAt = La.l_2.c(La.m.Companion, updatedAtText);
                    }
                    String archivedAtText = parcel.readString();
                    La.m archivedAt = archivedAtText == null ? null : La.l_2.c(La.m.Companion, archivedAtText);
                    String deletedAtText = parcel.readString();
                    La.m deletedAt = deletedAtText == null ? null : La.l_2.c(La.m.Companion, deletedAtText);
                    String startedAtText = parcel.readString();
                    La.m startedAt = startedAtText == null ? null : La.l_2.c(La.m.Companion, startedAtText);
                    String completedAtText = parcel.readString();
                    La.m completedAt = completedAtText == null ? null : La.l_2.c(La.m.Companion, completedAtText);
                    // FavoriteType fills the type slot for Project4; the rest of the prefix is
                    // unchanged.
                    FavoriteType type = FavoriteType.CREATOR.createFromParcel(parcel);
                    String title = parcel.readString();
                    double sortOrder = parcel.readDouble();
                    String description = parcel.readString();
                    String icon = parcel.readString();
                    String color = parcel.readString();
                    boolean isPrivate = parcel.readInt() != 0;
                    String url = parcel.readString();
                    String ownerId = parcel.readString();
                    String teamId = parcel.readString();
                    boolean isShared = parcel.readInt() != 0;
                    String creatorId = parcel.readString();
                    String parentId = parcel.readString();
                    // Project4 adds leadId, health and state between parentId and slugId.
                    String leadId = parcel.readString();
                    // Unlike the enums in kinds 17 and 22, health has a presence flag. A flag of 0
                    // gives null without reading a string; otherwise the next string must name a
                    // ProjectHealth constant, or valueOf throws.
                    ProjectHealth health = parcel.readInt() == 0 ? null : ProjectHealth.valueOf(parcel.readString());
                    String state = parcel.readString();
                    String slugId = parcel.readString();
                    return new Project4(id, createdAt, updatedAt, archivedAt, deletedAt, startedAt, completedAt, type, title,
                            sortOrder, description, icon, color, isPrivate, url, ownerId, teamId, isShared, creatorId, parentId,
                            leadId, health, state, slugId);
                }
            case 28:
                // Kind 28 holds only an enum name. valueOf throws NullPointerException for a null
                // string and IllegalArgumentException for a name that is not a DocumentType
                // constant.
                return DocumentType.valueOf(parcel.readString());
            default:
                // Every kind other than 0 to 28, including negatives, lands here and reads an
                // IssueType by name. A wrong kind therefore decodes as IssueType and fails only if
                // the next string is not an IssueType constant.
                return IssueType.valueOf(parcel.readString());
        }
    }

    /**
     * Allocates an array of the concrete type for kind, with every slot null, using the same
     * numbering as createFromParcel. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            // Each case number here must name the same type as in createFromParcel. If they
            // differ, storing a decoded object into this array throws ArrayStoreException.
            case 0:
                return new AddedLabels[size];
            case 1:
                return new AddedLink[size];
            case 2:
                return new Archived[size];
            case 3:
                return new AutoClosed[size];
            case 4:
                return new ChangedAssignee[size];
            case 5:
                return new ChangedCycle[size];
            case 6:
                return new ChangedDueDate[size];
            case 7:
                return new ChangedEstimate[size];
            case 8:
                return new ChangedParent[size];
            case 9:
                return new ChangedPriority[size];
            case 10:
                return new ChangedProject[size];
            case 11:
                return new ChangedStatus[size];
            case 12:
                return new ChangedTeam[size];
            case 13:
                return new ChangedTitle[size];
            case 14:
                return new CreatedIssue[size];
            case 15:
                return new ImportedThread[size];
            case 16:
                return new NotifiedForTriage[size];
            case 17:
                return new RelationChange[size];
            case 18:
                return new RemovedLabels[size];
            case 19:
                return new SelfAssigned[size];
            case 20:
                return new Trashed[size];
            case 21:
                return new IssueLabel[size];
            case 22:
                return new IssueRelation[size];
            case 23:
                return new TargetIssue[size];
            case 24:
                return new IssueTemplate[size];
            case 25:
                return new Document3[size];
            case 26:
                return new Issue2[size];
            case 27:
                return new Project4[size];
            case 28:
                // Kind 28 yields a DocumentType array, matching the enum read in the branch above.
                return new DocumentType[size];
            default:
                // This mirrors the default branch of createFromParcel, so any kind outside 0..28
                // gets an IssueType array.
                return new IssueType[size];
        }
    }
}
