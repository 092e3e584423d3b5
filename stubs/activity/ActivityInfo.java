// Stand-in for androidx.activity.result.ActivityResult (readable name activity.ActivityInfo): a result code and its data intent.
package activity;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityInfo implements Parcelable {
    public static final Parcelable.Creator<Object> CREATOR = parcel.Creators.of(6);

    public final Intent data;
    public final int resultCode;

    /**
     * The data intent comes first here, while androidx ActivityResult's constructor takes the
     * result code first and the intent second.
     */
    public ActivityInfo(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        String code = resultCode == -1 ? "RESULT_OK" : resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(resultCode);
        return "ActivityResult{resultCode=" + code + ", data=" + data + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
