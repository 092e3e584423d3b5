/*
 * Immutable value for one bottom navigation entry, holding two ints, a tint function and a click
 * callback. equals and hashCode both cover all four fields, so two items are equal only when their
 * onClick callbacks are equal as well. The tint is not a constructor argument.
 */
package app.util2;

import animation.HashHelpers;
import checks.Intrinsics;
import functions.ComposeFunction3;
import functions.Function0;
import hashing.HashHelper;

public final class BottomNavBarItem {
    public final int title;
    public final int icon;
    public final ComposeFunction3 tint;
    public final Function0 onClick;

    public BottomNavBarItem(int title, int icon, Function0 onClick) {
        // Every item gets the same tint, TintedStateA, which maps a boolean to the theme's
        // selected tint or its icon tint.
        final ComposableContentSet defaultTint = ComposableContentSet.TintedStateA;
        Intrinsics.checkNotNullParameter("onClick", onClick);
        this.title = title;
        this.icon = icon;
        this.tint = defaultTint;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavBarItem)) {
            return false;
        }
        BottomNavBarItem bottomNavBarItem = (BottomNavBarItem) obj;
        if (this.title != bottomNavBarItem.title || this.icon != bottomNavBarItem.icon || !this.tint.equals(bottomNavBarItem.tint) || !Intrinsics.areEqual(this.onClick, bottomNavBarItem.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iconHash = HashHelpers.mixInt(this.icon, Integer.hashCode(this.title) * 31, 31);
        // A constant false is mixed into the hash, matching the selected=false that toString
        // prints. Equal items therefore still produce equal hashes.
        return this.onClick.hashCode() + ((this.tint.hashCode() + HashHelper.mixBoolean(iconHash, 31, false)) * 31);
    }

    public final String toString() {
        // No field backs "selected"; it is always printed as false.
        return "BottomNavBarItem(title=" + this.title + ", icon=" + this.icon + ", selected=false, tint=" + this.tint + ", onClick=" + this.onClick + ")";
    }
}
