// Stand-in glue for com.apollographql.apollo.api.Fragment: presents one of the app's renamed fragment executables (S5.J_2:
// d = rootField, k = adapter, y = serializeVariables) to the real Apollo store, the way OperationBridge does for operations.
package S5;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

public class FragmentBridge implements com.apollographql.apollo.api.Fragment {
    public final J_2 fragment;

    public FragmentBridge(J_2 fragment) {
        this.fragment = fragment;
    }

    /** The real fragment for an app fragment executable. */
    public static FragmentBridge of(J_2 fragment) {
        return fragment instanceof FragmentBridge ? (FragmentBridge) fragment : new FragmentBridge(fragment);
    }

    @Override
    public Adapter adapter() {
        return fragment.k();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        fragment.y(W5.JsonWriterBridge.of(writer), x_2.of(customScalarAdapters), withDefaultValues);
    }

    @Override
    public CompiledField rootField() {
        return fragment.d().toReal();
    }
}
