// Stand-in for com.apollographql.apollo.api.CompiledListType (readable name compiled.ListType).
package compiled;

public class ListType extends S5.CompiledListType {
    public ListType(Object ofType) {
        super((S5.CompiledType) ofType);
    }
}
