package app.notifications.ui;

import androidx.compose.runtime.internal.ComposableLambdaLeaf;
import app.util2.UserNameLabel;

/** Static composable lambdas of the inbox rows. bannerLambda draws the bot icon a bot actor gets in place of an avatar. */
public final class BannerLambdas {
    public static final ComposableLambdaLeaf bannerLambda = new ComposableLambdaLeaf(-1503112741, false, new UserNameLabel(null, 0L));

    private BannerLambdas() {
    }
}
