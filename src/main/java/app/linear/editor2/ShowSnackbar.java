/*
 * An editor event that asks for a snackbar with a message and a duration code. Equality covers
 * both fields, and the dismiss action is fixed to true rather than stored.
 */
package app.linear.editor2;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class ShowSnackbar implements EditorEvent {
    public final int duration;
    public final String message;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar showSnackbar = (ShowSnackbar) obj;
        if (!Intrinsics.areEqual(this.message, showSnackbar.message)) {
            return false;
        }
        return this.duration == showSnackbar.duration;
    }

    public final int hashCode() {
        // The constant true folded into the hash stands for the fixed dismiss action, so it makes
        // no difference between instances; only message and duration vary the hash.
        return v.i_2.e(this.duration) + n6.o0_2.i(this.message.hashCode() * 31, 31, true);
    }

    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("ShowSnackbar(message=");
        sb.append(this.message);
        sb.append(", withDismissAction=true, duration=");
        int i = this.duration;
        // Duration codes: 1 is Short, 2 is Long and 3 is Indefinite; any other value prints as
        // null.
        if (i == 1) {
            str = "Short";
        } else if (i == 2) {
            str = "Long";
        } else if (i != 3) {
            str = "null";
        } else {
            str = "Indefinite";
        }
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public ShowSnackbar(String message, int duration) {
        Intrinsics.e("message", message);
        GeneralUtils.throwNullWithMessage(duration, "duration");
        this.message = message;
        this.duration = duration;
    }
}
