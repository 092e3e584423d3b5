// Stand-in for androidx.browser.customtabs.CustomTabsIntent (renamed G3.e_2; R8 merged a ConstraintLayout helper into this name, whose static members belong to layer UI): n = intent, o = start-activity options.
package G3;

public class e_2 {
    public final Object n;
    public final Object o;

    public e_2(Object intent, Object startAnimationBundle) {
        this.n = intent;
        this.o = startAnimationBundle;
    }
}
