/*
 * Holds two fixed composable bodies in one Function2, selected by kind. Kind 0 emits text from one
 * resource id, and any other kind emits an icon from one drawable id. Both are wrapped by
 * InitiativeComposableLambdas and receive (Composer, flags).
 */
package app.ui.favorites;

import R.d2_2;
import S9.Unit;
import U.Composer;
import app.util2.IconDefaults;
import ga.Function2;
import w8.b_2;
import app.repository.IssueRepository;

public final class PlaceholderComposables implements Function2 {

    public static final PlaceholderComposables TEXT = new PlaceholderComposables(0);

    public static final PlaceholderComposables ICON = new PlaceholderComposables(1);

    public final int kind;

    public PlaceholderComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer instance = (Composer) obj;
                // Only the lowest two flag bits matter here. For a value of 2 (for example 2 or 6)
                // and z() true, O() is called and nothing is emitted. Values 0, 1 and 3 always
                // emit the text.
                if ((((Number) obj2).intValue() & 3) == 2 && instance.z()) {
                    instance.O();
                } else {
                    d2_2.b(b_2.j0(2131820667, instance), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, instance, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 reaches this body, which uses the same two-bit check before
            // drawing the icon.
            default: {
                Composer instance = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && instance.z()) {
                    instance.O();
                } else {
                    IconDefaults.Icon(IssueRepository.painter(2131231206, 6, instance), null, null, 0.0f, 0L, instance, 48, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
