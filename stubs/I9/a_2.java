// Stand-in for com.slack.circuit.runtime.screen.PopResult (renamed I9.a_2): a result handed back on pop.
package I9;

public interface a_2 extends android.os.Parcelable {
    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
