/*
 * Four-argument AnimatedContent bodies for the signed-in and account routes, chosen by mode. Mode
 * 0 receives the authenticated user and derives a Dp offset from the enter/exit transition. It
 * passes the resulting animated state into the session content and launches a remembered haptic
 * effect. Any other mode receives an AccountState and picks one of three screens from its type,
 * passing the activity and navigator to the screens that need them.
 */
package app.ui2;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedContentScope;
import animation.EnterExitState;
import app.auth.ui.AccountUiKt;
import app.auth.ui.SessionScreen;
import app.linear.editor2.BlockComposable;
import app.linear.network.HttpResponseException;
import app.linear.ui.IndeterminateStateScreen;
import app.navigation.CustomTabsSessionHolder;
import app.sync2.AccountHolder;
import app.sync2.AccountState;
import app.sync2.AuthFocusState;
import app.sync2.AuthedUser;
import app.sync2.ScheduleInfo;
import app.sync3.ComposeRuntime;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.ui.compose.ComposeRenderer;
import app.ui.lambda.Hashing;
import composable.ComposableLambdaFactory;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import modifier.ModifierCompanion;
import units.Dp;

public final class AnimatedRouteContent implements Function4 {
    public final int mode;
    public final Activity activity;
    public final CustomTabsSessionHolder navigator;

    public AnimatedRouteContent(Activity activity, CustomTabsSessionHolder customTabsSessionHolder, int i) {
        this.mode = i;
        this.activity = activity;
        this.navigator = customTabsSessionHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                AuthedUser authedUser = (AuthedUser) obj2;
                Composer composer2 = (Composer) obj3;
                // Change mask from the caller; its bits from the fourth upward are shifted down
                // and forwarded to SessionContent below.
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope2);
                Intrinsics.checkNotNullParameter("user", authedUser);
                composer2.startReplaceableGroup(-993619070);
                v.k0_2 transition = animatedContentScope2.transitionHolder.getTransition();
                // Dp values go through the any-value converter: the stand-in transition moves to
                // its target at once.
                v.p0_2 twoWayConverter = v.q0_2.h;
                EnterExitState enterExitState = (EnterExitState) transition.getCurrentState();
                composer2.startReplaceableGroup(2057929071);
                // Maps the current state's ordinal to an offset: ordinals 0 and 2 give 60, ordinal
                // 1 gives 0, and any other ordinal throws HttpResponseException. The nested group
                // around this mapping is closed before the target state is read.
                int iOrdinal = enterExitState.ordinal();
                float initialOffset;
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        initialOffset = 0;
                    } else {
                        if (iOrdinal != 2) {
                            throw new HttpResponseException();
                        }
                        initialOffset = 60;
                    }
                } else {
                    initialOffset = 60;
                }
                composer2.endReplaceableGroup(false);
                Dp dp = new Dp(initialOffset);
                // The target state goes through the same table. For example, a current ordinal 0
                // and a target ordinal 1 animate from Dp(60) to Dp(0).
                EnterExitState enterExitState2 = (EnterExitState) transition.getTargetState();
                composer2.startReplaceableGroup(2057929071);
                int iOrdinal2 = enterExitState2.ordinal();
                float targetOffset;
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 == 1) {
                        targetOffset = 0;
                    } else {
                        if (iOrdinal2 != 2) {
                            throw new HttpResponseException();
                        }
                        targetOffset = 60;
                    }
                } else {
                    targetOffset = 60;
                }
                composer2.endReplaceableGroup(false);
                Dp dp2 = new Dp(targetOffset);
                Intrinsics.checkNotNullParameter("$this$animateDp", transition.getSegment());
                composer2.startReplaceableGroup(-1334671285);
                // Animation spec built from 500 and 0. It is fed, with both Dp endpoints and the
                // converter, into v.n0_2.b, which yields the animated state handed to the session
                // content.
                v.o0_2 tweenSpec = v.d_2.p(500, 0, null, 6);
                composer2.endReplaceableGroup(false);
                v.h0_2 animatedState = v.n0_2.b(transition, dp, dp2, tweenSpec, twoWayConverter, composer2, 196608);
                composer2.endReplaceableGroup(false);
                // Worked flags: with a caller mask of 48, (48 >> 3) & 14 is 6, and OR 48 gives 54.
                // The lambda carries the activity, navigator, scope and animated state into
                // BlockComposable mode 4.
                SessionScreen.SessionContent(authedUser, ComposableLambdaFactory.rememberLambda(31217894, new BlockComposable(this.activity, this.navigator, animatedContentScope2, animatedState, 4), composer2), composer2, (intValue >> 3) & 14 | 48);
                View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.f);
                composer2.startReplaceableGroup(-2075061982);
                // The effect object is rebuilt only when the scope or the view instance changes,
                // or while the slot still holds the empty sentinel. Otherwise the remembered one
                // is reused.
                boolean zChanged = composer2.changedInstance(animatedContentScope2) | composer2.changedInstance(view);
                Object objRememberedValue = composer2.rememberedValue();
                if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
                    objRememberedValue = new HapticOnPreEnterEffect(animatedContentScope2, view, null);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                composer2.endReplaceableGroup(false);
                // Launches the remembered haptic effect with the view as its key.
                ComposeRuntime.LaunchedEffect(composer2, (Function2) objRememberedValue, view);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                AccountState accountState = (AccountState) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                Intrinsics.checkNotNullParameter("state", accountState);
                // Three states are accepted. AuthFocusState passes
                // IndeterminateStateScreen.INSTANCE and a modifier built with 1.0f to w0.c_2.d,
                // the ScheduleInfo singleton shows CustomTabPlaceholder, and AccountHolder shows
                // AccountScreen. Anything else throws via Hashing.unsupportedState.
                boolean z = accountState instanceof AuthFocusState;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if (z) {
                    composer.startReplaceableGroup(-102863512);
                    w0.c_2.d(IndeterminateStateScreen.INSTANCE, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, null, composer, 54, 28);
                    composer.endReplaceableGroup(false);
                } else {
                    // ScheduleInfo is matched by equals rather than by type, so only that
                    // singleton reaches the placeholder.
                    if (accountState.equals(ScheduleInfo.INSTANCE)) {
                        composer.startReplaceableGroup(-141860996);
                        AppScreensKt.CustomTabPlaceholder(this.activity, this.navigator, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), composer, 384);
                    } else {
                        if (!(accountState instanceof AccountHolder)) {
                            throw Hashing.unsupportedState(-141865566, composer, false);
                        }
                        composer.startReplaceableGroup(-102575274);
                        // ComposeRenderer mode 5 receives the whole state, the activity and the
                        // navigator, while AccountScreen itself gets only the unwrapped account.
                        AccountUiKt.AccountScreen(((AccountHolder) accountState).getAccount(), ComposableLambdaFactory.rememberLambda(-1083386795, new ComposeRenderer(accountState, this.activity, this.navigator, 5), composer), composer, 48);
                    }
                    // Closes whichever of the two groups was opened above, so each of those
                    // branches must open exactly one group.
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
