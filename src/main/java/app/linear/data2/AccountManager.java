/*
 * Keeps the Android Context passed to its constructor in a field.
 */
package app.linear.data2;

import android.content.Context;

public final class AccountManager {
    public final Context context;

    public AccountManager(Context context) {
        this.context = context;
    }
}
