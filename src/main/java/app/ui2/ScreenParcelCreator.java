package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.EmojiPickerScreen;
import app.linear.ui.IndeterminateStateScreen;
import app.linear.ui.RootNavScreen;
import app.linear.ui.UpgradeRequiredScreen;

/**
 * Parcelable creator shared by five screen types and chosen by kind. Kinds 0, 2 and the default
 * restore singleton screens. Kind 1 rebuilds a ScreenResult from a parcelled HistoryActor, and
 * kind 3 rebuilds a RootNavScreen from a mailbox name. newArray uses the same mapping, so kind
 * must agree across both methods.
 */
public final class ScreenParcelCreator implements Parcelable.Creator {

    public final int kind;

    public ScreenParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                ha.k_2.e("parcel", parcel);
                // The int is read and dropped so the parcel position moves past it; the singleton
                // instance is returned whatever its value.
                parcel.readInt();
                return EmojiPickerScreen.INSTANCE;
            case 1:
                ha.k_2.e("parcel", parcel);
                // Reads the HistoryActor with ScreenResult's class loader. Whatever readParcelable
                // returns, including null, is passed to ScreenResult as is.
                return new ScreenResult((app.model.HistoryActor) parcel.readParcelable(ScreenResult.class.getClassLoader()));
            case 2:
                ha.k_2.e("parcel", parcel);
                parcel.readInt();
                return IndeterminateStateScreen.INSTANCE;
            case 3:
                ha.k_2.e("parcel", parcel);
                // The string must be the name of a MailboxType constant for valueOf to map it; the
                // screen is built from that constant.
                return new RootNavScreen(MailboxType.valueOf(parcel.readString()));
            default:
                ha.k_2.e("parcel", parcel);
                parcel.readInt();
                return UpgradeRequiredScreen.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new EmojiPickerScreen[size];
            case 1:
                return new ScreenResult[size];
            case 2:
                return new IndeterminateStateScreen[size];
            case 3:
                return new RootNavScreen[size];
            // Any kind outside 0 to 3 maps to UpgradeRequiredScreen, matching the default branch
            // of createFromParcel.
            default:
                return new UpgradeRequiredScreen[size];
        }
    }
}
