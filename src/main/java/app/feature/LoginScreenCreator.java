/*
 * Rebuilds the login screen from a parcel by consuming one int and returning the existing
 * LoginScreen.instance singleton, so every restore yields the same object.
 */
package app.feature;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.login.LoginScreen;

import intrinsics.Intrinsics;

/**
 * Restores the login screen singleton from a parcel.
 */
public final class LoginScreenCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel arg0) {
        Intrinsics.checkNotNullParameter("parcel", arg0);
        arg0.readInt();
        return LoginScreen.instance;
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an empty typed array of the requested length for the platform to fill.
        return new LoginScreen[i];
    }
}
