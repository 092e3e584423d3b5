// Stand-in for androidx.core.content.IntentCompat (renamed D1.c_2; R8 bound the extra's name and class): the shared streams of a send intent.
package D1;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class c_2 {
    private c_2() {
    }

    /** getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class) */
    /** the platform listener for a services-state listener (the listener itself) */
    public static Object j(Object listener) {
        return listener;
    }

    public static Object s(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    /** getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri.class) */
    public static ArrayList t(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
