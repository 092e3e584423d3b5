/*
 * Reads an AnimatedListItem's visibility fraction, with caseIndex choosing the result. Case 0
 * answers whether the item is not exiting and its fraction is below 1, which is what
 * AnimatedListItem's showState uses. Any other value returns the fraction itself, which is what
 * the animated list rows use.
 */
package app.render;

import ga.Function0;

public final class VisibilityFraction implements ga.AnyFunction0 {
    public final int caseIndex;
    public final AnimatedListItem item;

    public VisibilityFraction(AnimatedListItem animatedListItem, int i) {
        this.caseIndex = i;
        this.item = animatedListItem;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                final AnimatedListItem item = this.item;
                // A fraction of 0.4 on an item that is not exiting gives true; a fraction of 1.0,
                // or an exiting item, gives false.
                return !item.isExiting && ((Number)item.visibilityFraction.invoke()).floatValue() < 1.0f;
            default:
                return ((Number)this.item.visibilityFraction.invoke()).floatValue();
        }
    }
}
