package app.util;

import android.util.Log;

/**
 * Sends one message line under a tag to the platform log. Its one caller,
 * GeneralUtils.sendTwoStrings, has no callers of its own in the app.
 */
public final class Messages {
    private Messages() {
    }

    public static void emit(String tag, String message) {
        Log.i(tag, message);
    }
}
