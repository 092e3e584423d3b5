/*
 * Singleton navigation destination for the login screen. It holds no state, so every LoginScreen
 * equals every other and all share one fixed hash.
 */
package app.linear.ui.login;

import android.os.Parcel;
import android.os.Parcelable;

import app.feature.LoginScreenCreator;

import navigation.Screen;

import runtime.Checks;

public final class LoginScreen implements Screen {
    /**
     * Shared instance; the private constructor keeps code outside this class from making another
     * one.
     */
    public static final LoginScreen instance;

    public static final Parcelable.Creator<LoginScreen> CREATOR = new LoginScreenCreator();

    static {
        instance = new LoginScreen();
    }

    private LoginScreen() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1139474926;
    }

    @Override
    public String toString() {
        return "LoginScreen";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.requireParameter("dest", parcel);
        // There are no fields to store; only a single int 1 is written, and a reader must consume
        // exactly that one int.
        parcel.writeInt(1);
    }
}
