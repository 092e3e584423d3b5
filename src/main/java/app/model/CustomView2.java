/*
 * Immutable, parcelable description of a custom view. It has a required id, name and category,
 * plus optional icon and color strings. Equality and hashing cover all five fields. writeToParcel
 * writes them as five strings in field order, with the category written as its enum constant name.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.Hashing;
import ha.Intrinsics;
import parcel.ParcelCreator;

public final class CustomView2 implements Identifiable, Parcelable {
  public static final Parcelable.Creator<CustomView2> CREATOR;
  public final String color;
  public final String icon;
  public final String id;
  public final String name;
  public final ItemCategory type;

  static {
    CREATOR = new ParcelCreator(18);
  }

  /**
   * icon and color may be null, while the other three may not.
   */
  public CustomView2(String id, String name, String icon, String color, ItemCategory type) {
    Intrinsics.e("id", id);
    Intrinsics.e("name", name);
    Intrinsics.e("type", type);
    this.id = id;
    this.name = name;
    this.icon = icon;
    this.color = color;
    this.type = type;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof CustomView2)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.id, ((CustomView2)other).id)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.name, ((CustomView2)other).name)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.icon, ((CustomView2)other).icon)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.color, ((CustomView2)other).color)) {
      return false;
    }
    // The category is compared by identity, which is enough for enum constants.
    return this.type == ((CustomView2)other).type;
  }

  @Override
  public final String getId() {
    return this.id;
  }

  @Override
  public final int hashCode() {
    // Uses the 31-based combination in equals order. A null icon or color contributes 0, so e.g.
    // two views with null color hash alike when the other fields match.
    int hash = Hashing.hashString(this.name, this.id.hashCode() * 0x1F, 0x1F);
    String iconValue = this.icon;
    int withIcon = (hash + (iconValue == null ? 0 : iconValue.hashCode())) * 0x1F;
    String colorValue = this.color;
    return this.type.hashCode() + (withIcon + (colorValue == null ? 0 : colorValue.hashCode())) * 0x1F;
  }

  @Override
  public final String toString() {
    // The printed label is CustomView, not the class name.
    return "CustomView(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ", type=" + this.type + ")";
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    Intrinsics.e("dest", dest);
    dest.writeString(this.id);
    dest.writeString(this.name);
    // Either of these may be written as a null string, so the reading side must accept null in
    // these two slots.
    dest.writeString(this.icon);
    dest.writeString(this.color);
    // The category is stored by name(), so renaming an enum constant breaks reading parcels
    // written before the rename.
    dest.writeString(this.type.name());
  }
}
