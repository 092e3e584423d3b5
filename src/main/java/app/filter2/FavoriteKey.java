/*
 * Parcelable key that reports which PriceInfo page it belongs to.
 */
package app.filter2;

import android.os.Parcelable;

public interface FavoriteKey extends Parcelable {
    PriceInfo type();
}
