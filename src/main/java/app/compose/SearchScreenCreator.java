package app.compose;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.search.SearchScreen;

import ha.Intrinsics;

public final class SearchScreenCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.e("parcel", parcel);
      // The int is read so the parcel is consumed but is not used. The result is always the shared
      // SearchScreen.INSTANCE.
      parcel.readInt();
      return SearchScreen.INSTANCE;
   }

   @Override
   public final Object[] newArray(int size) {
      return new SearchScreen[size];
   }
}
