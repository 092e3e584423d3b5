// Stand-in for androidx.browser.customtabs.CustomTabsIntent (renamed G3.e_2; R8 merged a ConstraintLayout helper into this name, whose static members belong to layer UI): n = intent, o = start-activity options.
package G3;

public class e_2 {
    /** HorizontalAnchorable.linkTo$default(anchorable, anchor, margin, mask): top/bottom links of a constrainAs block (constraintlayout-compose helper R8 merged into this name). Nothing is laid out by constraints here, so the link is not kept. */
    public static void H(Object anchorable, Object anchor, float margin, int mask) {
    }

    public final Object n;
    public final Object o;

    public e_2(Object intent, Object startAnimationBundle) {
        this.n = intent;
        this.o = startAnimationBundle;
    }
}
