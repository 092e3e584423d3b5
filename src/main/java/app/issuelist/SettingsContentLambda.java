/*
 * Supplies the composable bodies of the display settings rows for one IssueListState2, chosen by
 * index. Indexes 0, 2, 4 and 8 render the current grouping, ordering, completion and title-line
 * value as text; 1, 3, 5 and the default build option pickers that reuse those label bodies with a
 * SettingsItemLambda per option and a remembered SettingsClickHandler; 6 and 7 build toggle rows
 * for two boolean settings. Every body first checks the composer's skip flags, and the picker and
 * toggle bodies create their handlers again only when the model changes.
 */
package app.issuelist;

import android.support.v4.media.session.ParcelReader;
import app.composelambda.ComposableLambdaFactory;
import app.composelambda.ComposableLambdaImpl;
import app.core.Unit;
import app.functions.EventSink;
import app.functions.Function2;
import R.TextLabelRenderer;
import app.resources.BaseValueDecoder;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.util2.ComposeHelpers;
import app.util2.CycleComposables;

public final class SettingsContentLambda implements Function2 {
    /**
     * Selects the body run by invoke; values 0 to 8 each have their own case and any other value
     * runs the default picker.
     */
    public final int index;
    /**
     * Read on every invocation, so each recomposition shows the model's current settings and
     * option lists.
     */
    public final IssueListState2 model;

