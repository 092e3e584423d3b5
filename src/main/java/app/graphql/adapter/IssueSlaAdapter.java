/*
 * Maps Issue3, the issue shape IssueCreatePayloadAdapter reads, to and from JSON. It has a
 * required id and an slaBreachesAt timestamp that goes through Q5.a_2.a wrapped in S5.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.Issue3;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueSlaAdapter implements S5.a_2 {
    public static final IssueSlaAdapter INSTANCE = new IssueSlaAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "slaBreachesAt"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        La.m timestamp = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Index 0 sets id, index 1 sets timestamp, and any other index ends the loop.
                    // Only id must be present, so Issue3(id, null) results when slaBreachesAt was
                    // not read.
                    if (str != null) {
                        return new Issue3(str, timestamp);
                    }
                    ComposeHelpers.throwMissingField(jsonReader, "id");
                    throw null;
                }
                timestamp = (La.m) S5.c_2.b(Q5.a_2.a).a(jsonReader, customScalarAdapters);
            } else {
                str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        Issue3 issue3 = (Issue3) obj;
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, issue3.id);
        jsonWriter.k0("slaBreachesAt");
        // Writing uses the same S5.c_2.b(Q5.a_2.a) wrapper for slaBreachesAt as reading does.
        S5.c_2.b(Q5.a_2.a).b(jsonWriter, customScalarAdapters, issue3.slaBreachesAt);
    }
}
