/*
 * Rebuilds parcelled accounts, users and screens by dispatching on an id fixed at construction.
 * createFromParcel reads strings and nested objects strictly in sequence, so each case depends on
 * the writer's field order. newArray gives typed arrays for the same ids.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.media.MediaScreen;
import app.linear.ui.navigator.DeeplinkScreen;
import app.linear.ui.navigator.InWorkspaceScreen;
import app.model.AuthedOrganization;
import app.sync2.AuthedUser;
import app.sync2.UserAccount;

import I9.Screen;

/**
 * One Parcelable.Creator for several classes, chosen by classId: 3 AuthedUser, 4 UserAccount,
 * 5 MediaScreen, 7 DeeplinkScreen, 8 InWorkspaceScreen. Each reads the fields in the order the
 * class's writeToParcel writes them; createFromParcel and newArray map each id to the same class.
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int classId;

    public ParcelableCreatorFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (classId) {
            case 3: {
                String userId = parcel.readString();
                // The account is read inline with an id-4 creator rather than through
                // readParcelable, so its three strings sit between userId and name in the stream.
                UserAccount account = (UserAccount) new ParcelableCreatorFactory(4).createFromParcel(parcel);
                String name = parcel.readString();
                String displayName = parcel.readString();
                AuthedOrganization organization = (AuthedOrganization) AuthedOrganization.CREATOR.createFromParcel(parcel);
                return new AuthedUser(userId, account, name, displayName, organization);
            }
            case 4:
                // Java evaluates arguments left to right, so the first string read becomes the
                // first constructor parameter; cases 5 and 7 rely on the same order.
                return new UserAccount(parcel.readString(), parcel.readString(), parcel.readString());
            case 5:
                return new MediaScreen(parcel.readString(), parcel.readString());
            case 7:
                return new DeeplinkScreen(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 8: {
                // The screen goes through readParcelable with this class's loader, so it carries
                // its own class name in the stream and must come before the two strings.
                Screen screen = (Screen) parcel.readParcelable(InWorkspaceScreen.class.getClassLoader());
                return new InWorkspaceScreen(screen, parcel.readString(), parcel.readString());
            }
            // Ids with no case, such as 1, 2 or 6, throw here, and newArray throws the same way.
            default:
                throw new IllegalArgumentException("No parcel creator for class id " + classId);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (classId) {
            case 3:
                return new AuthedUser[size];
            case 4:
                return new UserAccount[size];
            case 5:
                return new MediaScreen[size];
            case 7:
                return new DeeplinkScreen[size];
            case 8:
                return new InWorkspaceScreen[size];
            default:
                throw new IllegalArgumentException("No parcel creator for class id " + classId);
        }
    }
}
