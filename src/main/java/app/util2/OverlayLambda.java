/*
 * Restart lambda that calls LabeledSwitchDefaults.LabeledSwitch again with the header, modifier,
 * click handler, trailing content, selected and enabled values it was built with.
 */
package app.util2;

import modifier.Modifier;
import app.sync3.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sync3.Composer;

public final class OverlayLambda implements Function2 {
                                    public final Function2 header;
                                    public final Modifier modifier;
                                    public final Function0 onClick;
                                    public final Function2 trailing;
                                    public final boolean selected;
                                    public final boolean enabled;
                                    public final int changed;
                                    public final int defaultFlags;

                                    /**
                                     * i is the caller's change-flag word and i2 its default mask.
                                     * Both are kept as given, so the repeated call resolves the
                                     * same defaults as the first one.
                                     */
                                    public OverlayLambda(Function2 function2, Modifier modifier, Function0 function0, Function2 function22, boolean z, boolean z2, int i, int i2) {
                                        this.header = function2;
                                        this.modifier = modifier;
                                        this.onClick = function0;
                                        this.trailing = function22;
                                        this.selected = z;
                                        this.enabled = z2;
                                        this.changed = i;
                                        this.defaultFlags = i2;
                                    }

                                    @Override
                                    public final Object invoke(Object obj, Object obj2) {
                                        Composer composer = (Composer)obj;
                                        // OR-ing in 1 sets bit 0, which the skip tests in this
                                        // package treat as a forced run, so the repeated call is
                                        // not skipped. The second invoke argument is never read.
                                        int changedFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                                        boolean z = enabled;
                                        int defaultFlags = this.defaultFlags;
                                        LabeledSwitchDefaults.LabeledSwitch((functions.Function2) header, modifier, (functions.Function0) onClick, (functions.Function2) trailing, selected, z, composer, changedFlags, defaultFlags);
                                        return Unit.INSTANCE;
                                    }
                                }
