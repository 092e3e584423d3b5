/*
 * Static reader and writer for an IssueLabelListFragment. Its one required key, labels, is handled
 * by NodesAdapter wrapped through S5.c_2.c with false, and the same wrapping is used in both
 * directions.
 */
package app.graphql.fragment;

import java.util.List;

public abstract class IssueLabelListAdapter implements S5.a_2 {
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("labels");

    public static IssueLabelListFragment read(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Labels labels = null;
        // Reading continues only while the next key matches labels; any other result from Y ends
        // the loop. A repeated labels key replaces the earlier value.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            labels = (Labels) S5.c_2.c(NodesAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // labels is required. If it never appeared, L8.b_2.P receives the key name and the method
        // ends in a throw.
        if (labels != null) {
            return new IssueLabelListFragment(labels);
        }
        L8.b_2.P(jsonReader, "labels");
        throw null;
    }

    public static void write(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, IssueLabelListFragment issueLabelListFragment) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueLabelListFragment);
        jsonWriter.k0("labels");
        S5.c_2.c(NodesAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueLabelListFragment.labels);
    }
}
