/*
 * Renders account UI for an activity as a two-argument composable lambda chosen by mode. Any mode
 * other than 0 remembers a mode-0 instance built from the same activity and state and passes it to
 * ContentWrapper.wrap. The wrapper's content is therefore the mode-0 branch, which reads the
 * current AccountState from the shared MutableState and draws AccountScreen.
 */
package app.ui2;

import app.linear.ui.MainActivity;
import app.sync2.AccountState;
import app.sync3.Composer;
import app.sync3.MutableState;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import wrapper.ContentWrapper;

public final class ActivityContent implements Function2 {
    public final int mode;
    public final MainActivity activity;
    public final MutableState state;

    public ActivityContent(MainActivity mainActivity, MutableState mutableState, int i) {
        this.mode = i;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                // The body is skipped only when the low two bits of the change mask equal 2 and
                // the composer reports skipping; in every other case it composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppScreensKt.AccountScreen((AccountState) this.state.getValue(), this.activity, this.activity.customTabHelper, null, composer, 0);
                }
                break;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentWrapper.wrap(ComposableLambdaFactory.rememberLambda(1766149522, new ActivityContent(this.activity, this.state, 0), composer), composer, 6);
                }
        }
        return unit;
    }
}
