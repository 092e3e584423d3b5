/*
 * Two composable bodies that share three Object fields, with variant set by whichever constructor
 * is used. Variant 0 holds a swipe state, two strings and an icon number, and draws the swipe
 * background. Variant 1 holds a selection callback, an item composable and an expanded-state
 * holder, and emits one clickable popup entry for each index below number. Each field must be cast
 * to the type its constructor stored.
 */
package app.notifications.ui;

import app.render.ValueComputer;
import app.ui.content.IssueComposables;
import app.util2.PickerDialogKt;

public final class SwipeMenuContent implements ga.g_2 {
    public final int variant;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by SwipeToDismissRow, which passes its iconRes as number.
     */
    public SwipeMenuContent(R.V1_2 swipeState, String startText, String endText, int number) {
        this.variant = 0;
        this.first = swipeState;
        this.second = startText;
        this.third = endText;
        this.number = number;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                B.O0_2 columnScope = (B.O0_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Number) p3).intValue();
                ha.k_2.e("$this$SwipeToDismissBox", columnScope);
                // Mask 17 means the body is skipped only when the flags mask to 16 and
                // composer.z() is true, in which case composer.O() runs instead.
                if ((intValue & 17) != 16 || !composer.z()) {
                    IssueComposables.SwipeBackground((R.V1_2) this.first, (String) this.second, (String) this.third, this.number, 0, null, composer, 0, 48);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            default: {
                B.E_2 popupMenuScope = (B.E_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Number) p3).intValue();
                ha.k_2.e("$this$PopupMenu", popupMenuScope);
                if ((intValue & 17) != 16 || !composer.z()) {
                    int count = this.number;
                    // Emits number entries for indexes 0 to number minus 1, and a number of 0 or
                    // less emits none.
                    for (int index = 0; index < count; index++) {
                        // Each entry's label wraps the shared item composable together with its
                        // own index through DisplaySettings.
                        c0.a_2 composableLambda = c0.f_2.b(-1124132093, new DisplaySettings((c0.a_2) this.second, index), composer);
                        composer.V(31950767);
                        // The entry's callback is rebuilt only when the selection callback or the
                        // index changed, or when the slot is still empty. Otherwise the
                        // ValueComputer stored earlier is reused.
                        boolean changed = composer.f((ga.d_2) this.first) | composer.d(index);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == U.m.a) {
                            rememberedValue = new ValueComputer((ga.d_2) this.first, index, (U.Z_2) this.third);
                            composer.f0(rememberedValue);
                        }
                        composer.q(false);
                        // The remembered ValueComputer is passed as the click action, so it gets
                        // the index and the expanded-state holder.
                        PickerDialogKt.ClickableItem(composableLambda, (ga.a_2) rememberedValue, null, null, false, composer, 6, 60);
                    }
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return S9.z_2.a;
    }

    /**
     * Variant 1 constructor: first holds the selection callback, second the item composable and
     * third the expanded-state holder.
     */
    public SwipeMenuContent(int number, ga.d_2 onItemSelected, c0.a_2 itemContent, U.Z_2 expandedState) {
        this.variant = 1;
        this.number = number;
        this.first = onItemSelected;
        this.second = itemContent;
        this.third = expandedState;
    }
}
