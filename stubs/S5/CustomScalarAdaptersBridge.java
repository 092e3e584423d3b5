// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters: the one class that answers to every renamed scalar-adapters name.
package S5;

public final class CustomScalarAdaptersBridge extends app.data.adapters.CustomScalarAdapters {
    CustomScalarAdaptersBridge(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
