/*
 * Immutable value holding the attributes of a Figma embed, seven nullable strings plus a fetched
 * flag, that can travel both through kotlinx serialization and through an Android Parcel.
 * FigmaAttributesSerializer decodes into the flag-mask constructor, while callers building values
 * directly use the plain constructor. writeToParcel and CREATOR must agree on field order.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FigmaAttributes implements Parcelable {

    /**
     * Parcel reconstruction is delegated to ParcelCreator; whatever it reads must follow the exact
     * order in which writeToParcel writes.
     */
    public static final Parcelable.Creator<FigmaAttributes> CREATOR = new ParcelCreator(1);

    public static final FigmaAttributesCompanion Companion = new FigmaAttributesCompanion();

    public final String embedUrl;

    public final String file;

    public final boolean fetched;

    public final String href;

    public final String nodeId;

    public final String nodeName;

    public final String screenshotUrl;

    public final String title;

    // Fields whose bit is not set in flags fall back to their defaults.
    public FigmaAttributes(int flags, String href, String title, String nodeName, String embedUrl, String screenshotUrl, String file, String nodeId, boolean fetched) {
        // Bits follow the serializer's element indices: href 1, title 2, nodeName 4, embedUrl 8,
        // screenshotUrl 16, file 32, nodeId 64, fetched 128. Example: flags 129 keeps href and
        // fetched and forces the other six strings to null.
        if ((flags & 1) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
        if ((flags & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((flags & 4) == 0) {
            this.nodeName = null;
        } else {
            this.nodeName = nodeName;
        }
        if ((flags & 8) == 0) {
            this.embedUrl = null;
        } else {
            this.embedUrl = embedUrl;
        }
        if ((flags & 16) == 0) {
            this.screenshotUrl = null;
        } else {
            this.screenshotUrl = screenshotUrl;
        }
        if ((flags & 32) == 0) {
            this.file = null;
        } else {
            this.file = file;
        }
        if ((flags & 64) == 0) {
            this.nodeId = null;
        } else {
            this.nodeId = nodeId;
        }
        if ((flags & 128) == 0) {
            this.fetched = false;
        } else {
            this.fetched = fetched;
        }
    }

    /**
     * Stores every argument as given; null is accepted for each string.
     */
    public FigmaAttributes(String href, String title, String nodeName, String embedUrl, String screenshotUrl, String file, String nodeId, boolean fetched) {
        this.href = href;
        this.title = title;
        this.nodeName = nodeName;
        this.embedUrl = embedUrl;
        this.screenshotUrl = screenshotUrl;
        this.file = file;
        this.nodeId = nodeId;
        this.fetched = fetched;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FigmaAttributes)) {
            return false;
        }
        FigmaAttributes other = (FigmaAttributes) o;
        // All eight fields take part, the same set that hashCode mixes, so equal objects hash
        // equally; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.href, other.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodeName, other.nodeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embedUrl, other.embedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenshotUrl, other.screenshotUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodeId, other.nodeId)) {
            return false;
        }
        return this.fetched == other.fetched;
    }

    @Override
    public final int hashCode() {
        // Folds the strings in constructor parameter order, href through nodeId, with multiplier
        // 31 and null counting as 0, then adds the fetched hash. Example: all strings null and
        // fetched false gives 0 * 31 + Boolean.hashCode(false) = 1237.
        int hash;
        String str = this.href;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.nodeName;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.embedUrl;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.screenshotUrl;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.file;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.nodeId;
        if (str7 != null) {
            hash = str7.hashCode();
        } else {
            hash = 0;
        }
        return Boolean.hashCode(this.fetched) + ((hashCode6 + hash) * 31);
    }

    @Override
    public final String toString() {
        // The label reads Attributes rather than the class name.
        StringBuilder sb = new StringBuilder("Attributes(href=");
        sb.append(this.href);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", nodeName=");
        sb.append(this.nodeName);
        sb.append(", embedUrl=");
        sb.append(this.embedUrl);
        sb.append(", screenshotUrl=");
        sb.append(this.screenshotUrl);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", nodeId=");
        sb.append(this.nodeId);
        sb.append(", fetched=");
        return GeneralUtils.appendBoolString(sb, this.fetched, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.href);
        parcel.writeString(this.title);
        parcel.writeString(this.nodeName);
        parcel.writeString(this.embedUrl);
        parcel.writeString(this.screenshotUrl);
        parcel.writeString(this.file);
        parcel.writeString(this.nodeId);
        parcel.writeInt(this.fetched ? 1 : 0);
    }
}
