/*
 * Holds one event in which labels were added, with an id, a creation time, an optional archive
 * time, the user actors, an optional bot actor and the added labels. It can be built directly or
 * through the bitmask constructor used by kotlinx.serialization, and both paths enforce the same
 * two rules: there must be some actor, and the label list must not be empty. writeToParcel writes
 * the fields to an Android Parcel, and getTrashId returns a key built from the id. Equality,
 * hashing and toString cover the six data fields but not that key.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.Hashing;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.data.mapping.AdapterUtils;
import app.linear.data2.GeneralUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class AddedLabels extends TrashableItem {
  public static final AddedLabelsSerializerHolder Companion;
  public static final Parcelable.Creator<AddedLabels> CREATOR;
  public final Bot botActor;
  /**
   * Per-field serializers in serial order. Only slots 3 and 5 are filled, built from
   * UserSerializer and IssueLabelSerializer; these line up with userActors and labels in the
   * bitmask constructor's parameter order.
   */
  public static final KSerializer[] childSerializers;
  public final La.m createdAt;
  public final String id;
  public final La.m archivedAt;
  public final List labels;
  /**
   * Built from id plus "_addedLabels", so id "abc" gives "abc_addedLabels". getTrashId returns it,
   * and equals, hashCode and toString leave it out.
   */
  public final String addedLabelsKey;
  public final List userActors;


  static {
    Companion = new AddedLabelsSerializerHolder();
    childSerializers = new KSerializer[]{null, null, null, new Wa.d_2(UserSerializer.INSTANCE, 0), null, new Wa.d_2(IssueLabelSerializer.INSTANCE, 0), null};
    CREATOR = new ParcelCreator2(0);
  }

  /**
   * userActors and labels must be non-null, because isEmpty is called on both. archivedAt and
   * botActor may be null.
   */
  public AddedLabels(String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, ArrayList labels) {
    super();
    Intrinsics.e("id", id);
    Intrinsics.e("createdAt", createdAt);
    this.id = id;
    this.createdAt = createdAt;
    this.archivedAt = archivedAt;
    this.userActors = userActors;
    this.botActor = botActor;
    this.labels = labels;
    // An empty user list is accepted only when botActor is set. Empty users with a null bot
    // throws.
    if(userActors.isEmpty() && botActor == null) {
      throw new IllegalArgumentException("There must be an actor");
    }
    if(labels.isEmpty()) {
      throw new IllegalArgumentException("At least one label must be present");
    }
    this.addedLabelsKey = id + "_addedLabels";
  }

  /**
   * Used when decoding. Bits 0 to 5 of seen stand for id, createdAt, archivedAt, userActors,
   * botActor and labels, and bit 0x40 stands for addedLabelsKey.
   */
  public AddedLabels(int seen, String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, List labels, String addedLabelsKey) {
    super();
    // the first six fields are required when deserializing
    if(63 != (seen & 0x3F)) {
      Wa.b0_2.l(seen, 63, AddedLabelsSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.createdAt = createdAt;
    this.archivedAt = archivedAt;
    this.userActors = userActors;
    this.botActor = botActor;
    this.labels = labels;
    // Runs the same actor and label checks as the primary constructor, so decoded input must obey
    // them too.
    if(userActors.isEmpty() && botActor == null) {
      throw new IllegalArgumentException("There must be an actor");
    }
    if(labels.isEmpty()) {
      throw new IllegalArgumentException("At least one label must be present");
    }
    // With seen 0x7F the decoded key is kept as given. With seen 0x3F the key is rebuilt from id
    // and the same suffix through GeneralUtils.concat2.
    this.addedLabelsKey = (seen & 0x40) == 0 ? GeneralUtils.concat2(id, "_addedLabels") : addedLabelsKey;
  }

  @Override
  public final String getTrashId() {
    return this.addedLabelsKey;
  }

  @Override
  public final List getUserActors() {
    return this.userActors;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    // Checks the six data fields in declaration order, allowing nulls; addedLabelsKey is never
    // compared.
    if(this == other) {
      return true;
    }
    if(!(other instanceof AddedLabels)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.id, ((AddedLabels)other).id)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.createdAt, ((AddedLabels)other).createdAt)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.archivedAt, ((AddedLabels)other).archivedAt)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.userActors, ((AddedLabels)other).userActors)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.botActor, ((AddedLabels)other).botActor)) {
      return false;
    }
    return Intrinsics.areEqual(this.labels, ((AddedLabels)other).labels);
  }

  @Override
  public final La.m getCreatedAt() {
    return this.createdAt;
  }

  @Override
  public final String getId() {
    return this.id;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order equals checks them, multiplying the running value by 31
    // (0x1F) between steps. A null archivedAt or botActor adds 0, so equal objects hash alike.
    int hash = AdapterUtils.hashField(this.createdAt.m, this.id.hashCode() * 0x1F, 0x1F);
    La.m archived = this.archivedAt;
    return (Hashing.hashList((hash + (archived == null ? 0 : archived.m.hashCode())) * 0x1F, 0x1F, this.userActors) + (this.botActor == null ? 0 : this.botActor.hashCode())) * 0x1F + this.labels.hashCode();
  }

  @Override
  public final La.m getArchivedAt() {
    return this.archivedAt;
  }

  @Override
  public final String toString() {
    return "AddedLabels(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", userActors=" + this.userActors + ", botActor=" + this.botActor + ", labels=" + this.labels + ")";
  }

  @Override
  public final Bot getBotActor() {
    return this.botActor;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.e("dest", parcel);
    // The reading side must consume the fields in exactly this order: id, createdAt, archivedAt,
    // the user list, a bot presence int with the bot, then the label list.
    parcel.writeString(this.id);
    GeneralUtils.writeTimestamp(this.createdAt, "<this>", parcel);
    La.m archived = this.archivedAt;
    // archivedAt is stored as its toString text, or as a null string when absent. createdAt goes
    // through writeTimestamp instead.
    parcel.writeString((archived == null ? null : archived.toString()));
    Iterator userIterator = GeneralUtils.writeSizeAndIterate(this.userActors, parcel);
    while(userIterator.hasNext()) {
      // Each element is cast to User, so a list holding any other type fails here with
      // ClassCastException.
      Object user = userIterator.next();
      ((User)user).writeToParcel(parcel, flags);
    }
    Bot bot = this.botActor;
    // 0 means no bot and nothing more is written for it. 1 is followed by the bot's own parcel
    // data.
    if(bot == null) {
      parcel.writeInt(0);
    }
    else {
      parcel.writeInt(1);
      bot.writeToParcel(parcel, flags);
    }
    Iterator labelIterator = GeneralUtils.writeSizeAndIterate(this.labels, parcel);
    while(labelIterator.hasNext()) {
      // Label elements are cast to IssueLabel in the same way as users above.
      Object label = labelIterator.next();
      ((IssueLabel)label).writeToParcel(parcel, flags);
    }
  }
}
