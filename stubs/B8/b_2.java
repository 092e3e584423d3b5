// Stand-in for com.google.android.play.core.review.ReviewInfo (renamed B8.b_2): the Parcelable handle of an in-app review flow.
package B8;

import android.app.PendingIntent;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    /** The pending intent that starts the review flow. */
    public abstract PendingIntent a();

    /** Whether the flow is a no-op (no review card is shown). */
    public abstract boolean b();
}
