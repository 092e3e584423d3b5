/*
 * Holds an external thread's id, name and Actor type, built either from a decoded field mask or
 * directly, and written to a Parcel. The seen-mask constructor fills absent fields with defaults.
 * The static serializers array has one slot per field, and only the type slot is filled, with a
 * polymorphic entry over Integration and OtherNotificationType.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;

@Sa.g_2
public final class ExternalThread implements Parcelable {

    public static final Parcelable.Creator<ExternalThread> CREATOR = new parcel.ParcelCreator(15);
    public static final ActorCompanion Companion = new ActorCompanion();
    public static final Sa.a_2[] serializers;
    public final String id;
    public final String name;
    public final Actor type;

    static {
        ha.e_2 kClass = ha.w_2.a(Actor.class);
        oa.b_2[] subclasses = {ha.w_2.a(Integration.class), ha.w_2.a(OtherNotificationType.class)};
        OtherNotificationType otherNotificationType = OtherNotificationType.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // Entries pair up by position with the subclasses array: IntegrationTypeSerializer for
        // Integration, and a Wa.y_2 built around the OtherNotificationType singleton.
        Sa.a_2[] subclassSerializers = {IntegrationTypeSerializer.INSTANCE, new Wa.y_2("app.linear.cache.model.Comment.ExternalThread.Type.Other", otherNotificationType, annotations)};
        Annotation[] classAnnotations = new Annotation[0];
        // Slots 0 and 1 are null for id and name; slot 2 holds the entry for type, matching field
        // order.
        serializers = new Sa.a_2[]{null, null, new Sa.f_2("app.linear.cache.model.Comment.ExternalThread.Type", kClass, subclasses, subclassSerializers, classAnnotations)};
    }

    /**
     * Each bit of seen marks one field as present: 1 for id, 2 for name, 4 for type. For example,
     * seen = 5 keeps id and type and leaves name null; an absent type becomes
     * OtherNotificationType.INSTANCE rather than null.
     */
    public ExternalThread(int seen, String id, String name, Actor type) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.type = OtherNotificationType.INSTANCE;
        } else {
            this.type = type;
        }
    }

    public ExternalThread(String id, String name, Actor type) {
        ha.k_2.e("type", type);
        this.id = id;
        this.name = name;
        this.type = type;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalThread)) {
            return false;
        }
        ExternalThread externalThread = (ExternalThread) obj;
        return ha.k_2.a(this.id, externalThread.id) && ha.k_2.a(this.name, externalThread.name) && ha.k_2.a(this.type, externalThread.type);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Uses the usual 31-multiplier combination in field order; a null id or name contributes
        // 0, while type is dereferenced directly.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        return this.type.hashCode() + ((hash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ExternalThread(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // Writes id, name, then type; whatever reads this Parcel must consume them in that same
        // order.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeParcelable(this.type, i);
    }
}
