package app.callbacks2;

import app.util2.ExpandableState;

/**
 * Header slot of the comment threads sheet (CommentBodyContent kind 0 passes it to
 * PropertiesPalette): the sheet's drag handle. GUESS: the lost R8 lambda drew the app's
 * SheetDragHandle; the sheet state is kept as the caller passes it.
 */
public final class SheetHandleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExpandableState sheetState;
    public final int kind;

    public SheetHandleContent(ExpandableState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            app.ui2.AppScreenPartsKt.SheetDragHandle(composer, 0);
        }
        return S9.z_2.a;
    }
}
