/*
 * A stateless Circuit StaticScreen used as a singleton; it writes one constant int to a parcel and
 * uses ScreenParcelCreator(2) as its creator.
 */
package app.linear.ui;

import app.ui2.ScreenParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.slack.circuit.runtime.screen.StaticScreen;

import ha.k_2;

public final class IndeterminateStateScreen implements StaticScreen {
    public static final IndeterminateStateScreen INSTANCE = new IndeterminateStateScreen();

    public static final Parcelable.Creator<IndeterminateStateScreen> CREATOR = new ScreenParcelCreator(2);

    /**
     * The constructor is private so no other code can build one, and since equals is not
     * overridden, comparison is by identity.
     */
    private IndeterminateStateScreen() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k_2.e("dest", dest);
        dest.writeInt(1);
    }
}
