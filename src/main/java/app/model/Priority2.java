/*
 * Pairs an AttachmentKind with a display label and makes the pair orderable, serializable and
 * parcelable. The int-based constructors map a numeric value to a kind through optionFromInt. The
 * constructors without a label fill it from labelFor, so DEFAULT is built from value 0 with its
 * matching label. compareTo sorts by the kind's numeric value and then by label, while equals and
 * hashCode use both fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

@Sa.g_2
public final class Priority2 implements Parcelable, Comparable {
    public static final PriorityCompanion Companion = new PriorityCompanion();
    public static final Parcelable.Creator<Priority2> CREATOR = new ParcelableCreator(6);
    public static final Sa.a_2[] childSerializers;
    public static final Priority2 DEFAULT;
    public final AttachmentKind priority;
    public final String label;

    static {
        // Slot 0 serves priority and slot 1 serves label, in the order of the serializer
        // constructor's parameters.
        childSerializers = new Sa.a_2[]{Wa.b0_2.f("app.linear.cache.model.Priority.PriorityType", AttachmentKind.values()), null};
        DEFAULT = new Priority2(0);
    }

    public Priority2(int value) {
        this(optionFromInt(value), labelFor(optionFromInt(value)));
    }

    public Priority2(String label, int value) {
        this(optionFromInt(value), label);
    }

    // Used by the generated serializer; bit 0 marks priority, bit 1 marks label.
    public Priority2(int flags, AttachmentKind priority, String label) {
        if (1 != (flags & 1)) {
            Wa.b0_2.l(flags, 1, Priority.INSTANCE.getDescriptor());
            throw null;
        }
        this.priority = priority;
        // A missing label is filled the same way the one-argument constructors fill it, so
        // deserialized and freshly built values agree.
        if ((flags & 2) == 0) {
            this.label = labelFor(priority);
        } else {
            this.label = label;
        }
    }

    public Priority2(AttachmentKind priority, String label) {
        ha.k_2.e("priority", priority);
        ha.k_2.e("label", label);
        this.priority = priority;
        this.label = label;
    }

    public Priority2(AttachmentKind priority) {
        this(priority, labelFor(priority));
    }

    // First entry whose value matches, NONE if there is none.
    private static AttachmentKind optionFromInt(int value) {
        Z9.a_2 entries = AttachmentKind.entries;
        C1.J_2 iterator = new C1.J_2(5, entries);
        while (iterator.hasNext()) {
            AttachmentKind attachmentKind = (AttachmentKind) iterator.next();
            if (attachmentKind.value == value) {
                return attachmentKind;
            }
        }
        return AttachmentKind.NONE;
    }

    private static String labelFor(AttachmentKind attachmentKind) {
        // Labels are chosen by ordinal, not by the numeric value, so reordering the enum constants
        // changes which label each kind gets; any ordinal beyond 4 throws.
        int ordinal = attachmentKind.ordinal();
        if (ordinal == 0) {
            return "No priority";
        }
        if (ordinal == 1) {
            return "Urgent";
        }
        if (ordinal == 2) {
            return "High";
        }
        if (ordinal == 3) {
            return "Medium";
        }
        if (ordinal == 4) {
            return "Low";
        }
        throw new A5.h_2();
    }

    @Override
    public final int compareTo(Object obj) {
        Priority2 other = (Priority2) obj;
        ha.k_2.e("other", other);
        // The numeric values are compared first. Only when that yields 0 are the labels compared
        // with String.compareTo, so two entries of the same kind labelled "High" and "Urgent"
        // order by label.
        int compared = ha.k_2.f(this.priority.value, other.priority.value);
        return compared == 0 ? this.label.compareTo(other.label) : compared;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Priority2)) {
            return false;
        }
        Priority2 other = (Priority2) obj;
        return this.priority == other.priority && ha.k_2.a(this.label, other.label);
    }

    public final int hashCode() {
        return this.label.hashCode() + (this.priority.hashCode() * 31);
    }

    public final String toString() {
        return "Priority(priority=" + this.priority + ", label=" + this.label + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        // The kind travels as its constant name, so a reader must resolve it by name and then read
        // the label, in that order.
        dest.writeString(this.priority.name());
        dest.writeString(this.label);
    }
}
