/*
 * Renders one lazy-list item whose content is picked by kind, with state shared by the click
 * handler. Kind 0 shows a rounded text button whose click handler is remembered once. Kind 1 and
 * any other kind show an IssueSection that reads a Boolean from state, and they rebuild their
 * click handler when the composer sees state change. Each branch first checks the changed bits and
 * then either composes or skips to the group end.
 */
package app.workflow;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.linear.editor2.StateSupplier;
import app.checks.Intrinsics;
import app.drafts.HomeComponents;
import app.functions.Function0;
import app.functions.Function3;
import app.lang.Unit;
import app.layout.LayoutDefaults;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.sync3.MutableState;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import strings.BaseValueDecoder;
import app.util2.ComposeUtils;
import app.util2.IssueSection;

public final class ListItemContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, or anything else for the second IssueSection variant.
     */
    public final int kind;
    /**
     * Handed to every StateSupplier built here. Kinds other than 0 also read it as a Boolean, so
     * it must hold one for them.
     */
    public final MutableState state;

    public ListItemContent(int i, MutableState state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                // Changed bits for the receiver. If bits 2 and 4 are both clear,
                // composer.changed(item) adds 4 or 2. For example, 16 with an unchanged item
                // becomes 18, and 18 & 19 is 18, so the item may skip. An input of 0 becomes 2,
                // which never skips.
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$item", item);
                // Skipped only when the receiver is unchanged and the composer allows skipping
                if ((((i & 6) == 0 ? i | (composer2.changed(item) ? 4 : 2) : i) & 19) != 18 || !composer2.skipping()) {
                    String label = BaseValueDecoder.stringResource(2131820717, composer2);
                    Modifier modifier = LazyItemScope.a(item, ModifierCompanion.INSTANCE, null, 7);
                    composer2.startReplaceableGroup(-2050979749);
                    Object rememberedValue = composer2.rememberedValue();
                    // EMPTY marks a first composition. The supplier is stored then and reused
                    // afterwards, even if state later changes.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSupplier(4, (U.Z_2) mutableState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    ComposeUtils.RoundedTextButton(label, null, onClick, ListItemLambdas.iconContent, modifier, 0, 0, false, false, null, composer2, 3504, 992);
                } else {
                    // Skipping keeps the previously composed button as it was, and nothing in this
                    // branch is read.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int i2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$item", item2);
                if ((((i2 & 6) == 0 ? i2 | (composer3.changed(item2) ? 4 : 2) : i2) & 19) != 18 || !composer3.skipping()) {
                    String label2 = BaseValueDecoder.stringResource(2131820823, composer3);
                    Modifier modifier2 = LazyItemScope.a(item2, ModifierCompanion.INSTANCE, null, 7);
                    LayoutDefaults defaults = new LayoutDefaults();
                    // Read during composition, so IssueSection gets the state's current Boolean
                    // each time this item composes.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer3.startReplaceableGroup(-1092145089);
                    boolean changed = composer3.changed(mutableState);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // Unlike kind 0, the supplier is rebuilt when composer.changed(state) reports
                    // a different state object, so the handler follows the current one.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSupplier(24, (U.Z_2) mutableState);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endReplaceableGroup(false);
                    // Kind 1 passes the flags 0 and 16 and false as the final argument. The
                    // default branch differs only in those values and in its resource and supplier
                    // ids.
                    IssueSection.IssueSection(0, 16, composer3, modifier2, (Function0) rememberedValue2, label2, booleanValue, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int i3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$item", item3);
                if ((((i3 & 6) == 0 ? i3 | (composer4.changed(item3) ? 4 : 2) : i3) & 19) != 18 || !composer4.skipping()) {
                    String label3 = BaseValueDecoder.stringResource(2131820827, composer4);
                    Modifier modifier3 = LazyItemScope.a(item3, ModifierCompanion.INSTANCE, null, 7);
                    LayoutDefaults defaults2 = new LayoutDefaults();
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer4.startReplaceableGroup(-1092027017);
                    boolean changed2 = composer4.changed(mutableState);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateSupplier(25, (U.Z_2) mutableState);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    composer4.endReplaceableGroup(false);
                    // The flags 24576 and 0, with true as the final argument, set this section
                    // apart from kind 1's.
                    IssueSection.IssueSection(24576, 0, composer4, modifier3, (Function0) rememberedValue3, label3, booleanValue2, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
