/*
 * Holds a labels-removed record: an id, creation and archive times, the acting users or bot, and
 * the affected labels, as a trashable item. Both constructors keep the same invariants: there must
 * be at least one actor, meaning a non-empty user list or a bot, and the label list must not be
 * empty. Otherwise they throw IllegalArgumentException. The trash id comes from the id plus the
 * _removedLabels suffix unless a decoded value is present, and it is the only field left out of
 * equals, hashCode and the parcel form.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import instant.InstantHashing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class RemovedLabels extends TrashableItem {
    public final String id;
    public final La.m createdAt;
    public final La.m archivedAt;
    public final List userActors;
    public final Bot botActor;
    public final List labels;
    public final String removedLabelsId;
    public static final AddedLinkCompanion Companion = new AddedLinkCompanion();
    public static final Parcelable.Creator<RemovedLabels> CREATOR = new ParcelCreator2(18);
    /**
     * Only the userActors and labels slots, indexes 3 and 5, carry entries, built from the user
     * and label serializers. The other slots are null.
     */
    public static final Sa.a_2[] childSerializers = {null, null, null, new Wa.d_2(UserSerializer.INSTANCE, 0), null, new Wa.d_2(IssueLabelSerializer.INSTANCE, 0), null};

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public RemovedLabels(int seen, String id, La.m createdAt, La.m timestamp, List list, Bot bot, List list2, String removedLabelsId) {
        super();
        // 63 covers bits 0 to 5, so all six of id, createdAt, archivedAt, userActors, botActor and
        // labels must have been decoded, even though archivedAt and botActor may hold null.
        if (63 != (seen & 63)) {
            Wa.b0_2.l(seen, 63, RemovedLabelsSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = timestamp;
        this.userActors = list;
        this.botActor = bot;
        this.labels = list2;
        // These checks run after the fields are assigned, but a failure still throws, so no
        // instance is returned with no actor or with an empty label list.
        if (list.isEmpty() && bot == null) {
            throw new IllegalArgumentException("There must be an actor");
        }
        if (list2.isEmpty()) {
            throw new IllegalArgumentException("At least one label must be present");
        }
        // Bit 64 marks a decoded removedLabelsId. When it is clear, the stored value is derived
        // from id and the _removedLabels suffix rather than taken from the passed argument.
        if ((seen & 64) == 0) {
            this.removedLabelsId = GeneralUtils.concat2(id, "_removedLabels");
        } else {
            this.removedLabelsId = removedLabelsId;
        }
    }

    @Override // app.model.Identifiable
    public final String getId() {
        return this.id;
    }

    @Override // app.model.CreatedAtHolder
    public final La.m getCreatedAt() {
        return this.createdAt;
    }

    @Override // app.model.TrashableItem
    public final La.m getArchivedAt() {
        return this.archivedAt;
    }

    @Override // app.model.TrashableItem
    public final String getTrashId() {
        return this.removedLabelsId;
    }

    @Override // app.model.TrashableItem
    public final List getUserActors() {
        return this.userActors;
    }

    @Override // app.model.TrashableItem
    public final Bot getBotActor() {
        return this.botActor;
    }

    public RemovedLabels(String id, La.m createdAt, La.m timestamp, List list, Bot bot, ArrayList labels) {
        super();
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = timestamp;
        this.userActors = list;
        this.botActor = bot;
        this.labels = labels;
        if (list.isEmpty() && bot == null) {
            throw new IllegalArgumentException("There must be an actor");
        }
        if (labels.isEmpty()) {
            throw new IllegalArgumentException("At least one label must be present");
        }
        // This constructor always uses the default form: for example, id x1 yields
        // x1_removedLabels.
        this.removedLabelsId = id.concat("_removedLabels");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovedLabels)) {
            return false;
        }
        RemovedLabels removedLabels = (RemovedLabels) other;
        String str = removedLabels.id;
        if (!ha.k_2.a(this.id, str)) {
            return false;
        }
        if (!ha.k_2.a(this.createdAt, removedLabels.createdAt)) {
            return false;
        }
        // removedLabelsId is not compared, so two instances that differ only in that value are
        // equal. hashCode leaves it out too, which keeps the two consistent.
        if (!ha.k_2.a(this.archivedAt, removedLabels.archivedAt) || !ha.k_2.a(this.userActors, removedLabels.userActors) || !ha.k_2.a(this.botActor, removedLabels.botActor) || !ha.k_2.a(this.labels, removedLabels.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = InstantHashing.hashInstant(this.createdAt.m, this.id.hashCode() * 31, 31);
        La.m timestamp = this.archivedAt;
        int hash2 = Hashing.hashObject((hash + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31, 31, this.userActors);
        Bot bot = this.botActor;
        int hash3 = (hash2 + (bot != null ? bot.hashCode() : 0)) * 31;
        return this.labels.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "RemovedLabels(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", userActors=" + this.userActors + ", botActor=" + this.botActor + ", labels=" + this.labels + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.id);
        GeneralUtils.writeObjectString(this.createdAt, "<this>", dest);
        La.m timestamp = this.archivedAt;
        dest.writeString(timestamp != null ? timestamp.toString() : null);
        // The helper receives the list and the parcel, and then each user writes its own fields in
        // list order. The label list below follows the same pattern.
        Iterator it = GeneralUtils.writeSizeAndIterate(this.userActors, dest);
        while (it.hasNext()) {
            ((User) it.next()).writeToParcel(dest, flags);
        }
        Bot bot = this.botActor;
        // A 0 or 1 marker precedes the bot so that a reader can tell whether bot fields follow.
        if (bot == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            bot.writeToParcel(dest, flags);
        }
        Iterator it2 = GeneralUtils.writeSizeAndIterate(this.labels, dest);
        while (it2.hasNext()) {
            ((IssueLabel) it2.next()).writeToParcel(dest, flags);
        }
    }
}
