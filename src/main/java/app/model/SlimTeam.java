/*
 * Describes a team in compact form as an immutable Parcelable: identity, display fields, estimate
 * settings, feature switches, privacy and an optional parent. The full constructor checks id, name
 * and key by name and stores every argument, and the two-argument one fills the rest with fixed
 * defaults. getParentId reads through the optional parent. equals and hashCode cover the same
 * twelve fields, and writeToParcel writes them in declaration order, with ints for booleans and
 * presence markers for estimateType and the parent.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.primitives.PrimitiveHashing;
import app.text.TextHashing;

public final class SlimTeam implements Identifiable, Named, Parcelable {
    public static final Parcelable.Creator<SlimTeam> CREATOR = new ParcelableCreator(18);
    public final String id;
    public final String name;
    /**
     * May be null: equals compares it by identity, hashCode adds 0 for null, and writeToParcel
     * writes a presence int before its name.
     */
    public final EstimateType estimateType;
    public final boolean estimatesExtended;
    public final boolean estimatesAllowZero;
    public final String icon;
    public final String color;
    public final boolean cyclesEnabled;
    public final boolean triageEnabled;
    public final String key;
    public final boolean isPrivate;
    public final ParentTeamInfo parent;

    public SlimTeam(String id, String name, EstimateType estimateType, boolean estimatesExtended, boolean estimatesAllowZero, String icon, String color, boolean cyclesEnabled, boolean triageEnabled, String key, boolean isPrivate, ParentTeamInfo parent) {
        ha.k_2.e("id", id);
        ha.k_2.e("name", name);
        ha.k_2.e("key", key);
        this.id = id;
        this.name = name;
        this.estimateType = estimateType;
        this.estimatesExtended = estimatesExtended;
        this.estimatesAllowZero = estimatesAllowZero;
        this.icon = icon;
        this.color = color;
        this.cyclesEnabled = cyclesEnabled;
        this.triageEnabled = triageEnabled;
        this.key = key;
        this.isPrivate = isPrivate;
        this.parent = parent;
    }

    /**
     * Defaults are LINEAR estimates, no extended or zero estimates, no icon or color, cycles and
     * triage enabled, an empty key, not private and no parent.
     */
    public SlimTeam(String id, String name) {
        this(id, name, EstimateType.LINEAR, false, false, null, null, true, true, "", false, null);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Lets callers read the parent id without handling the nested object; null means there is no
     * parent.
     */
    @Override
    public final String getParentId() {
        ParentTeamInfo parent = this.parent;
        if (parent != null) {
            return parent.id;
        }
        return null;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlimTeam)) {
            return false;
        }
        SlimTeam slimTeam = (SlimTeam) obj;
        // Enum and boolean fields compare with ==, and the rest go through the shared helper, so
        // every one of the twelve fields takes part.
        return ha.k_2.a(this.id, slimTeam.id) && ha.k_2.a(this.name, slimTeam.name) && this.estimateType == slimTeam.estimateType && this.estimatesExtended == slimTeam.estimatesExtended && this.estimatesAllowZero == slimTeam.estimatesAllowZero && ha.k_2.a(this.icon, slimTeam.icon) && ha.k_2.a(this.color, slimTeam.color) && this.cyclesEnabled == slimTeam.cyclesEnabled && this.triageEnabled == slimTeam.triageEnabled && ha.k_2.a(this.key, slimTeam.key) && this.isPrivate == slimTeam.isPrivate && ha.k_2.a(this.parent, slimTeam.parent);
    }

    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = TextHashing.combine(this.name, result, 31);
        EstimateType estimateType = this.estimateType;
        // The nested helpers run innermost first, so the fields still enter in declaration order:
        // estimateType, then estimatesExtended, then estimatesAllowZero.
        result = PrimitiveHashing.combineBoolean(PrimitiveHashing.combineBoolean((result + (estimateType == null ? 0 : estimateType.hashCode())) * 31, 31, this.estimatesExtended), 31, this.estimatesAllowZero);
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String color = this.color;
        result = PrimitiveHashing.combineBoolean(PrimitiveHashing.combineBoolean((result + (color == null ? 0 : color.hashCode())) * 31, 31, this.cyclesEnabled), 31, this.triageEnabled);
        // parent is added last with no further multiply by 31, and adds 0 when null.
        result = PrimitiveHashing.combineBoolean(TextHashing.combine(this.key, result, 31), 31, this.isPrivate);
        ParentTeamInfo parent = this.parent;
        return result + (parent != null ? parent.hashCode() : 0);
    }

    public final String toString() {
        return "SlimTeam(id=" + this.id + ", name=" + this.name + ", estimateType=" + this.estimateType
                + ", estimatesExtended=" + this.estimatesExtended + ", estimatesAllowZero=" + this.estimatesAllowZero
                + ", icon=" + this.icon + ", color=" + this.color + ", cyclesEnabled=" + this.cyclesEnabled
                + ", triageEnabled=" + this.triageEnabled + ", key=" + this.key + ", isPrivate=" + this.isPrivate
                + ", parent=" + this.parent + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.id);
        dest.writeString(this.name);
        EstimateType estimateType = this.estimateType;
        if (estimateType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(estimateType.name());
        }
        // Each boolean becomes an int of 1 or 0, so a reader must read one int per boolean in this
        // same order.
        dest.writeInt(this.estimatesExtended ? 1 : 0);
        dest.writeInt(this.estimatesAllowZero ? 1 : 0);
        dest.writeString(this.icon);
        dest.writeString(this.color);
        dest.writeInt(this.cyclesEnabled ? 1 : 0);
        dest.writeInt(this.triageEnabled ? 1 : 0);
        dest.writeString(this.key);
        dest.writeInt(this.isPrivate ? 1 : 0);
        ParentTeamInfo parent = this.parent;
        // The parent comes last: 0 ends the parcel for a team without one, and 1 is followed by
        // the parent's own fields.
        if (parent == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        parent.writeToParcel(dest, flags);
    }
}
