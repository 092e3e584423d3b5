/*
 * Wraps one of four composable calls as a two-argument function. Each constructor fixes caseIndex
 * and spreads its six arguments over shared Object fields. invoke then casts those fields back for
 * its case and calls the matching sheet, picker or input, with the composer taken from p0. Because
 * the same field holds different types in different cases, a field must be read only through the
 * cast its case uses. The trailing int of each constructor is never stored.
 */
package app.callbacks2;

import app.collections.ReadOnlyList;
import app.collections.ReadOnlySet;
import app.editor.EditorInput;
import app.flow.SharedState;
import app.forms.FormState;
import app.issues.FilterState;
import app.issues.IssueSheets;
import app.model.Filter;
import app.sync3.Composer;
import app.selection.Pickers;
import app.time.DateValue;
import app.ui.BaseModifier;
import app.ui.Modifier;
import app.util2.Inputs;
import app.util2.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Cases 1 to 4 of ComposableCall (EditSheet, FilterSheet, DateRangePicker, TextInput), moved here
 * unchanged so that ComposableCall's live case 0 compiles: no app code builds these cases, and the
 * composables they call are lost.
 */
public final class ComposableCallMoved implements Function2 {
    public final int caseIndex;
    /**
     * callback is the only field with the same role in every case: a Function1 passed straight
     * through.
     */
    public final Function1 callback;
    /**
     * name holds a String in cases 1 and 4, the Modifier in case 2 and the content Function2 in
     * case 3.
     */
    public final Object name;
    /**
     * options holds a Modifier in cases 1 and 3, the FilterState in case 2 and a BaseModifier in
     * case 4.
     */
    public final Object options;
    /**
     * second holds a FormState in case 1, a Function1 in cases 2 and 4, and the start DateValue in
     * case 3.
     */
    public final Object second;
    /**
     * first holds an EditorInput in case 1, a Function1 in case 2, a ReadOnlySet in case 3 and a
     * ReadOnlyList in case 4.
     */
    public final Object first;
    /**
     * third holds a ReadOnlyList in case 1, a Filter in case 2, the second DateValue in case 3 and
     * the onDismiss Function0 in case 4.
     */
    public final Object third;

    /**
     * Case 1, EditSheet: options holds the Modifier.
     */
    public ComposableCallMoved(EditorInput first, FormState second, String name, ReadOnlyList third, Function1 callback, Modifier options, int i) {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.name = name;
        this.third = third;
        this.callback = callback;
        this.options = options;
    }

    /**
     * Case 2, FilterSheet: here options holds the FilterState and name holds the Modifier.
     */
    public ComposableCallMoved(Function1 callback, Function1 first, Function1 second, Filter third, FilterState options, Modifier name, int i) {
        this.caseIndex = 2;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.options = options;
        this.name = name;
    }

    /**
     * Case 4, TextInput: third holds the Function0 passed as onDismiss.
     */
    public ComposableCallMoved(String name, ReadOnlyList first, Function1 callback, Function1 second, BaseModifier options, Function0 third, int i) {
        this.caseIndex = 4;
        this.name = name;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.options = options;
        this.third = third;
    }

    /**
     * Case 3, DateRangePicker: name holds the Function2 passed as content.
     */
    public ComposableCallMoved(ReadOnlySet first, DateValue second, DateValue third, Modifier options, Function1 callback, Function2 name, int i) {
        this.caseIndex = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.options = options;
        this.callback = callback;
        this.name = name;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the four constructors set caseIndex, to 1, 2, 3 or 4, so the default branch is
        // reached only by case 4.
        switch (this.caseIndex) {
            case 1:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Cases 1, 2 and 4 pass U.d_2.h0(1), that is, only bit 0 set.
                    int changed = U.d_2.h0(1);
                    FormState form = (FormState) this.second;
                    String name = (String) this.name;
                    Function1 callback = this.callback;
                    Modifier modifier = (Modifier) this.options;
                    IssueSheets.EditSheet((EditorInput) this.first, form, name, (ReadOnlyList) this.third, callback, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int changed = U.d_2.h0(1);
                    FilterState filterState = (FilterState) this.options;
                    Modifier modifier = (Modifier) this.name;
                    IssueSheets.FilterSheet(this.callback, (Function1) this.first, (Function1) this.second, (Filter) this.third, filterState, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Case 3 passes 3073, which is 0xC01: bit 0 plus bits 10 and 11.
                    int changed = U.d_2.h0(3073);
                    ReadOnlySet dates = (ReadOnlySet) this.first;
                    Function1 callback = this.callback;
                    Function2 content = (Function2) this.name;
                    Pickers.DateRangePicker(dates, (DateValue) this.second, (DateValue) this.third, (Modifier) this.options, callback, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int changed = U.d_2.h0(1);
                    BaseModifier modifier = (BaseModifier) this.options;
                    Function0 onDismiss = (Function0) this.third;
                    Inputs.TextInput((String) this.name, (ReadOnlyList) this.first, this.callback, (Function1) this.second, modifier, onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
