/*
 * Composes a set of tabs from a sequence of records and offers several action buttons; kind picks
 * how render works. With kind 1, render wraps each record in a remembered composable and composes
 * directly the tabs that are neither current nor pending. It then hands the whole list to
 * AppUtils2.TransitionAnimatedContent along with a tab state made from i. Any other kind composes
 * every record in order with a remembered TabSelectAction for its index. Each button method stores
 * a restart lambda after composing; SnoozeUntilButton also keeps a remembered picker flag that
 * switches a launched effect on and off.
 */
package app.util2;

import app.account.ProgressHelpers;
import app.flow.ItemFlow;
import app.graph.MessagingUtilsKt;
import app.kotlinx.CollectionUtils;
import app.kotlinx.Lists;
import app.launch.EffectRunner;
import app.ui.callbacks.StateCallback;
import app.ui.composable.ComposableLambdaImpl;
import app.ui.composable.ComposableLambdaKt;
import app.ui.effects.BaseValueDecoder;
import app.ui.lambda.ComposerGroups;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui2.SwitchSupplier;
import app.workflow.ComposeContentLambda;
import app.workflow.MultiCallback;
import app.sync3.Composer;
import app.sync3.ComposeRuntime;
import app.sync3.ComposerDefaults;
import app.sync3.MutableState;
import app.sync3.RecomposeScope;
import app.sync3.SnapshotPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ProjectTabs implements Renderer {
                    /**
                     * Shared instance with kind 0, so its render takes the default path.
                     */
                    public static final ProjectTabs Default = new ProjectTabs(0);
                    public final int kind;

                    public ProjectTabs(int i) {
                        this.kind = i;
                    }

                    /**
                     * changed holds three flag bits per argument from bit 1: onClick uses 2/4, the
                     * modifier 16/32 and enabled 128/256. In each pair the lower value means
                     * unchanged and the higher changed.
                     */
                    public void PrimaryActionButton(Function0 onClick, ModifierCompanion modifier, boolean enabled, Composer composer, int changed) {
                        composer.startRestartGroup(-1962900831);
                        // onClick and enabled are flagged from the composer, while 48 marks the
                        // modifier slot settled whatever modifier is passed.
                        int dirty = changed | (composer.changed(onClick) ? 4 : 2) | 48 | (composer.changed(enabled) ? 256 : 128);
                        ModifierCompanion modifier2;
                        // 147 picks bit 0 and the low bit of the three slots; 146 means not forced
                        // and all three unchanged. For example, onClick unchanged (2) and enabled
                        // changed (256) gives 2|48|256 = 306, and 306 & 147 = 18, so the button is
                        // composed again.
                        if ((dirty & 147) == 146 && composer.skipping()) {
                            composer.skipToGroupEnd();
                            modifier2 = modifier;
                        } else {
                            modifier2 = ModifierCompanion.None;
                            // ActionButton receives ModifierCompanion.None in the modifier
                            // position, and 3072 marks that slot settled. dirty << 6 moves the
                            // enabled slot (bits 7-9) to bits 13-15, the fifth-argument slot of
                            // ActionButton.
                            ActionButtons.ActionButton(onClick, 2131231206, BaseValueDecoder.stringResource(2131820667, composer), modifier2, enabled, composer, (dirty & 14) | 3072 | ((dirty << 6) & 57344), 0);
                        }
                        RecomposeScope recomposeScope = composer.endRestartGroup();
                        if (recomposeScope != null) {
                            // The restart lambda gets the caller's changed rather than dirty. Its
                            // last argument differs per method: 2 here, 1 for
                            // SecondaryActionButton and 0 for TertiaryActionButton.
                            recomposeScope.block = new ToggleButtonRestartLambda(this, onClick, modifier2, enabled, changed, 2);
                        }
                    }

                    /**
                     * Same scheme as PrimaryActionButton but with only onClick and modifier, so 19
                     * and 18 test bit 0 plus two slot bits. ActionButton gets default mask 16, bit
                     * 4, the position of the enabled argument, with false passed there.
                     */
                    public void CompactActionButton(Function0 onClick, ModifierCompanion modifier, Composer composer, int changed) {
                        composer.startRestartGroup(1793183844);
                        int dirty = (composer.changed(onClick) ? 4 : 2) | changed | 48;
                        ModifierCompanion modifier2;
                        if ((dirty & 19) == 18 && composer.skipping()) {
                            composer.skipToGroupEnd();
                            modifier2 = modifier;
                        } else {
                            modifier2 = ModifierCompanion.None;
                            ActionButtons.ActionButton(onClick, 2131231229, BaseValueDecoder.stringResource(2131820684, composer), modifier2, false, composer, (dirty & 14) | 3072, 16);
                        }
                        RecomposeScope recomposeScope = composer.endRestartGroup();
                        if (recomposeScope != null) {
                            // ButtonRestartLambda tells the two compact buttons apart by its last
                            // argument: 0 here and 1 for AlternateCompactActionButton.
                            recomposeScope.block = new ButtonRestartLambda(this, onClick, modifier2, changed, 0);
                        }
                    }

                    /**
                     * Same flow as CompactActionButton; only the group key, the two resource ids
                     * and the restart selector differ.
                     */
                    public void AlternateCompactActionButton(Function0 onClick, ModifierCompanion modifier, Composer composer, int changed) {
                        composer.startRestartGroup(1625006357);
                        int dirty = (composer.changed(onClick) ? 4 : 2) | changed | 48;
                        ModifierCompanion modifier2;
                        if ((dirty & 19) == 18 && composer.skipping()) {
                            composer.skipToGroupEnd();
                            modifier2 = modifier;
                        } else {
                            modifier2 = ModifierCompanion.None;
                            ActionButtons.ActionButton(onClick, 2131231231, BaseValueDecoder.stringResource(2131821005, composer), modifier2, false, composer, (dirty & 14) | 3072, 16);
                        }
                        RecomposeScope recomposeScope = composer.endRestartGroup();
                        if (recomposeScope != null) {
                            recomposeScope.block = new ButtonRestartLambda(this, onClick, modifier2, changed, 1);
                        }
                    }

                    /**
                     * Same flow as PrimaryActionButton; only the group key, the resource ids and
                     * the restart selector differ.
                     */
                    public void SecondaryActionButton(Function0 onClick, ModifierCompanion modifier, boolean enabled, Composer composer, int changed) {
                        composer.startRestartGroup(-214127148);
                        int dirty = changed | (composer.changed(onClick) ? 4 : 2) | 48 | (composer.changed(enabled) ? 256 : 128);
                        ModifierCompanion modifier2;
                        if ((dirty & 147) == 146 && composer.skipping()) {
                            composer.skipToGroupEnd();
                            modifier2 = modifier;
                        } else {
                            modifier2 = ModifierCompanion.None;
                            ActionButtons.ActionButton(onClick, 2131231261, BaseValueDecoder.stringResource(2131821039, composer), modifier2, enabled, composer, (dirty & 14) | 3072 | ((dirty << 6) & 57344), 0);
                        }
                        RecomposeScope recomposeScope = composer.endRestartGroup();
                        if (recomposeScope != null) {
                            recomposeScope.block = new ToggleButtonRestartLambda(this, onClick, modifier2, enabled, changed, 1);
                        }
                    }

                    /**
                     * i is the selected index, used for the tab state on kind 1 and for each
                     * TabSelectAction otherwise. itemFlow is iterated as TabbedRecord values.
                     */
                    @Override
                    public void render(int i, ItemFlow itemFlow, Modifier modifier, ComposableLambdaImpl composableLambda, Composer composer) {
                        switch (kind) {
                            case 1:
                                composer.startReplaceableGroup(-1217683893);
                                composer.startReplaceableGroup(1591528931);
                                boolean z = composer.changedInstance(itemFlow);
                                Object objRememberedValue = composer.rememberedValue();
                                SnapshotPolicy snapshotPolicy = ComposerDefaults.Empty;
                                // The wrapped list is rebuilt only when a different itemFlow
                                // instance arrives or nothing is remembered yet. Otherwise the
                                // remembered persistent list and its wrappers are reused.
                                if (z || objRememberedValue == snapshotPolicy) {
                                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(itemFlow, 10));
                                    for (TabbedRecord tabbedRecord : (Iterable<TabbedRecord>) itemFlow) {
                                        // Each record becomes a ComposableLambdaImpl over
                                        // TabItemLambda. The same wrapper objects are handed out
                                        // on every recomposition while itemFlow stays the same
                                        // instance.
                                        arrayList.add(ComposeRuntime.wrapContent(new ComposableLambdaImpl(1251181455, new TabItemLambda(composableLambda, tabbedRecord, 1), true)));
                                    }
                                    objRememberedValue = MessagingUtilsKt.toPersistentList(arrayList);
                                    composer.updateRememberedValue(objRememberedValue);
                                }
                                Iterable iterable = (ItemFlow) objRememberedValue;
                                composer.endReplaceableGroup(false);
                                v.k0_2 tabStateRememberTabState = v.n0_2.d(i, "ProjectTabDecorator", composer, 48);
                                composer.startReplaceableGroup(1591537436);
                                int i2 = 0;
                                // i2 counts positions by hand. The negative check catches int
                                // wrap-around after Integer.MAX_VALUE items and stops with an
                                // exception.
                                for (Object obj : iterable) {
                                    int i3 = i2 + 1;
                                    if (i2 < 0) {
                                        Lists.throwIndexOverflow();
                                        throw null;
                                    }
                                    Function2 function2 = (Function2) obj;
                                    composer.startReplaceableGroup(1591538794);
                                    // Tabs that are neither current nor pending are composed here.
                                    // The current and pending ones are drawn by
                                    // TransitionAnimatedContent below.
                                    if (i2 != ((Number)tabStateRememberTabState.c()).intValue() && i2 != ((Number)tabStateRememberTabState.d.getValue()).intValue()) {
                                        composer.startReplaceableGroup(-101744007);
                                        Object objRememberedValue2 = composer.rememberedValue();
                                        // The SwitchSupplier takes nothing from this call, so it
                                        // is created once and never refreshed.
                                        if (objRememberedValue2 == snapshotPolicy) {
                                            objRememberedValue2 = new SwitchSupplier(19);
                                            composer.updateRememberedValue(objRememberedValue2);
                                        }
                                        Function0 function0RememberUpdatedState = (Function0)objRememberedValue2;
                                        composer.endReplaceableGroup(false);
                                        // 6 marks the supplier's slot settled; the tab lambda's
                                        // slot is left unknown.
                                        AppHelpers.INSTANCE.renderLayoutWhen(function0RememberUpdatedState, g0.l_2.m, function2, composer, 6, 0);
                                    }
                                    composer.endReplaceableGroup(false);
                                    i2 = i3;
                                }
                                composer.endReplaceableGroup(false);
                                // The transition content gets the same remembered list as the loop
                                // above, so both draw from one set of wrapper objects.
                                ComposableLambdaImpl composableLambdaImplComposableLambda = ComposableLambdaKt.composableLambda(338135487, new ComposeContentLambda(17, iterable), composer);
                                // 196608 is 65536 + 131072, a value of 3 in the sixth argument's
                                // slot (bits 16-18), where the content lambda sits. 12 sets
                                // default-mask bits 2 and 3, the third and fourth arguments.
                                AppUtils2.TransitionAnimatedContent(tabStateRememberTabState, modifier, ProgressHelpers.DefaultSpec, null, null, composableLambdaImplComposableLambda, composer, 196608, 12);
                                composer.endReplaceableGroup(false);
                                break;
                            default:
                                composer.startReplaceableGroup(1736683072);
                                // This path needs itemFlow to be a List, read by index.
                                int size = ((java.util.List) itemFlow).size();
                                for (int i4 = 0; i4 < size; i4++) {
                                    TabbedRecord tabbedRecord2 = (TabbedRecord) itemFlow.get(i4);
                                    composer.startReplaceableGroup(1289211899);
                                    // The select action is rebuilt when its own index or the
                                    // selected index i changes. For example, moving the selection
                                    // from 0 to 2 rebuilds the action of every item.
                                    boolean z2 = composer.changed(i4) | composer.changed(i);
                                    Object objRememberedValue3 = composer.rememberedValue();
                                    if (z2 || objRememberedValue3 == ComposerDefaults.Empty) {
                                        objRememberedValue3 = new TabSelectAction(i4, i);
                                        composer.updateRememberedValue(objRememberedValue3);
                                    }
                                    Function0 function0RememberUpdatedState2 = (Function0)objRememberedValue3;
                                    composer.endReplaceableGroup(false);
                                    // 384 marks the third slot, the content lambda, as settled;
                                    // the action in the first slot stays unknown.
                                    AppHelpers.INSTANCE.renderLayoutWhen(function0RememberUpdatedState2, g0.l_2.m, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(199444150, new TabItemLambda(composableLambda, tabbedRecord2, 2), composer), composer, 384, 0);
                                }
                                composer.endReplaceableGroup(false);
                                break;
                        }
                    }

                    public void TertiaryActionButton(Function0 onClick, ModifierCompanion modifier, boolean enabled, Composer composer, int changed) {
                        composer.startRestartGroup(408018389);
                        int dirty = changed | (composer.changed(onClick) ? 4 : 2) | 48 | (composer.changed(enabled) ? 256 : 128);
                        ModifierCompanion modifier2;
                        if ((dirty & 147) == 146 && composer.skipping()) {
                            composer.skipToGroupEnd();
                            modifier2 = modifier;
                        } else {
                            modifier2 = ModifierCompanion.None;
                            ActionButtons.ActionButton(onClick, 2131231286, BaseValueDecoder.stringResource(2131821184, composer), modifier2, enabled, composer, (dirty & 14) | 3072 | ((dirty << 6) & 57344), 0);
                        }
                        RecomposeScope recomposeScope = composer.endRestartGroup();
                        if (recomposeScope != null) {
                            recomposeScope.block = new ToggleButtonRestartLambda(this, onClick, modifier2, enabled, changed, 0);
                        }
                    }

                    public void SnoozeUntilButton(Function1 onSnoozeUntilRequest, ModifierCompanion modifier, Composer composer, int changed) {
                        composer.startRestartGroup(1318458976);
                        // onSnoozeUntilRequest is flagged from the composer and the modifier slot
                        // is fixed at 48, as in the other buttons.
                        int dirty = changed | (composer.changed(onSnoozeUntilRequest) ? 4 : 2) | 48;
                        ModifierCompanion modifier2;
                        if ((dirty & 19) == 18 && composer.skipping()) {
                            composer.skipToGroupEnd();
                            modifier2 = modifier;
                        } else {
                            modifier2 = ModifierCompanion.None;
                            composer.startReplaceableGroup(-630240401);
                            Object objRememberedValue = composer.rememberedValue();
                            SnapshotPolicy empty = ComposerDefaults.Empty;
                            if (objRememberedValue == empty) {
                                // The picker flag starts false and lives for as long as this
                                // button keeps its place in the composition.
                                objRememberedValue = ComposeRuntime.createState(Boolean.FALSE, SnapshotPolicy.Structural);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            MutableState pickerVisible = (MutableState) objRememberedValue;
                            // The StateCallback over pickerVisible is built once and reused as the
                            // button's click handler, so every click acts on the same flag.
                            Object objRememberedValue2 = ComposerGroups.nextRememberedValue(-630237888, composer, false);
                            if (objRememberedValue2 == empty) {
                                objRememberedValue2 = new StateCallback(22, pickerVisible);
                                composer.updateRememberedValue(objRememberedValue2);
                            }
                            Function0 onClick = (Function0) objRememberedValue2;
                            composer.endReplaceableGroup(false);
                            // 3078 is 6 for the click handler slot plus 3072 for the modifier
                            // slot, both settled. 16 is the same enabled default bit as in
                            // CompactActionButton.
                            ActionButtons.ActionButton(onClick, 2131231193, BaseValueDecoder.stringResource(2131821212, composer), modifier2, false, composer, 3078, 16);
                            if (((Boolean) pickerVisible.getValue()).booleanValue()) {
                                Object[] keys = new Object[0];
                                composer.startReplaceableGroup(-630231220);
                                // (dirty & 14) == 4 holds only when the callback slot reads
                                // changed, so the effect lambda is rebuilt just for a new
                                // callback; 2 or 6 keep the remembered one.
                                boolean requestChanged = (dirty & 14) == 4;
                                Object objRememberedValue3 = composer.rememberedValue();
                                if (requestChanged || objRememberedValue3 == empty) {
                                    objRememberedValue3 = new SnoozeRequestLambda(onSnoozeUntilRequest, pickerVisible, null);
                                    composer.updateRememberedValue(objRememberedValue3);
                                }
                                Function2 effect = (Function2) objRememberedValue3;
                                composer.endReplaceableGroup(false);
                                // The key array is empty, so the effect is not tied to any value;
                                // it is present only while pickerVisible reads true.
                                EffectRunner.launchedEffect(keys, effect, composer, 0);
                            }
                        }
                        RecomposeScope recomposeScope = composer.endRestartGroup();
                        if (recomposeScope != null) {
                            // The restart lambda receives the caller's original changed together
                            // with modifier2.
                            recomposeScope.block = new MultiCallback(this, onSnoozeUntilRequest, modifier2, changed, 17);
                        }
                    }
                }
