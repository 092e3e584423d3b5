// Stand-in for com.google.android.gms.common.ConnectionResult (readable name common.AccountStatus): a connection's status code, resolution and message.
package common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountStatus implements Parcelable {
    public static final int SUCCESS = 0;

    public static final Parcelable.Creator<AccountStatus> CREATOR = new Parcelable.Creator<AccountStatus>() {
        @Override
        public AccountStatus createFromParcel(Parcel in) {
            int version = in.readInt();
            int status = in.readInt();
            PendingIntent resolution = in.readInt() != 0 ? PendingIntent.CREATOR.createFromParcel(in) : null;
            return new AccountStatus(version, status, resolution, in.readString());
        }

        @Override
        public AccountStatus[] newArray(int size) {
            return new AccountStatus[size];
        }
    };

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public AccountStatus(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public AccountStatus(int statusCode) {
        this(1, statusCode, null, null);
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    @Override
    public String toString() {
        // Prints the numeric status code; the real ConnectionResult prints its name, such as
        // SUCCESS.
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Bare fields with a 1/0 resolution flag, read back only by this CREATOR; the real class
        // writes a SafeParcelable header.
        dest.writeInt(versionCode);
        dest.writeInt(statusCode);
        if (resolution != null) {
            dest.writeInt(1);
            resolution.writeToParcel(dest, flags);
        } else {
            dest.writeInt(0);
        }
        dest.writeString(message);
    }
}
