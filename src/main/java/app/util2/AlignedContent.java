/*
 * Describes one animated content entry: a model, a click handler, an alignment and three flags. It
 * composes that entry inside a blurred overlay. renderContent works out a target offset of 0 or -1
 * from the alignment, the selected flag and, for the default alignment, the ime insets. It then
 * hands that offset, a remembered nullable state, the layout scope and the navigation callback to
 * a content lambda drawn through BlurEffects.blurBackground. A remembered launch lambda built on
 * the same state object is passed to BaseValueDecoder.BackHandlerEffect, so the drawn content and
 * that lambda share one state instance.
 */
package app.util2;

import app.account.ProgressHelpers;
import app.linear.network.HttpResponseException;
import app.sync3.ComposeRuntime;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.MutableState;
import app.sync3.MutableStateHolder;
import app.sync3.ScopeHolder;
import app.sync3.SnapshotPolicy;
import app.util2.ComposableAdapter;
import app.ui.animation.HashHelpers;
import app.ui.composable.ComposableLambdaImpl;
import app.ui.composable.ComposableLambdaKt;
import app.ui.effects.BaseValueDecoder;
import app.ui.transition.AnimatedContentBase;
import app.ui.transition.NavigationCallback;
import app.ui2.BlurEffects;
import app.scope.AppScope;
import kotlin.jvm.functions.Function0;

import java.util.WeakHashMap;

public final class AlignedContent extends AnimatedContentBase {
                    public final Object model;
                    public final Function0 onClick;
                    public final ContentPosition alignment;
                    public final boolean withBorder;
                    public final boolean selected;
                    public final boolean loading;
                    public final ComposableLambdaImpl content;

                    /**
                     * The last argument is a default mask. Bit 4 replaces the alignment with
                     * ContentPosition.Default and bit 16 forces selected to false. Bits 8 and 32
                     * alone set withBorder and loading. For example, i = 20 (16 + 4) gives
                     * alignment Default, selected false, withBorder false and loading false,
                     * whatever alignment and z were passed.
                     */
                    public AlignedContent(Object obj, Function0 function0, ContentPosition alignment, boolean z, ComposableLambdaImpl composableLambdaImpl, int i) {
                        super(u.C_2.c(v.d_2.o(0.8f, 288.0f, null, 4), 2), u.C_2.d(v.d_2.o(0.8f, 288.0f, null, 4), 2));
                        ContentPosition alignmentDefault = (i & 4) != 0 ? ContentPosition.Default : alignment;
                        JsonConfigLambda SpringSpecForOffset = ProgressHelpers.DefaultSpec;
                        boolean z2 = (i & 8)!=0;
                        boolean z3 = (i & 16)!=0 ? false : z;
                        boolean z4 = (i & 32)!=0;
                        this.model = obj;
                        this.onClick = function0;
                        this.alignment = alignmentDefault;
                        this.withBorder = z2;
                        this.selected = z3;
                        this.loading = z4;
                        this.content = composableLambdaImpl;
                    }

