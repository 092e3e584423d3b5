/*
 * Restartable composable body for one picker row that holds a label, a click callback and a
 * modifier. The constructor overload fixes kind. The (label, onClick, modifier) argument order
 * gives 0, which draws AttributeSearchContent.searchHint; the (onClick, label, modifier) order
 * gives 1, which draws DrawerScreens.SidebarItem.
 */
package app.workflow;

import app.util2.DrawerScreens;
import core.Unit;
import modifier.Modifier;
import app.sync3.Composer;
import runtime.RuntimeHelpers;

public final class PickerRowContent implements functions.Function2 {
    public final int kind;
    /**
     * Holds whichever callback type the chosen constructor received; each branch of invoke casts
     * it back to the type that its target composable expects.
     */
    public final ga.a_2 onClick;
    public final Modifier modifier;
    public final String label;

    public PickerRowContent(String label, app.functions.Function0 onClick, app.modifier.Modifier modifier, int changed) {
        this.kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.modifier = (Modifier) modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both branches derive their flags from RuntimeHelpers.updateChangedFlags(1)
                // rather than the incoming int, which is only null-checked through getClass.
                int flags = RuntimeHelpers.updateChangedFlags(1);
                app.functions.Function0 function0 = (app.functions.Function0) this.onClick;
                AttributeSearchContent.searchHint(flags, composer, (app.modifier.Modifier) this.modifier, function0, this.label);
                return Unit.INSTANCE;
            default:
                int flags2 = RuntimeHelpers.updateChangedFlags(1);
                DrawerScreens.SidebarItem(flags2, composer, this.modifier, (functions.Function0) this.onClick, this.label);
                return Unit.INSTANCE;
        }
    }

    public PickerRowContent(functions.Function0 onClick, String label, Modifier modifier, int changed) {
        this.kind = 1;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
    }
}
