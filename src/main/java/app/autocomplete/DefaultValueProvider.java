/*
 * Returns a value chosen by type from the captured source, which must be of the class that branch
 * casts it to.
 */
package app.autocomplete;

import app.flow.Flow;

import app.model.Issue3;

import app.util2.PopupMenuTransitionInfo;

import graphics.ColorAlpha;

import screens.ScreenResult;

import functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int type;
    public final Object source;

    public DefaultValueProvider(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Alpha is the current expanded fraction times 0.2, so a fraction of 0.5 gives
                // BASE_COLOR at alpha 0.1 and full expansion gives 0.2.
                return new ColorAlpha(ColorAlpha.withAlpha(((Number) ((PopupMenuTransitionInfo) this.source).expandedFraction.invoke()).floatValue() * 0.2f, ColorAlpha.BASE_COLOR));
            case 1:
                return (ScreenResult) this.source;
            case 2:
                return new ColorAlpha(ColorAlpha.withAlpha(((Number) ((Function0) this.source).invoke()).floatValue() * 0.2f, ColorAlpha.BASE_COLOR));
            default:
                // Any other type returns a new, all-null Issue3 array with the same length as the
                // Flow array held in source.
                return new Issue3[((Flow[]) this.source).length];
        }
    }
}
