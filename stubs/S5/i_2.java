// Stand-in for com.apollographql.apollo.api.BLabel (renamed S5.i_2): a @defer label (null = no label).
package S5;

public class i_2 {
    public final String a;

    public i_2() {
        this(null);
    }

    public i_2(String label) {
        this.a = label;
    }

    public com.apollographql.apollo.api.BTerm toReal() {
        return new com.apollographql.apollo.api.BLabel(a);
    }
}
