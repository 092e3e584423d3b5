// Stand-in for com.apollographql.apollo.api.CompiledFragment (readable name compiled.InlineFragment).
package compiled;

public class InlineFragment extends S5.p_2 {
    public InlineFragment(String typeCondition, java.util.List possibleTypes, java.util.List condition, java.util.List selections) {
        super(typeCondition, possibleTypes, condition, selections);
    }
}
