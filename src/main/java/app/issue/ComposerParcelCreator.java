/*
 * Rebuilds composer-related objects from a Parcel, with one creator class serving many types
 * chosen by the int kind fixed at construction. createFromParcel switches on kind, reads fields in
 * a fixed order and calls the matching constructor, and newArray switches the same way to allocate
 * a typed array. Kinds 0 through 9 each map to one type, and any other value falls to the
 * SubIssueDraftsListScreen branch. Both switches must stay in step so that one kind yields objects
 * and arrays of the same type.
 */
package app.issue;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.composer.ComposerScreen;
import app.linear.ui.composer.IssueTemplatePickerScreen;
import app.linear.ui.composer.SubIssueDraftsListScreen;
import app.linear.data2.GeneralUtils;
import app.model.IssueDraft;
import app.model.Issue3;
import app.model.IssueTemplate;
import runtime.Checks;
import app.linear.table.DocumentNode;

import java.util.ArrayList;

public final class ComposerParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * Any int is accepted; a value outside 0 to 9 silently selects the default branch in both
     * methods.
     */
    public ComposerParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 


0:
                Checks.checkParameter("parcel", parcel);
                // Reads five strings in the order ComposerPrefilledProperties.writeToParcel writes
                // them: team, project, assignee, parent, cycle.
                return new ComposerPrefilledProperties(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 


1:
                Checks.checkParameter("parcel", parcel);
                Parcelable.Creator<ComposerPrefilledProperties> creator = ComposerPrefilledProperties.CREATOR;
                // A leading int flag tells whether properties were written: 0 gives null, and any
                // other value reads them inline through the kind 0 creator.
                ComposerPrefilledProperties prefilledProperties = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
                String string = parcel.readString();
                int readInt = parcel.readInt();
                // The element count comes before the elements, and the list is presized to it.
                ArrayList arrayList = new ArrayList(readInt);
                String str = string;
                // The loop body is empty: the helper gets the current index and a step of 1, and
                // its return value becomes the next index, so the loop ends only when that value
                // equals the count exactly, e.g. 0 to 1 to 2 for a count of 2.
                for (int i = 0; i != readInt; i = GeneralUtils.addFromClass(CreateIssue.class, parcel, arrayList, i, 1))
                    ;
                return new CreateIssue(prefilledProperties, str, arrayList);
            case 


2:
                Checks.checkParameter("parcel", parcel);
                // Passing the holding class's loader lets readParcelable find the nested type's
                // creator.
                return new CreatedIssueResult((Issue3) parcel.readParcelable(CreatedIssueResult.class.getClassLoader()));
            case 


3:
                Checks.checkParameter("parcel", parcel);
                return new ComposerScreen((IssueParcelable) parcel.readParcelable(ComposerScreen.class.getClassLoader()));
            case 


4:
                Checks.checkParameter("parcel", parcel);
                // The enum is rebuilt from its name with valueOf, which throws if the string read
                // is null or names no constant.
                return new EditIssue((Issue3) parcel.readParcelable(EditIssue.class.getClassLoader()), ColorScheme.valueOf(parcel.readString()));
            case 


5:
                Checks.checkParameter("parcel", parcel);
                // This branch reads the imported app.model.IssueDraft, while kind 7 builds
                // app.issue.IssueDraft, which is why that name is spelled out in full.
                return new FromDraft((IssueDraft) parcel.readParcelable(FromDraft.class.getClassLoader()));
            case 


6:
                Checks.checkParameter("parcel", parcel);
                return new UpdatedIssueResult((Issue3) parcel.readParcelable(UpdatedIssueResult.class.getClassLoader()));
            case 


7:
                Checks.checkParameter("parcel", parcel);
                // Parcel data is positional, so these reads must match the writer's field order
                // one for one; reordering any read shifts every later field.
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                DocumentNode documentNode = (DocumentNode) parcel.readParcelable(app.issue.IssueDraft.class.getClassLoader());
                String string6 = parcel.readString();
                int readInt2 = parcel.readInt();
                String string7 = parcel.readString();
                String string8 = parcel.readString();
                String string9 = parcel.readString();
                // An int flag precedes each optional double: 0 yields null, and any other value is
                // followed by the double itself.
                Double firstDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                // createStringArrayList returns null if a null list was written.
                ArrayList<String> stringList = parcel.createStringArrayList();
                String string10 = parcel.readString();
                // A null string stays null; otherwise it is converted through the La helpers, and
                // the same scheme applies to the next field.
                La.m timestamp = string10 == null ? null : La.l_2.c(La.m.Companion, string10);
                String string11 = parcel.readString();
                La.p_2 date = string11 == null ? null : La.n_2.a(La.p_2.Companion, string11);
                String string12 = parcel.readString();
                String string13 = parcel.readString();
                String string14 = parcel.readString();
                // Same flag-then-double scheme as firstDouble.
                Double secondDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                // Nested drafts are read recursively through the same creator, so each element
                // repeats this whole field sequence.
                for (int i = 0; i != readInt3; i = GeneralUtils.addFromCreator(app.issue.IssueDraft.CREATOR, parcel, arrayList2, i, 1))
                    ;
                return new app.issue.IssueDraft(string2, string3, string4, string5, documentNode, string6, readInt2, string7, string8, string9, firstDouble, stringList, timestamp, date, string12, string13, string14, secondDouble, arrayList2);
            case 


8:
                Checks.checkParameter("parcel", parcel);
                return new IssueTemplatePickerScreen(parcel.readString());
            case 


9:
                Checks.checkParameter("parcel", parcel);
                return new TemplateResult((IssueTemplate) parcel.readParcelable(TemplateResult.class.getClassLoader()));
            default:
                // Reached for every kind other than 0 to 9; the parcel holds only a count followed
                // by that many drafts.
                Checks.checkParameter("parcel", parcel);
                int readInt4 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt4);
                for (int i = 0; i != readInt4; i = GeneralUtils.addFromCreator(app.issue.IssueDraft.CREATOR, parcel, arrayList3, i, 1))
                    ;
                return new SubIssueDraftsListScreen(arrayList3);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 


0:
                return new ComposerPrefilledProperties[i];
            case 


1:
                return new CreateIssue[i];
            case 


2:
                return new CreatedIssueResult[i];
            case 


3:
                return new ComposerScreen[i];
            case 


4:
                return new EditIssue[i];
            case 


5:
                return new FromDraft[i];
            case 


6:
                return new UpdatedIssueResult[i];
            case 


7:
                return new app.issue.IssueDraft[i];
            case 


8:
                return new IssueTemplatePickerScreen[i];
            case 


9:
                return new TemplateResult[i];
            default:
                // Matches the default branch of createFromParcel.
                return new SubIssueDraftsListScreen[i];
        }
    }
}
