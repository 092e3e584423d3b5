// Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse (readable name parcel.AuthResult): version, account accessor binder, connection result, two flags.
package parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AuthResult implements Parcelable {
    public static final Parcelable.Creator<Object> CREATOR = Creators.of(0);

    public final int version;
    public final IBinder accountAccessor;
    public final common.AccountStatus connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public AuthResult(int version, IBinder accountAccessor, common.AccountStatus connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Creators.begin(parcel);
        Creators.writeInt(parcel, 1, version);
        Creators.writeBinder(parcel, 2, accountAccessor);
        io.sentry.config.a_2.b0(parcel, 3, connectionResult, flags);
        Creators.writeBoolean(parcel, 4, saveDefaultAccount);
        Creators.writeBoolean(parcel, 5, fromCrossClientAuth);
        Creators.end(parcel, start);
    }
}
