// Stand-in for an R8-merged library class (renamed V3.v6_2); kind 17 is androidx.browser.customtabs.CustomTabsCallback.
package V3;

public class v6_2 {
    public final int kind;

    public v6_2(int kind) {
        this.kind = kind;
    }
}
