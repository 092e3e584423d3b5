// Stand-in for com.google.android.play.core.review.ReviewManager as ReviewManagerFactory.create(context) makes it (readable name app.auth.AuthStore).
package app.auth;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

/**
 * Hands both review calls unchanged to the manager that ReviewManagerFactory.create builds from
 * the given context.
 */
public class AuthStore implements ReviewManager {
    private final ReviewManager delegate;

    public AuthStore(Context context) {
        this.delegate = ReviewManagerFactory.create(context);
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return delegate.requestReviewFlow();
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return delegate.launchReviewFlow(activity, reviewInfo);
    }
}
