/*
 * Immutable record of an added link, held as a TrashableItem whose trash id is the derived linkKey
 * rather than the raw id. Values arrive by two routes. The serializer constructor checks the seen
 * bitmask and may fill in linkKey itself, while the plain constructor always derives linkKey from
 * id. equals and hashCode cover the eight data fields but leave out linkKey. writeToParcel
 * flattens the fields in a fixed order, and the CREATOR side has to read them back in that same
 * order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.data.mapping.AdapterUtils;
import app.ui.lambda.Hashing;
import app.linear.data2.GeneralUtils;

@Sa.g_2
public final class AddedLink extends TrashableItem {

  public static final AddedLinkSerializerHolder Companion = new AddedLinkSerializerHolder();

  public static final Parcelable.Creator<AddedLink> CREATOR = new ParcelCreator2(1);
  
  /**
   * Nine slots in field order, from id through linkKey. Only slot 6, userActors, holds a
   * serializer, and it is built on UserSerializer.INSTANCE.
   */
  public static final Sa.a_2[] childSerializers = {
      null,
      null,
      null,
      null,
      null,
      null,
      new Wa.d_2(UserSerializer.INSTANCE, 0),
      null,
      null,
  };

  public final La.m archivedAt;
  public final Bot botActor;
  public final La.m createdAt;
  public final String href;
  public final String id;
  public final String linkKey;
  public final String title;
  public final String type;
  public final List userActors;

  // Used by the generated serializer; each bit of seen marks a field that was read.
  public AddedLink(int seen, String id, La.m createdAt, La.m archivedAt, String title, String href, String type, List userActors, Bot botActor, String linkKey) {
    super();
    // 255 covers bits 0 to 7, so the first eight fields, id through botActor, are required; only
    // linkKey (bit 0x100) may be missing. For example, seen 0x1FF or 0xFF passes, while 0x7F, with
    // botActor unread, goes to Wa.b0_2.l and the throw.
    if (255 != (seen & 0xff)) {
      Wa.b0_2.l(seen, 255, AddedLinkSerializer.INSTANCE.e());
      throw null;
    }
    this.id = id;
    this.createdAt = createdAt;
    this.archivedAt = archivedAt;
    this.title = title;
    this.href = href;
    this.type = type;
    this.userActors = userActors;
    this.botActor = botActor;
    // With seen 0xFF the key is built from id and the "_addedLink" suffix, which matches what the
    // plain constructor stores. With 0x1FF the decoded linkKey is kept as it is.
    if ((seen & 0x100) == 0) {
      this.linkKey = GeneralUtils.concat(id, "_addedLink");
    } else {
      this.linkKey = linkKey;
    }
  }

  public AddedLink(String id, La.m createdAt, La.m archivedAt, String title, String href, String type, List userActors, Bot botActor) {
    super();
    // Only id, createdAt, title and href go through ha.k_2.e. archivedAt, type and botActor are
    // treated as nullable by hashCode and writeToParcel.
    ha.k_2.e("id", id);
    ha.k_2.e("createdAt", createdAt);
    ha.k_2.e("title", title);
    ha.k_2.e("href", href);
    this.id = id;
    this.createdAt = createdAt;
    this.archivedAt = archivedAt;
    this.title = title;
    this.href = href;
    this.type = type;
    this.userActors = userActors;
    this.botActor = botActor;
    // An id of "abc" gives linkKey "abc_addedLink". linkKey is not a parameter here, so through
    // this constructor it always has the id-derived form.
    this.linkKey = id.concat("_addedLink");
  }

  /**
   * Returns the suffixed linkKey, not id, so trash lookups key on the "_addedLink" form.
   */
  @Override public String getTrashId() {
    return this.linkKey;
  }
  @Override public List getUserActors() {
    return this.userActors;
  }

  public int describeContents() {
    return 0;
  }

  /**
   * The comparison leaves out linkKey, matching hashCode, so links that differ only in linkKey are
   * equal.
   */
  @Override public boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof AddedLink)) {
      return false;
    } else {
      AddedLink link = (AddedLink)other;
      if(!ha.k_2.a(this.id, link.id)) {
        return false;
      } else if(!ha.k_2.a(this.createdAt, link.createdAt)) {
        return false;
      } else if(!ha.k_2.a(this.archivedAt, link.archivedAt)) {
        return false;
      } else if(!ha.k_2.a(this.title, link.title)) {
        return false;
      } else if(!ha.k_2.a(this.href, link.href)) {
        return false;
      } else if(!ha.k_2.a(this.type, link.type)) {
        return false;
      } else if(!ha.k_2.a(this.userActors, link.userActors)) {
        return false;
      } else if(!ha.k_2.a(this.botActor, link.botActor)) {
        return false;
      } else {
        return true;
      }
    }
  }
  @Override
public La.m getArchivedAt() {
    return this.archivedAt;
  }
  @Override
public La.m getCreatedAt2() {
    return this.createdAt;
  }
  @Override public Bot getBotActor() {
    return this.botActor;
  }

  @Override public String getId() {
    return this.id;
  }

  /**
   * Folds the fields in equals order with a multiplier of 31 at each step. createdAt and
   * archivedAt are hashed through their m value, and a null archivedAt, type or botActor adds 0.
   */
  @Override public int hashCode() {
    int idHash = this.id.hashCode() * 31;
    int createdHash = AdapterUtils.hashObject(this.createdAt.m, idHash, 31);
    La.m archivedAt = this.archivedAt;
    int archivedHash = (createdHash + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31;
    int titleHash = Hashing.hashString(this.title, archivedHash, 31);
    int hrefHash = Hashing.hashString(this.href, titleHash, 31);
    String type = this.type;
    int actorsHash = Hashing.hashList((hrefHash + (type == null ? 0 : type.hashCode())) * 31, 31, this.userActors);
    Bot botActor = this.botActor;
    return actorsHash + (botActor != null ? botActor.hashCode() : 0);
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AddedLink(id=");
    builder.append(this.id);
    builder.append(", createdAt=");
    builder.append(this.createdAt);
    builder.append(", archivedAt=");
    builder.append(this.archivedAt);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", href=");
    builder.append(this.href);
    builder.append(", type=");
    builder.append(this.type);
    builder.append(", userActors=");
    builder.append(this.userActors);
    builder.append(", botActor=");
    builder.append(this.botActor);
    builder.append(')');
    return builder.toString();
  }

  /**
   * The write order is id, createdAt, archivedAt as its toString or null, title, href, type, the
   * userActors, and finally a 0/1 flag followed by the bot only when one is present. The reading
   * side must follow the same order.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    ha.k_2.e("dest", parcel);
    parcel.writeString(this.id);
    GeneralUtils.checkAndWriteString(this.createdAt, "<this>", parcel);
    La.m archivedAt = this.archivedAt;
    parcel.writeString(archivedAt != null ? archivedAt.toString() : null);
    parcel.writeString(this.title);
    parcel.writeString(this.href);
    parcel.writeString(this.type);
    // Each element is cast to User before it is written, so a list holding anything else throws
    // ClassCastException here.
    Iterator iterator = GeneralUtils.writeSizeAndIterate(this.userActors, parcel);
    while (iterator.hasNext()) {
      ((User) iterator.next()).writeToParcel(parcel, flags);
    }
    Bot botActor = this.botActor;
    if(botActor == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      botActor.writeToParcel(parcel, flags);
    }
  }
}
