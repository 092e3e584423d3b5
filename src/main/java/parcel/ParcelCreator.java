/*
 * Rebuilds about thirty model and framework types from an android.os.Parcel, one type per creator
 * instance, chosen by the kind number passed to the constructor; newArray switches on the same
 * number, so a creator's arrays always match the objects it builds. Kinds 0 to 5 read field-tagged
 * records: each loop reads an int header, switches on its low 16 bits as the field number, and
 * stops once the data position reaches the end bound taken before the loop. Kind 4 reads the same
 * field numbers that the static writeToParcel writes for a ClientParams. Every other kind reads
 * values strictly in sequence, with a leading int that is 0 when an optional value is absent, so
 * the read order must match the write order exactly.
 */
package parcel;

import android.accounts.Account;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import common.AccountStatus;
import common.FeatureInfo;

import app.linear.data2.GeneralUtils;
import app.linear.table.DocumentNode;
import app.model.ActorKind;
import app.model.Actor;
import app.model.Attachment;
import app.model.AuthedOrganization;
import app.model.Bot;
import app.model.BotSubType;
import app.model.BotType;
import app.model.CommentStatus;
import app.model.Comment;
import app.model.ComparableModel;
import app.model.SyncState;
import app.model.CustomView2;
import app.model.Cycle;
import app.model.Document;
import app.model.DocumentTemplate;
import app.model.Entitlements;
import app.model.Estimate;
import app.model.EstimateType;
import app.model.ExternalLink;
import app.model.ExternalThread;
import app.model.Initiative2;
import app.model.Integration;
import app.model.IntegrationService;
import app.model.IssueDraft;
import app.model.IssueLabel;
import app.model.Issue3;
import app.model.ItemCategory;
import app.model.ItemKind;
import app.model.ItemState;
import app.model.AddressRef;
import app.model.OtherNotificationType;
import app.model.Priority2;
import app.model.Project;
import app.model.ProjectMilestone;
import app.model.Reaction;
import app.model.CustomEmoji;
import app.model.SlimFavorite;
import app.model.SlimIssue;
import app.model.SlimTeam;
import app.model.TaskInfo;
import app.model.TemplateData;
import app.model.User;

import ha.k_2;
import activity.ActivityInfo;
import activity.IntentRequest;
import io.sentry.config.a_2;
import android.support.v4.media.session.b_2;
import bundle.BundleHolder;
import layout.ListDetail;
import layout.ListInfo;
import layout.VersionInfo;
import time.DateParser;
import time.DateTimeCompanion;
import time.LocalDate2;
import time.Timestamp;

import java.util.ArrayList;

