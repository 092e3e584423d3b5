package app.model;

import android.os.Parcelable;

/**
 * Who created an issue: a User or a Bot. Parcels carry the concrete class, read back through
 * readParcelable.
 */
public interface AddressRef extends Parcelable {
    /** The creator's name (issue lists grouped by creator compare it). */
    String getName();
}
