package app.util2;

import c0.ComposableLambdaImpl;

/**
 * Each stored lambda is built once when the class loads, and every caller shares that same
 * instance.
 */
public abstract class LabelColors {
    public static final ComposableLambdaImpl selectedColors = new ComposableLambdaImpl(-2011990186, ComposableContentSet.EmptyCardContent, false);
    public static final ComposableLambdaImpl unselectedColors;
    public static final ComposableLambdaImpl disabledColors;

    static {
        unselectedColors = new ComposableLambdaImpl(930292322, ComposableContentSet.SLOT_19, false);
        new ComposableLambdaImpl(1203052967, ComposableContentSet.TopBarStartSlot, false);
        disabledColors = new ComposableLambdaImpl(-223105473, ComposableContentSet.SLOT_20, false);
        new ComposableLambdaImpl(2090299930, ComposableContentSet.TopBarEndSlot, false);
    }
}
