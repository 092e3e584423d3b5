/*
 * Parcelable value carrying three inputs for issue creation: optional prefilled properties,
 * optional initial text and a list of attachment URIs. equals, hashCode and toString each use all
 * three fields. writeToParcel writes the fields in a fixed order, so whatever reads the parcel
 * through CREATOR has to follow the same order.
 */
package app.issue;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.mapping.AdapterUtils;
import java.util.Iterator;
import java.util.List;

public final class CreateIssue implements IssueParcelable {
    public static final Parcelable.Creator<CreateIssue> CREATOR = new ComposerParcelCreator(1);
    public final List attachmentUris;
    public final String initialText;
    public final ComposerPrefilledProperties prefilledProperties;

    public CreateIssue(ComposerPrefilledProperties prefilledProperties, String str, List attachmentUris) {
        // Only the list goes through ha.k_2.e, under the name attachmentUris; the other two
        // arguments are stored unchecked and may be null.
        ha.k_2.e("attachmentUris", attachmentUris);
        this.prefilledProperties = prefilledProperties;
        this.initialText = str;
        this.attachmentUris = attachmentUris;
    }

    public CreateIssue(ComposerPrefilledProperties composerPrefilledProperties, String str, U9.b_2 list, int defaults) {
        // defaults is a bit mask that overrides arguments: bit 1 nulls the properties, bit 2 nulls
        // the text, and bit 4 replaces the list with T9.x_2.m. For example, defaults 6 keeps only
        // the properties passed in.
        this((defaults & 1) != 0 ? null : composerPrefilledProperties, (defaults & 2) != 0 ? null : str, (defaults & 4) != 0 ? T9.x_2.m : list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateIssue)) {
            return false;
        }
        CreateIssue createIssue = (CreateIssue) other;
        return ha.k_2.a(this.prefilledProperties, createIssue.prefilledProperties) && ha.k_2.a(this.initialText, createIssue.initialText) && ha.k_2.a(this.attachmentUris, createIssue.attachmentUris);
    }

    public int hashCode() {
        ComposerPrefilledProperties composerPrefilledProperties = this.prefilledProperties;
        // With null fields counted as 0, the result is (p * 31 + t) * 31 + l for property hash p,
        // text hash t and list hash l, wrapping on int overflow.
        int hashCode = (composerPrefilledProperties == null ? 0 : composerPrefilledProperties.hashCode()) * 31;
        String str = this.initialText;
        return this.attachmentUris.hashCode() + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    public String toString() {
        ComposerPrefilledProperties composerPrefilledProperties = this.prefilledProperties;
        String str = this.initialText;
        List list = this.attachmentUris;
        StringBuilder sb = new StringBuilder("CreateIssue(prefilledProperties=");
        sb.append(composerPrefilledProperties);
        sb.append(", initialText=");
        sb.append(str);
        sb.append(", attachmentUris=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        ComposerPrefilledProperties composerPrefilledProperties = this.prefilledProperties;
        // The 0 or 1 marker tells a reader whether properties follow; the text needs no marker
        // because writeString accepts null.
        if (composerPrefilledProperties == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            composerPrefilledProperties.writeToParcel(dest, flags);
        }
        dest.writeString(this.initialText);
        // Each element is cast to Parcelable, so a list entry of any other type throws
        // ClassCastException here.
        Iterator it = AdapterUtils.writeSizeAndIterator(this.attachmentUris, dest);
        while (it.hasNext()) {
            dest.writeParcelable((Parcelable) it.next(), flags);
        }
    }
}
