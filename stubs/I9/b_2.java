// Stand-in for com.slack.circuit.runtime.screen.Screen (renamed I9.b_2): a navigation destination.
package I9;

public interface b_2 extends android.os.Parcelable {
    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(android.os.Parcel dest, int flags) {
        // Screens are kept in memory by the back stack stand-in; nothing is written.
    }
}
