/*
 * Parcelable.Creator shared by three types, chosen by kind. Kind 0 restores the chooser screen
 * singleton, kind 1 rebuilds a switcher screen from one int, and any other kind builds a
 * ClearSessionAction from one string. newArray uses the same mapping from kind to type.
 */
package workspace;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.workspace.WorkspaceChooserScreen;
import app.linear.ui.workspace.WorkspaceSwitcherScreen;
import ha.Intrinsics;

public final class ScreenCreator implements Parcelable.Creator {
    public final int kind;

    public ScreenCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch(this.kind) {
            case 0: {
                Intrinsics.e("parcel", parcel);
                // One int is consumed and ignored. The singleton is returned whatever that int's
                // value is.
                parcel.readInt();
                return WorkspaceChooserScreen.INSTANCE;
            }
            case 1: {
                Intrinsics.e("parcel", parcel);
                // Any nonzero int becomes true, and only 0 becomes false.
                return new WorkspaceSwitcherScreen(parcel.readInt() != 0);
            }
            default: {
                Intrinsics.e("parcel", parcel);
                return new ClearSessionAction(parcel.readString());
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch(this.kind) {
            case 0: {
                return new WorkspaceChooserScreen[size];
            }
            case 1: {
                return new WorkspaceSwitcherScreen[size];
            }
            default: {
                // Every kind other than 0 and 1 maps to ClearSessionAction, matching
                // createFromParcel.
                return new ClearSessionAction[size];
            }
        }
    }
}