/**
 * Any kind outside 0 to 28, negative values included, lands in the default branch of both switches
 * and builds an IssueDraft, so a wrong kind does not fail at construction but produces the wrong
 * type when data is read.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Set once in the constructor and never changed, so each instance always builds the same type;
     * adding a type means adding a matching case to both createFromParcel and newArray.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Writes a ClientParams as numbered fields that case 4 of createFromParcel reads back, so a
     * field number changed here must change in that case as well, or the value lands in the wrong
     * variable or in the reader's default branch.
     */
    public static void writeToParcel(ClientParams params, Parcel parcel, int flags) {
        // The value returned here is handed back to the closing call only after the last field is
        // written, so every field write must stay between the two calls.
        int objectStart = a_2.g0(parcel, 20293);
        a_2.i0(parcel, 1, 4);
        // Field 1 holds versionCode, which the reader stores in versionCode under case 1; fields 2
        // and 3 follow the same pattern for serviceId and featureVersion.
        parcel.writeInt(params.versionCode);
        a_2.i0(parcel, 2, 4);
        parcel.writeInt(params.serviceId);
        a_2.i0(parcel, 3, 4);
        parcel.writeInt(params.featureVersion);
        // Field 4 is the package name string, read back with the string reader under case 4.
        a_2.c0(parcel, 4, params.packageName);
        IBinder binder = params.binder;
        // The binder field is written only when a binder exists; when it is skipped, the reader
        // keeps its initial null for binder.
        if (binder != null) {
            // Uses the same open-and-close pairing as the whole object, with binderStart passed to
            // the closing call right after the binder is written.
            int binderStart = a_2.g0(parcel, 5);
            parcel.writeStrongBinder(binder);
            a_2.h0(parcel, binderStart);
        }
        // Field 6 carries the scopes, and fields 10 and 11 carry the two feature arrays; no field
        // 9 is written, and the reader has no case 9 either.
        a_2.d0(parcel, 6, params.scopes, flags);
        // Field 7 is the extras Bundle and field 8 the Account, which the reader rebuilds with
        // Account.CREATOR.
        a_2.a0(parcel, 7, params.extras);
        a_2.b0(parcel, 8, params.account, flags);
        a_2.d0(parcel, 10, params.features, flags);
        a_2.d0(parcel, 11, params.reqFeatures, flags);
        a_2.i0(parcel, 12, 4);
        // Booleans are written as the int 1 or 0; the reader's case 12 turns that int back into
        // hasAndroidId.
        parcel.writeInt(params.hasAndroidId ? 1 : 0);
        a_2.i0(parcel, 13, 4);
        parcel.writeInt(params.sessionId);
        a_2.i0(parcel, 14, 4);
        parcel.writeInt(params.skipAuth ? 1 : 0);
        // The attribution tag is field 15, the highest number written, and is read back into
        // attributionTag.
        a_2.c0(parcel, 15, params.attributionTag);
        // Closes the object with the start value from the first call, after all fields up to 15.
        a_2.h0(parcel, objectStart);
    }

    /**
     * Builds one object of the type chosen by kind. Cases 0 to 5 accept their tagged fields in any
     * order and leave each variable at its initial value when its field never appears; the later
     * cases read values in one fixed order.
     */
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        switch(this.kind) {
            case 0: {
                // end marks the data position where this record stops, and every loop below runs
                // until the parcel position reaches it.
                int end = b_2.V(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                AccountStatus accountStatus = null;
                IBinder binder = null;
                int version = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field number,
                    // so a header of 0x00040003 selects case 3; the upper bits are ignored by the
                    // switch.
                    switch(((char)header)) {
                        case 1: {
                            version = b_2.B(parcel, header);
                            break;
                        }
                        case 2: {
                            // The binder field carries a size before its payload; size is 0 when
                            // no binder was written.
                            int size = b_2.C(parcel, header);
                            int position = parcel.dataPosition();
                            if(size != 0) {
                                binder = parcel.readStrongBinder();
                                // After reading the binder, the position is set to exactly
                                // position + size, so the next header is read from the end of this
                                // field no matter how much readStrongBinder consumed.
                                parcel.setDataPosition(position + size);
                                break;
                            }
                            // A zero size gives a null binder, and nothing is read from the
                            // parcel.
                            binder = null;
                            break;
                        }
                        case 3: {
                            accountStatus = ((AccountStatus)b_2.l(parcel, header, AccountStatus.CREATOR));
                            break;
                        }
                        case 4: {
                            firstFlag = b_2.A(parcel, header);
                            break;
                        }
                        case 5: {
                            secondFlag = b_2.A(parcel, header);
                            break;
                        }
                        // Any field number without its own case lands here, which lets the loop go
                        // on to the next header.
                        default: {
                            b_2.K(parcel, header);
                            break;
                        }
                    }
                }

                b_2.q(parcel, end);
                // Constructor arguments follow the field numbers 1 to 5; any field that was absent
                // keeps its initial value, such as 0, null or false.
                return new AuthResult(version, binder, accountStatus, firstFlag, secondFlag);
            }
            // Kind 1 reads two flags as fields 2 and 3 and two ints as fields 4 and 5.
            case 1: {
                int end = b_2.V(parcel);
                int version = 0;
                int firstValue = 0;
                int secondValue = 0;
                boolean secondFlag = false;
                boolean firstFlag = false;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            version = b_2.B(parcel, header);
                            break;
                        }
                        case 2: {
                            firstFlag = b_2.A(parcel, header);
                            break;
                        }
                        case 3: {
                            secondFlag = b_2.A(parcel, header);
                            break;
                        }
                        case 4: {
                            firstValue = b_2.B(parcel, header);
                            break;
                        }
                        case 5: {
                            secondValue = b_2.B(parcel, header);
                            break;
                        }
                        default: {
                            b_2.K(parcel, header);
                            break;
                        }
                    }
                }

                b_2.q(parcel, end);
                // The constructor takes both ints before both flags, so the argument order is
                // fields 1, 4, 5, 2, 3 rather than the order the fields were read in.
                return new ResolveInfo2(version, firstValue, secondValue, firstFlag, secondFlag);
            }
            // Kind 2 reads a record with four fields and fills a fresh SessionInfo by assignment
            // rather than through a constructor.
            case 2: {
                int end = b_2.V(parcel);
                Bundle extras = null;
                ConnectionInfo connectionInfo = null;
                FeatureInfo[] features = null;
                int status = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            extras = b_2.k(parcel, header);
                            break;
                        }
                        case 2: {
                            // The features array is built element by element with
                            // FeatureInfo.CREATOR; it stays null when field 2 is absent.
                            features = ((FeatureInfo[])b_2.n(parcel, header, FeatureInfo.CREATOR));
                            break;
                        }
                        case 3: {
                            status = b_2.B(parcel, header);
                            break;
                        }
                        case 4: {
                            // The nested ConnectionInfo is read with ConnectionInfo.CREATOR; when
                            // field 4 is absent, connectionInfo stays null.
                            connectionInfo = ((ConnectionInfo)b_2.l(parcel, header, ConnectionInfo.CREATOR));
                            break;
                        }
                        default: {
                            b_2.K(parcel, header);
                            break;
                        }
                    }
                }

                b_2.q(parcel, end);
                // The values are assigned only after the loop ends, so a record that repeats a
                // field keeps the last value read for it.
                SessionInfo sessionInfo = new SessionInfo();
                sessionInfo.extras = extras;
                sessionInfo.features = features;
                sessionInfo.status = status;
                sessionInfo.connectionInfo = connectionInfo;
                return sessionInfo;
            }
            // Kind 3 reads an optional nested ResolveInfo2, two flags, and an int value placed
            // between two int arrays.
            case 3: {
                int end = b_2.V(parcel);
                boolean secondFlag = false;
                boolean firstFlag = false;
                int[] firstValues = null;
                int[] secondValues = null;
                int value = 0;
                ResolveInfo2 resolveInfo = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            resolveInfo = ((ResolveInfo2)b_2.l(parcel, header, ResolveInfo2.CREATOR));
                            break;
                        }
                        case 2: {
                            firstFlag = b_2.A(parcel, header);
                            break;
                        }
                        case 3: {
                            secondFlag = b_2.A(parcel, header);
                            break;
                        }
                        case 4: {
                            int size = b_2.C(parcel, header);
                            int position = parcel.dataPosition();
                            // As with binders, a zero size leaves the array null rather than
                            // empty, and a non-zero size moves the position to the end of the
                            // field after createIntArray.
                            if(size != 0) {
                                firstValues = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                                break;
                            }
                            firstValues = null;
                            break;
                        }
                        case 5: {
                            value = b_2.B(parcel, header);
                            break;
                        }
                        case 6: {
                            // Field 6 uses the same size-and-seek handling as field 4.
                            int size = b_2.C(parcel, header);
                            int position = parcel.dataPosition();
                            if(size != 0) {
                                secondValues = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                                break;
                            }
                            secondValues = null;
                            break;
                        }
                        default: {
                            b_2.K(parcel, header);
                            break;
                        }
                    }
                }

                b_2.q(parcel, end);
                // Constructor arguments follow the field numbers 1 to 6 in order.
                return new ConnectionInfo(resolveInfo, firstFlag, secondFlag, firstValues, value, secondValues);
            }
            // Kind 4 reads a ClientParams in the layout writeToParcel produces.
            case 4: {
                int end = b_2.V(parcel);
                // Scopes and feature arrays start from the ClientParams defaults, so a record
                // without fields 6, 10 or 11 still gets those arrays rather than null.
                Scope[] scopes = ClientParams.DEFAULT_SCOPES;
                // extras starts as a new empty Bundle, so it is non-null when field 7 is absent,
                // unlike the Bundle fields of kinds 2 and 5.
                Bundle extras = new Bundle();
                FeatureInfo[] features = ClientParams.DEFAULT_FEATURES;
                // reqFeatures starts as the same default array as features; a field 10 read later
                // replaces only features, so field 11 keeps the default unless it is present too.
                FeatureInfo[] reqFeatures = features;
                String packageName = null;
                IBinder binder = null;
                Account account = null;
                String attributionTag = null;
                int versionCode = 0;
                int serviceId = 0;
                int featureVersion = 0;
                boolean hasAndroidId = false;
                int sessionId = 0;
                boolean skipAuth = false;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            versionCode = b_2.B(parcel, header);
                            break;
                        }
                        case 2: {
                            serviceId = b_2.B(parcel, header);
                            break;
                        }
                        case 3: {
                            featureVersion = b_2.B(parcel, header);
                            break;
                        }
                        case 4: {
                            packageName = b_2.m(parcel, header);
                            break;
                        }
                        case 5: {
                            int size = b_2.C(parcel, header);
                            int position = parcel.dataPosition();
                            if(size != 0) {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(position + size);
                                break;
                            }
                            binder = null;
                            break;
                        }
                        case 6: {
                            scopes = ((Scope[])b_2.n(parcel, header, Scope.CREATOR));
                            break;
                        }
                        case 7: {
                            extras = b_2.k(parcel, header);
                            break;
                        }
                        case 8: {
                            account = (Account)b_2.l(parcel, header, Account.CREATOR);
                            break;
                        }
                        // Field 9 has no case, so a header for it goes to the default branch.
                        case 10: {
                            features = ((FeatureInfo[])b_2.n(parcel, header, FeatureInfo.CREATOR));
                            break;
                        }
                        case 11: {
                            reqFeatures = ((FeatureInfo[])b_2.n(parcel, header, FeatureInfo.CREATOR));
                            break;
                        }
                        case 12: {
                            hasAndroidId = b_2.A(parcel, header);
                            break;
                        }
                        case 13: {
                            sessionId = b_2.B(parcel, header);
                            break;
                        }
                        case 14: {
                            skipAuth = b_2.A(parcel, header);
                            break;
                        }
                        case 15: {
                            attributionTag = b_2.m(parcel, header);
                            break;
                        }
                        default: {
                            b_2.K(parcel, header);
                            break;
                        }
                    }
                }

                b_2.q(parcel, end);
                // Argument order matches the field numbers 1 to 15, with field 9 left out.
                return new ClientParams(versionCode, serviceId, featureVersion, packageName, binder, scopes, extras, account, features, reqFeatures, hasAndroidId, sessionId, skipAuth, attributionTag);
            }
            // Kind 5 only accepts field 2; a field 1 or any other number goes to the default
            // branch, and bundle stays null when field 2 is missing.
            case 5: {
                int end = b_2.V(parcel);
                Bundle bundle = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 2: {
                            bundle = b_2.k(parcel, header);
                            break;
                        }
                        default: {
                            b_2.K(parcel, header);
                            break;
                        }
                    }
                }

                b_2.q(parcel, end);
                return new BundleHolder(bundle);
            }
            case 6: {
                // Kind 6 and every later kind read plain values in sequence, with no field headers
                // or end bound.
                k_2.e("parcel", parcel);
                // resultCode is read before the flag for the Intent, which is the reverse of the
                // constructor's argument order.
                int resultCode = parcel.readInt();
                // The int read here is a presence flag: 0 gives a null Intent, and any other value
                // makes Intent.CREATOR read the Intent that follows.
                return new ActivityInfo((parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel)), resultCode);
            }
            case 7: {
                k_2.e("inParcel", parcel);
                // The sender is loaded with IntentSender's class loader, and the Intent after it
                // with Intent's.
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                k_2.b(sender);
                // Java evaluates arguments left to right, so the Intent is read before the two
                // ints, and the first readInt fills the third argument and the second fills the
                // fourth.
                return new IntentRequest(((IntentSender)sender), ((Intent)parcel.readParcelable(Intent.class.getClassLoader())), parcel.readInt(), parcel.readInt());
            }
            case 8: {
                // Kind 8 reads three ints in order: position, offset, and a flag.
                VersionInfo versionInfo = new VersionInfo();
                versionInfo.position = parcel.readInt();
                versionInfo.offset = parcel.readInt();
                // Only the exact value 1 means true, so a stored 2 reads back as false; kind 24
                // instead treats any non-zero value as true.
                versionInfo.fromEnd = parcel.readInt() == 1;
                return versionInfo;
            }
            case 9: {
                ListInfo listInfo = new ListInfo();
                listInfo.position = parcel.readInt();
                listInfo.direction = parcel.readInt();
                listInfo.hasGapAfter = parcel.readInt() == 1;
                // The count stored ahead of the array decides whether an array is allocated at
                // all; with 0 or a negative count, gaps is left as it was and no array data is
                // read.
                int count = parcel.readInt();
                if(count > 0) {
                    listInfo.gaps = new int[count];
                    // readIntArray fills an array whose length must equal the length recorded in
                    // the parcel, which is why count sizes the array first.
                    parcel.readIntArray(listInfo.gaps);
                }

                return listInfo;
            }
            case 10: {
                ListDetail listDetail = new ListDetail();
                listDetail.position = parcel.readInt();
                listDetail.offset = parcel.readInt();
                int count = parcel.readInt();
                // offsetCount is set even when it is 0, so it records the count that was written
                // even though offsets is only allocated for a positive count.
                listDetail.offsetCount = count;
                if(count > 0) {
                    listDetail.offsets = new int[count];
                    parcel.readIntArray(listDetail.offsets);
                }

                count = parcel.readInt();
                // The lookup array follows the same pattern with its own count, read only after
                // the offsets array has been consumed.
                listDetail.lookupCount = count;
                if(count > 0) {
                    listDetail.lookup = new int[count];
                    parcel.readIntArray(listDetail.lookup);
                }

                // Each of the three flags is true only when its int is exactly 1.
                listDetail.reverseLayout = parcel.readInt() == 1;
                listDetail.fromEnd = parcel.readInt() == 1;
                listDetail.rtl = parcel.readInt() == 1;
                // readArrayList restores the items with ListInfo's class loader, so any nested
                // parcelables inside must be loadable by it.
                listDetail.items = parcel.readArrayList(ListInfo.class.getClassLoader());
                return listDetail;
            }
            case 11: {
                k_2.e("parcel", parcel);
                String id = parcel.readString();
                // Enum valueOf throws IllegalArgumentException for a name that is not a constant
                // and NullPointerException for a null string, so the item kind must always be
                // present.
                ItemKind itemKind = ItemKind.valueOf(parcel.readString());
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // ItemState is optional: a 0 flag gives null and skips the name string, and any
                // other value reads the name.
                ItemState itemState = parcel.readInt() == 0 ? null : ItemState.valueOf(parcel.readString());
                return new Attachment(id, itemKind, firstText, secondText, thirdText, itemState);
            }
            case 12: {
                k_2.e("parcel", parcel);
                // Four strings are passed in the order they were read, since arguments are
                // evaluated left to right.
                return new AuthedOrganization(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 13: {
                k_2.e("parcel", parcel);
                // After three strings come the required BotType name, then an optional BotSubType
                // behind a presence flag, then a final string.
                return new Bot(parcel.readString(), parcel.readString(), parcel.readString(), BotType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : BotSubType.valueOf(parcel.readString()), parcel.readString());
            }
            case 14: {
                k_2.e("parcel", parcel);
                String id = parcel.readString();
                String createdText = parcel.readString();
                // A missing creation time falls back to the time built from 0 epoch milliseconds,
                // so createdAt is never null, while a missing edit time below stays null.
                La.m createdAt = createdText == null ? DateTimeCompanion.fromEpochMillis(0L) : DateTimeCompanion.parse(Timestamp.Companion, createdText);
                String editedText = parcel.readString();
                La.m editedAt = editedText == null ? null : DateTimeCompanion.parse(Timestamp.Companion, editedText);
                // Bot and User are each optional behind their own presence flag and are read with
                // their creators in place.
                Bot bot = (Bot) (parcel.readInt() == 0 ? null : Bot.CREATOR.createFromParcel(parcel));
                User user = (User) (parcel.readInt() == 0 ? null : User.CREATOR.createFromParcel(parcel));
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // Both statuses are required enum names, so either one being null or unknown makes
                // valueOf throw.
                CommentStatus firstStatus = CommentStatus.valueOf(parcel.readString());
                CommentStatus secondStatus = CommentStatus.valueOf(parcel.readString());
                String thirdText = parcel.readString();
                int reactionCount = parcel.readInt();
                // The list capacity comes from the stored count; a negative count makes the
                // ArrayList constructor throw IllegalArgumentException, and a count of 0 skips the
                // loop entirely.
                ArrayList reactions = new ArrayList<>(reactionCount);
                // each call reads one element into the list and returns the next index
                for(int index = 0; index != reactionCount; index = GeneralUtils.addFromCreator(Reaction.CREATOR, parcel, reactions, index, 1)) {}
                String resolvedText = parcel.readString();
                // resolvedAt stays null when no text was stored, unlike createdAt.
                La.m resolvedAt = resolvedText == null ? null : DateTimeCompanion.parse(Timestamp.Companion, resolvedText);
                // The optional ExternalThread is read with its creator, which is kind 15's layout
                // when that creator is an instance of this class.
                ExternalThread externalThread = (ExternalThread) (parcel.readInt() == 0 ? null : ExternalThread.CREATOR.createFromParcel(parcel));
                return new Comment(id, createdAt, editedAt, bot, user, firstText, secondText, firstStatus, secondStatus, thirdText, reactions, resolvedAt, externalThread);
            }
            case 15: {
                k_2.e("parcel", parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // The actor is read with ExternalThread's class loader, which must be able to load
                // whichever Actor class was written.
                Actor actor = (Actor) parcel.readParcelable(ExternalThread.class.getClassLoader());
                return new ExternalThread(firstText, secondText, actor);
            }
            case 16: {
                k_2.e("parcel", parcel);
                // Only the IntegrationService name is stored, so it must be a valid constant name.
                return new Integration(IntegrationService.valueOf(parcel.readString()));
            }
            case 17: {
                k_2.e("parcel", parcel);
                // The int is read and dropped so the position moves past it, and every read
                // returns the same shared INSTANCE.
                parcel.readInt();
                return OtherNotificationType.INSTANCE;
            }
            case 18: {
                k_2.e("parcel", parcel);
                // Four strings come first, then the required ItemCategory name as the last
                // argument.
                return new CustomView2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ItemCategory.valueOf(parcel.readString()));
            }
            case 19: {
                k_2.e("parcel", parcel);
                String id = parcel.readString();
                String name = parcel.readString();
                // The number is stored as a plain int between the name and the start time.
                int number = parcel.readInt();
                String startText = parcel.readString();
                // Both the start and the end fall back to the time built from 0 epoch milliseconds
                // when missing, so neither date is ever null.
                La.m startsAt = startText == null ? DateTimeCompanion.fromEpochMillis(0L) : DateTimeCompanion.parse(Timestamp.Companion, startText);
                String endText = parcel.readString();
                La.m endsAt = endText == null ? DateTimeCompanion.fromEpochMillis(0L) : DateTimeCompanion.parse(Timestamp.Companion, endText);
                return new Cycle(id, name, number, startsAt, endsAt);
            }
            case 20: {
                k_2.e("parcel", parcel);
                // Seven strings are read in argument order, followed by a double as the last
                // argument.
                return new Document(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble());
            }
            case 21: {
                k_2.e("parcel", parcel);
                String id = parcel.readString();
                String firstDateText = parcel.readString();
                // The first date may be null, but the second falls back to the time built from 0
                // epoch milliseconds.
                La.m firstDate = firstDateText == null ? null : DateTimeCompanion.parse(Timestamp.Companion, firstDateText);
                String secondDateText = parcel.readString();
                La.m secondDate = secondDateText == null ? DateTimeCompanion.fromEpochMillis(0L) : DateTimeCompanion.parse(Timestamp.Companion, secondDateText);
                String name = parcel.readString();
                double sortOrder = parcel.readDouble();
                // TemplateData has no presence flag ahead of it, so its data must always be
                // present and is read inline by its creator.
                TemplateData templateData = TemplateData.CREATOR.createFromParcel(parcel);
                // The trailing string is read only after TemplateData has consumed its own data,
                // because it is the last argument evaluated.
                return new DocumentTemplate(id, firstDate, secondDate, name, sortOrder, templateData, parcel.readString());
            }
            case 22: {
                k_2.e("parcel", parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String dateText = parcel.readString();
                La.m date = dateText == null ? DateTimeCompanion.fromEpochMillis(0L) : DateTimeCompanion.parse(Timestamp.Companion, dateText);
                return new CustomEmoji(firstText, secondText, thirdText, date);
            }
            case 23: {
                k_2.e("parcel", parcel);
                // The final list is read with createStringArrayList after the required ActorKind
                // name.
                return new TaskInfo(parcel.readString(), parcel.readString(), ActorKind.valueOf(parcel.readString()), parcel.createStringArrayList());
            }
            case 24: {
                k_2.e("parcel", parcel);
                // Any non-zero int gives true here, unlike the exact match with 1 used for kinds 8
                // to 10.
                return new Entitlements(parcel.readInt() != 0);
            }
            case 25: {
                k_2.e("parcel", parcel);
                // The double comes before the EstimateType name, and the local keeps that read
                // order explicit.
                double value = parcel.readDouble();
                return new Estimate(value, EstimateType.valueOf(parcel.readString()));
            }
            case 26: {
                k_2.e("parcel", parcel);
                // The optional Initiative2 sits between the third string and the trailing double,
                // so its presence flag is read right after the strings.
                return new ExternalLink(parcel.readString(), parcel.readString(), parcel.readString(), (Initiative2) (parcel.readInt() == 0 ? null : Initiative2.CREATOR.createFromParcel(parcel)), parcel.readDouble());
            }
            case 27: {
                k_2.e("parcel", parcel);
                // Four strings, then a double, in constructor order.
                return new Initiative2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble());
            }
            case 28: {
                k_2.e("parcel", parcel);
                String id = parcel.readString();
                String createdText = parcel.readString();
                // Creation and update times both fall back to the time built from 0 epoch
                // milliseconds, so neither is ever null; the four later dates and lastDate stay
                // null when missing.
                La.m createdAt = createdText == null ? DateTimeCompanion.fromEpochMillis(0L) : DateTimeCompanion.parse(Timestamp.Companion, createdText);
                String updatedText = parcel.readString();
                La.m updatedAt = updatedText == null ? DateTimeCompanion.fromEpochMillis(0L) : DateTimeCompanion.parse(Timestamp.Companion, updatedText);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // The three readParcelable calls in this case all use Issue3's class loader, which
                // must be able to load DocumentNode, ComparableModel and AddressRef classes.
                DocumentNode documentNode = (DocumentNode) parcel.readParcelable(Issue3.class.getClassLoader());
                ComparableModel comparableModel = (ComparableModel) parcel.readParcelable(Issue3.class.getClassLoader());
                User user = (User) (parcel.readInt() == 0 ? null : User.CREATOR.createFromParcel(parcel));
                // Priority and the team further down have no presence flag, so their data is
                // always expected; the favorite, project, milestone, cycle, estimate and parent
                // are optional behind flags.
                Priority2 priority = Priority2.CREATOR.createFromParcel(parcel);
                AddressRef addressRef = (AddressRef) parcel.readParcelable(Issue3.class.getClassLoader());
                String thirdText = parcel.readString();
                SlimFavorite favorite = (SlimFavorite) (parcel.readInt() == 0 ? null : SlimFavorite.CREATOR.createFromParcel(parcel));
                SlimTeam team = SlimTeam.CREATOR.createFromParcel(parcel);
                Project project = (Project) (parcel.readInt() == 0 ? null : Project.CREATOR.createFromParcel(parcel));
                ProjectMilestone milestone = (ProjectMilestone) (parcel.readInt() == 0 ? null : ProjectMilestone.CREATOR.createFromParcel(parcel));
                Cycle cycle = (Cycle) (parcel.readInt() == 0 ? null : Cycle.CREATOR.createFromParcel(parcel));
                Estimate estimate = (Estimate) (parcel.readInt() == 0 ? null : Estimate.CREATOR.createFromParcel(parcel));
                int labelCount = parcel.readInt();
                ArrayList labels = new ArrayList<>(labelCount);
                // Labels use the same counted loop as comment reactions, read after the optional
                // estimate and before the optional parent issue.
                for(int index = 0; index != labelCount; index = GeneralUtils.addFromCreator(IssueLabel.CREATOR, parcel, labels, index, 1)) {}
                SlimIssue parent = (SlimIssue) (parcel.readInt() == 0 ? null : SlimIssue.CREATOR.createFromParcel(parcel));
                String firstDateText = parcel.readString();
                La.m firstDate = firstDateText == null ? null : DateTimeCompanion.parse(Timestamp.Companion, firstDateText);
                String secondDateText = parcel.readString();
                La.m secondDate = secondDateText == null ? null : DateTimeCompanion.parse(Timestamp.Companion, secondDateText);
                String thirdDateText = parcel.readString();
                La.m thirdDate = thirdDateText == null ? null : DateTimeCompanion.parse(Timestamp.Companion, thirdDateText);
                String fourthDateText = parcel.readString();
                La.m fourthDate = fourthDateText == null ? null : DateTimeCompanion.parse(Timestamp.Companion, fourthDateText);
                String dueDateText = parcel.readString();
                // The due date is parsed as a calendar date with DateParser rather than as a
                // timestamp, and it stays null when no text was stored.
                La.p_2 dueDate = dueDateText != null ? DateParser.parse(LocalDate2.Companion, dueDateText) : null;
                // sortOrder is a required double placed between the due date and the attachment
                // count.
                double sortOrder = parcel.readDouble();
                int attachmentCount = parcel.readInt();
                ArrayList attachments = new ArrayList<>(attachmentCount);
                // Attachments are read with Attachment.CREATOR, which is kind 11's layout when
                // that creator is an instance of this class.
                for(int index = 0; index != attachmentCount; index = GeneralUtils.addFromCreator(Attachment.CREATOR, parcel, attachments, index, 1)) {}
                String lastDateText = parcel.readString();
                La.m lastDate = lastDateText == null ? null : DateTimeCompanion.parse(Timestamp.Companion, lastDateText);
                // Twenty-seven arguments are passed in exactly the order their values were read.
                return new Issue3(id, createdAt, updatedAt, firstText, secondText, documentNode, comparableModel, user, priority, addressRef, thirdText, favorite, team, project, milestone, cycle, estimate, labels, parent, firstDate, secondDate, thirdDate, fourthDate, dueDate, sortOrder, attachments, lastDate);
            }
            default: {
                // Any kind not handled above builds an IssueDraft.
                k_2.e("parcel", parcel);
                String id = parcel.readString();
                String createdText = parcel.readString();
                La.m createdAt = createdText == null ? DateTimeCompanion.fromEpochMillis(0L) : DateTimeCompanion.parse(Timestamp.Companion, createdText);
                String editedText = parcel.readString();
                // editedAt may be null, but createdAt and updatedAt fall back to the time built
                // from 0 epoch milliseconds.
                La.m editedAt = editedText == null ? null : DateTimeCompanion.parse(Timestamp.Companion, editedText);
                String updatedText = parcel.readString();
                La.m updatedAt = updatedText == null ? DateTimeCompanion.fromEpochMillis(0L) : DateTimeCompanion.parse(Timestamp.Companion, updatedText);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                DocumentNode documentNode = (DocumentNode) parcel.readParcelable(IssueDraft.class.getClassLoader());
                String dueDateText = parcel.readString();
                La.p_2 dueDate = dueDateText != null ? DateParser.parse(LocalDate2.Companion, dueDateText) : null;
                // The estimate is a boxed Double behind a presence flag, so a 0 flag gives null
                // and no double is read.
                Double estimate = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                // createStringArrayList reads the list's own length before its strings, so no
                // separate count is read here.
                ArrayList<String> stringList = parcel.createStringArrayList();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                double sortOrder = parcel.readDouble();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                String seventhText = parcel.readString();
                String eighthText = parcel.readString();
                String ninthText = parcel.readString();
                int childCount = parcel.readInt();
                ArrayList children = new ArrayList<>(childCount);
                // Child drafts are read with IssueDraft.CREATOR, so each child carries the full
                // layout of this branch, including its own nested children.
                for(int index = 0; index != childCount; index = GeneralUtils.addFromCreator(IssueDraft.CREATOR, parcel, children, index, 1)) {}
                String lastDateText = parcel.readString();
                La.m lastDate = lastDateText == null ? null : DateTimeCompanion.parse(Timestamp.Companion, lastDateText);
                // The SyncState name is read last and must match a constant, or valueOf throws.
                SyncState preferences = SyncState.valueOf(parcel.readString());
                // A literal null follows documentNode, so that argument never comes from the
                // parcel, and the trailing 128 is passed unchanged on every call.
                return new IssueDraft(id, createdAt, editedAt, updatedAt, firstText, secondText, documentNode, null, dueDate, estimate, stringList, thirdText, fourthText, sortOrder, fifthText, sixthText, seventhText, eighthText, ninthText, children, lastDate, preferences, 128);
            }
        }
    }

    /**
     * Returns an array of the element type this creator builds, with length size and every slot
     * null; kinds map to types exactly as in createFromParcel.
     */
    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        switch(this.kind) {
            case 0: {
                return new AuthResult[size];
            }
            case 1: {
                return new ResolveInfo2[size];
            }
            case 2: {
                return new SessionInfo[size];
            }
            case 3: {
                return new ConnectionInfo[size];
            }
            case 4: {
                return new ClientParams[size];
            }
            case 5: {
                return new BundleHolder[size];
            }
            case 6: {
                return new ActivityInfo[size];
            }
            case 7: {
                return new IntentRequest[size];
            }
            case 8: {
                return new VersionInfo[size];
            }
            case 9: {
                return new ListInfo[size];
            }
            case 10: {
                return new ListDetail[size];
            }
            case 11: {
                return new Attachment[size];
            }
            case 12: {
                return new AuthedOrganization[size];
            }
            case 13: {
                return new Bot[size];
            }
            case 14: {
                return new Comment[size];
            }
            case 15: {
                return new ExternalThread[size];
            }
            case 16: {
                return new Integration[size];
            }
            case 17: {
                return new OtherNotificationType[size];
            }
            case 18: {
                return new CustomView2[size];
            }
            case 19: {
                return new Cycle[size];
            }
            case 20: {
                return new Document[size];
            }
            case 21: {
                return new DocumentTemplate[size];
            }
            case 22: {
                return new CustomEmoji[size];
            }
            case 23: {
                return new TaskInfo[size];
            }
            case 24: {
                return new Entitlements[size];
            }
            case 25: {
                return new Estimate[size];
            }
            case 26: {
                return new ExternalLink[size];
            }
            case 27: {
                return new Initiative2[size];
            }
            case 28: {
                return new Issue3[size];
            }
            // Mirrors the default branch of createFromParcel, so any kind without its own case
            // gets an IssueDraft array.
            default: {
                return new IssueDraft[size];
            }
        }
    }
}
