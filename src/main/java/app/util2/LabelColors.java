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
    // The contents of the top-bar start and end slots (ComposableContentSet kinds 13 and 14). GUESS:
    // the lambdas built just before each slot's own lambda.
    public static final ComposableLambdaImpl startContent;
    public static final ComposableLambdaImpl endContent;

    static {
        unselectedColors = new ComposableLambdaImpl(930292322, ComposableContentSet.SLOT_19, false);
        new ComposableLambdaImpl(1203052967, ComposableContentSet.TopBarStartSlot, false);
        startContent = unselectedColors;
        disabledColors = new ComposableLambdaImpl(-223105473, ComposableContentSet.SLOT_20, false);
        endContent = disabledColors;
        new ComposableLambdaImpl(2090299930, ComposableContentSet.TopBarEndSlot, false);
    }
}
