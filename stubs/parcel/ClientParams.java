// Stand-in for com.google.android.gms.common.internal.GetServiceRequest (readable name parcel.ClientParams): what a client sends to bind a Play Services API.
package parcel;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;

public final class ClientParams implements Parcelable {
    /**
     * Unlike the library's directly built creator, this one loads parcel.ParcelCreator(4) by
     * reflection on first use and throws IllegalStateException if it can't.
     */
    public static final Parcelable.Creator<Object> CREATOR = Creators.of(4);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final common.FeatureInfo[] DEFAULT_FEATURES = new common.FeatureInfo[0];

    public final int versionCode;
    public final int serviceId;
    public final int featureVersion;
    public String packageName;
    public IBinder binder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public common.FeatureInfo[] features;
    public common.FeatureInfo[] reqFeatures;
    public final boolean hasAndroidId;
    public final int sessionId;
    public boolean skipAuth;
    public final String attributionTag;

    public ClientParams(int versionCode, int serviceId, int featureVersion, String packageName, IBinder binder, Scope[] scopes, Bundle extras,
            Account account, common.FeatureInfo[] features, common.FeatureInfo[] reqFeatures, boolean hasAndroidId, int sessionId,
            boolean skipAuth, String attributionTag) {
        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.featureVersion = featureVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        this.extras = extras == null ? new Bundle() : extras;
        this.account = account;
        this.features = features == null ? DEFAULT_FEATURES : features;
        this.reqFeatures = reqFeatures == null ? DEFAULT_FEATURES : reqFeatures;
        this.hasAndroidId = hasAndroidId;
        this.sessionId = sessionId;
        this.skipAuth = skipAuth;
        this.attributionTag = attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written by ParcelCreator.writeToParcel, whose field ids its reader uses. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        try {
            // Unlike the library class, which calls its writer directly, each write looks up
            // parcel.ParcelCreator.writeToParcel by reflection and fails with
            // IllegalStateException when it can't be loaded.
            Class.forName("parcel.ParcelCreator").getMethod("writeToParcel", ClientParams.class, Parcel.class, int.class).invoke(null, this, parcel, flags);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("parcel.ParcelCreator is not available", e);
        }
    }
}
