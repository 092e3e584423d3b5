// Stand-in for com.google.android.gms.common.Feature (readable name common.FeatureInfo): an API feature by name and version.
package common;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new Parcelable.Creator<FeatureInfo>() {
        @Override
        public FeatureInfo createFromParcel(Parcel in) {
            return new FeatureInfo(in.readString(), in.readInt(), in.readLong());
        }

        @Override
        public FeatureInfo[] newArray(int size) {
            return new FeatureInfo[size];
        }
    };

    public final String name;
    public final int oldVersion;
    public final long version;

    public FeatureInfo(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    public FeatureInfo(String name, long version) {
        this(name, -1, version);
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version == -1 ? oldVersion : version;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FeatureInfo)) return false;
        FeatureInfo f = (FeatureInfo) o;
        return java.util.Objects.equals(name, f.name) && getVersion() == f.getVersion();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, getVersion());
    }

    @Override
    public String toString() {
        return "Feature(" + name + ", " + getVersion() + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Bare string, int and long, read back only by this CREATOR; the real Feature writes a
        // SafeParcelable header.
        dest.writeString(name);
        dest.writeInt(oldVersion);
        dest.writeLong(version);
    }
}
