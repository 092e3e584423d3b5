/*
 * Declares a Parcelable type that exposes a String through getValue.
 */
package app.model;

import android.os.Parcelable;

public interface ValueHolder extends Parcelable
{
    String getValue();
}
