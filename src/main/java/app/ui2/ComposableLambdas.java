/*
 * Two-argument composable lambdas shared as singletons and chosen by mode. Modes 0 to 3, 5 and 6
 * draw nothing and only honour the skip check. Mode 4 shows a pulsing box once a remembered flag
 * turns true. The default mode returns a cached value from the composition's resource cache
 * instead of Unit.
 */
package app.ui2;

import java.util.WeakHashMap;

import app.sync3.ComposeRuntime;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.MutableState;
import app.sync3.SnapshotPolicy;
import app.ui.lambda.Hashing;
import app.ui.lambda.ResourceCache;
import app.ui.lambda.ResourceCacheProvider;
import app.util2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas implements Function2 {
    public static final ComposableLambdas EMPTY_CONTENT = new ComposableLambdas(0);
    public static final ComposableLambdas EMPTY_CONTENT_SECOND = new ComposableLambdas(1);
    public static final ComposableLambdas EMPTY_CONTENT_THIRD = new ComposableLambdas(2);
    public static final ComposableLambdas EMPTY_CONTENT_FOURTH = new ComposableLambdas(3);
    public static final ComposableLambdas DELAYED_INDICATOR = new ComposableLambdas(4);
    public static final ComposableLambdas EMPTY_CONTENT_FIFTH = new ComposableLambdas(5);
    public static final ComposableLambdas EMPTY_CONTENT_SIXTH = new ComposableLambdas(6);
    public static final ComposableLambdas CACHED_RESOURCE = new ComposableLambdas(7);
    /**
     * Fixed per instance; any value other than 0 to 6 takes the default branch.
     */
    public final int mode;

    public ComposableLambdas(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // Empty body: when the low two bits of the change mask are 2 and the composer is
                // skipping, the group is skipped; otherwise nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The flag starts false and is remembered, so it survives recomposition and is
                    // created only while the slot holds the empty sentinel.
                    composer.startReplaceableGroup(-717943091);
                    Object objRememberedValue = composer.rememberedValue();
                    SnapshotPolicy snapshotPolicy = ComposerDefaults.Empty;
                    if (objRememberedValue == snapshotPolicy) {
                        objRememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotPolicy.NeverEqual);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue;
                    // The second slot holds the task lambda and is compared with the same empty
                    // sentinel. DelayedFlagTask is therefore built once around the remembered flag
                    // and reused afterwards.
                    Object objRememberLambda = Hashing.rememberLambda(-717941052, composer, false);
                    if (objRememberLambda == snapshotPolicy) {
                        DelayedFlagTask flagTask = new DelayedFlagTask(mutableState);
                        objRememberLambda = (Function2<Object, Object, Object>) (scope, c) -> flagTask.run((kotlin.coroutines.Continuation) c);
                        composer.updateRememberedValue(objRememberLambda);
                    }
                    composer.endReplaceableGroup(false);
                    // Launched with Unit as its key. The flag is read on each composition, and
                    // PulsingBox is emitted only while the flag is true.
                    ComposeRuntime.LaunchedEffect(composer, (Function2) objRememberLambda, unit);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ComposeHelpers.PulsingBox(null, composer, 0, 1);
                    }
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ((Number) obj2).intValue();
                // Unlike the other modes, this branch returns the cache's cachedValue rather than
                // Unit, and it does not check the change mask.
                composer.startReplaceableGroup(-284099401);
                WeakHashMap weakHashMap = ResourceCache.instances;
                ResourceCache resourceCache = ResourceCacheProvider.resourceCache(composer);
                composer.endReplaceableGroup(false);
                return resourceCache.cachedValue;
        }
        return unit;
    }
}
