// Stand-in for a renamed androidx.activity helper (i.d_2): only its shared instance n and n.d() are used (app.account.MultiCaseFunction case 5, which no factory creates); d() yields no value.
package i;

public final class d_2 {
    public static final d_2 n = new d_2();

    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