                    @Override // app.ui.transition.AnimatedContentBase
                    public final void renderContent(u.h_2 layoutScope, NavigationCallback navigationCallback, U.q_2 composerArg, int i) {
                        Composer composer = (Composer) composerArg;
                        // Each startReplaceableGroup here is closed by a matching
                        // endReplaceableGroup(false) before the method returns. The composer finds
                        // remembered values by group position, so adding, removing or reordering
                        // groups changes which remembered value each read gets back.
                        composer.startReplaceableGroup(-2121066803);
                        Object objRememberedValue = composer.rememberedValue();
                        SnapshotPolicy obj = ComposerDefaults.Empty;
                        // ComposerDefaults.Empty marks a slot with nothing remembered yet; only
                        // then is the value built from the composer.
                        if (objRememberedValue == obj) {
                            objRememberedValue = v.i_2.c(U.d_2.F(composer), composer);
                        }
                        Fa.c_2 appScope = ((U.x_2) objRememberedValue).m;
                        BlurEffects.overlayBlur(layoutScope, 0.0f, null, true, composer, (i & 14) | 3072, 3);
                        composer.startReplaceableGroup(-68508971);
                        ContentPosition alignmentDefault = ContentPosition.Default;
                        boolean z = this.selected;
                        // The target starts at -1 and only the branches below reset it to 0.
                        // Traced: Default and selected gives 0. Default, not selected, with
                        // FixedInsets whose bottom is above zero keeps -1. Default, not selected,
                        // without such insets gives 0. Center gives 0 and Top keeps -1. Any other
                        // position throws.
                        float fValue = -1.0f;
                        ContentPosition alignment = this.alignment;
                        if (alignment == alignmentDefault) {
                            if (!z) {
                                composer.startReplaceableGroup(-68504457);
                                // Whether the keyboard (the ime insets) is showing. GUESS: the
                                // stand-in insets report it by a non-zero bottom inset.
                                WeakHashMap weakHashMap = B.Z0_2.u;
                                B.W0_2 ime = B.c_2.e(composer).c;
                                boolean zBooleanValue = ime instanceof B.FixedInsets && ((B.FixedInsets) ime).bottom > 0;
                                composer.endReplaceableGroup(false);
                                if (!zBooleanValue) {
                                    fValue = 0.0f;
                                }
                            } else {
                                fValue = 0.0f;
                            }
                        } else {
                            if (alignment == ContentPosition.Center) {
                                fValue = 0.0f;
                            } else if (alignment != ContentPosition.Top) {
                                throw new HttpResponseException();
                            }
                        }
                        composer.endReplaceableGroup(false);

                        U.S0_2 offset = v.g_2.b(fValue, null, null, composer, 0, 30);
                        composer.startReplaceableGroup(-68498347);
                        Object visible = composer.rememberedValue();
                        // The state starts as null and is created once for this position in the
                        // composition. The content lambda and the launch lambda below both receive
                        // this same instance.
                        if (visible == obj) {
                            visible = ComposeRuntime.createState(null, SnapshotPolicy.Structural);
                            composer.updateRememberedValue(visible);
                        }
                        MutableState stateHolder = (MutableState)visible;

                        composer.endReplaceableGroup(false);
                        BlurEffects.blurBackground(null, ComposableLambdaKt.composableLambda(1657252709, new app.ui.content.ContentLambda(appScope, navigationCallback, this, stateHolder, offset, layoutScope, 4), composer), composer, 48, 1);
                        composer.startReplaceableGroup(-68359106);
                        // The launch lambda is rebuilt only if appScope, the navigation callback
                        // or this entry changed. For each slot of i, the composer is asked only
                        // when the slot is unknown; otherwise the caller's flag is trusted. With
                        // (i & 48) equal to 0 the composer is asked, 32 counts as changed, and 16
                        // or 48 count as unchanged. The slot under 384 is read the same way for
                        // this: 0 asks, 256 is changed, 128 or 384 unchanged.
                        boolean changed = composer.changed(appScope);
                        boolean y1 = ((((i & 112)^48) > 32 && composer.changedInstance(navigationCallback)) || (i & 48) == 32) | changed;
                        boolean y2 = ((((i & 896)^384) > 256 && composer.changedInstance(this)) || (i & 384) == 256) | y1;
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (y2 || objRememberedValue2 == obj) {
                            objRememberedValue2 = new LaunchLambda(appScope, navigationCallback, this, (U.Z_2) (Object) stateHolder, 0);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function0RememberUpdatedState = (Function0)objRememberedValue2;
                        composer.endReplaceableGroup(false);
                        BaseValueDecoder.BackHandlerEffect(false, function0RememberUpdatedState, composer, 0, 1);
                        composer.endReplaceableGroup(false);
                    }
                }