    public SettingsContentLambda(IssueListState2 issueListState, int i) {
        this.index = i;
        this.model = issueListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // nothing is drawn and the composer jumps past this group; any other pattern in
                // those bits, such as 0 or 1, makes the label render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IssueListState2 model = this.model;
                    // The grouping value is mapped to a string resource, resolved through the
                    // composer, and passed as the only non-default argument to the text renderer.
                    TextLabelRenderer.render(BaseValueDecoder.getStringRes(ParcelReader.groupingLabel(model.displaySettings.grouping), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IssueListState2 model2 = this.model;
                    // The item body reads groupingOptions at the index it is given, so the
                    // picker's count comes from that same list to keep each index in range; an
                    // empty list gives a count of 0.
                    int size = model2.groupingOptions.size();
                    // The label is this class's index 0 body, showing the selected grouping, and
                    // the item is SettingsItemLambda index 0, which draws one grouping option per
                    // row.
                    ComposableLambdaImpl label = ComposableLambdaFactory.remember(953747960, new SettingsContentLambda(model2, 0), composer2);
                    ComposableLambdaImpl item = ComposableLambdaFactory.remember(860993872, new SettingsItemLambda(model2, 0), composer2);
                    // The keyed group brackets the remember step: the handler is built again when
                    // composer.changed reports a different model or when nothing is stored yet
                    // (the EMPTY marker on the first pass); otherwise the previous pass's handler
                    // is reused.
                    composer2.startReplaceGroup(1140086179);
                    boolean changed = composer2.changed(model2);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SettingsClickHandler(model2, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    EventSink onSelect = (EventSink) remembered;
                    composer2.endReplaceGroup(false);
                    OptionPickers.OptionPicker(size, label, item, onSelect, null, composer2, 432);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IssueListState2 model3 = this.model;
                    TextLabelRenderer.render(BaseValueDecoder.getStringRes(ParcelReader.orderingLabel(model3.displaySettings.ordering), composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IssueListState2 model4 = this.model;
                    // Same pattern as the grouping picker, with orderingOptions sizing the picker,
                    // label body 2, item body 1 and handler index 1.
                    int size = model4.orderingOptions.size();
                    ComposableLambdaImpl label = ComposableLambdaFactory.remember(-2030130463, new SettingsContentLambda(model4, 2), composer4);
                    ComposableLambdaImpl item = ComposableLambdaFactory.remember(-972495815, new SettingsItemLambda(model4, 1), composer4);
                    composer4.startReplaceGroup(1140110211);
                    boolean changed = composer4.changed(model4);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SettingsClickHandler(model4, 1);
                        composer4.updateRememberedValue(remembered);
                    }
                    EventSink onSelect = (EventSink) remembered;
                    composer4.endReplaceGroup(false);
                    OptionPickers.OptionPicker(size, label, item, onSelect, null, composer4, 432);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Renders the completion value like cases 0 and 2, reading
                    // displaySettings.completed straight from the field.
                    TextLabelRenderer.render(BaseValueDecoder.getStringRes(ParcelReader.completedLabel(this.model.displaySettings.completed), composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    IssueListState2 model5 = this.model;
                    // Same picker pattern for completion, with completedOptions sizing the picker,
                    // label body 4, item body 2 and handler index 2.
                    int size = model5.completedOptions.size();
                    ComposableLambdaImpl label = ComposableLambdaFactory.remember(-691367040, new SettingsContentLambda(model5, 4), composer6);
                    ComposableLambdaImpl item = ComposableLambdaFactory.remember(366267608, new SettingsItemLambda(model5, 2), composer6);
                    composer6.startReplaceGroup(1140134629);
                    boolean changed = composer6.changed(model5);
                    Object remembered = composer6.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SettingsClickHandler(model5, 2);
                        composer6.updateRememberedValue(remembered);
                    }
                    EventSink onSelect = (EventSink) remembered;
                    composer6.endReplaceGroup(false);
                    OptionPickers.OptionPicker(size, label, item, onSelect, null, composer6, 432);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    IssueListState2 model6 = this.model;
                    // The row displays the value read from displaySettings; handler index 3 is
                    // remembered under the same keyed-group rule as the pickers and passed as the
                    // row's toggle callback.
                    boolean showDescendantTeamIssues = model6.displaySettings.showDescendantTeamIssues;
                    composer7.startReplaceGroup(1140150679);
                    boolean changed = composer7.changed(model6);
                    Object remembered = composer7.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SettingsClickHandler(model6, 3);
                        composer7.updateRememberedValue(remembered);
                    }
                    EventSink onToggle = (EventSink) remembered;
                    composer7.endReplaceGroup(false);
                    ComposeHelpers.ToggleRow(showDescendantTeamIssues, onToggle, null, null, false, null, composer7, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    IssueListState2 model7 = this.model;
                    // Same toggle pattern for showSubIssues, with handler index 4.
                    boolean showSubIssues = model7.displaySettings.showSubIssues;
                    composer8.startReplaceGroup(1140164428);
                    boolean changed = composer8.changed(model7);
                    Object remembered = composer8.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SettingsClickHandler(model7, 4);
                        composer8.updateRememberedValue(remembered);
                    }
                    EventSink onToggle = (EventSink) remembered;
                    composer8.endReplaceGroup(false);
                    ComposeHelpers.ToggleRow(showSubIssues, onToggle, null, null, false, null, composer8, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    IssueListState2 model8 = this.model;
                    // The count is used twice: as the quantity that picks the plural form and as
                    // the single format argument, so counts of 1 and 3 can select different plural
                    // strings, each showing its own number.
                    int max_title_lines = model8.displaySettings.maxTitleLines;
                    TextLabelRenderer.render(BaseValueDecoder.getQuantityStringFormatted(2131689488, max_title_lines, new Object[]{Integer.valueOf(max_title_lines)}, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    IssueListState2 model9 = this.model;
                    // The label is the index 8 body, so the picker's heading shows the current
                    // title-line count.
                    ComposableLambdaImpl label = ComposableLambdaFactory.remember(-970044067, new SettingsContentLambda(model9, 8), composer10);
                    // Items here come from SortKeys.byStatus, not from the model. The picker size
                    // is a fixed 3 rather than a list size, so the two must stay in step.
                    // byStatus is the runtime's lambda type; it is wrapped as the pickers' item type.
                    ComposableLambdaImpl item = new ComposableLambdaImpl(87590581, SortKeys.byStatus, false);
                    composer10.startReplaceGroup(1140191381);
                    boolean changed = composer10.changed(model9);
                    Object remembered = composer10.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        // Handler index 5 is remembered for this picker under the same
                        // model-change rule as the other pickers.
                        remembered = new SettingsClickHandler(model9, 5);
                        composer10.updateRememberedValue(remembered);
                    }
                    EventSink onSelect = (EventSink) remembered;
                    composer10.endReplaceGroup(false);
                    OptionPickers.OptionPicker(3, label, item, onSelect, null, composer10, 438);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
