/*
 * Reads an object with "id", "name" and "available" into Feature and writes it back. On read, the
 * id string becomes a FeatureType enum, and on write it goes back out as that enum's rawValue.
 */
package app.graphql.adapter;

import app.filter.FeatureType;
import app.graphql.Feature;
import java.util.Iterator;
import java.util.List;

public final class IssuePriorityAdapter implements S5.a_2 {
    public static final IssuePriorityAdapter INSTANCE = new IssuePriorityAdapter();
    public static final List RESPONSE_NAMES;

    static {
        // Index 0 selects "id", 1 selects "name" and 2 selects "available" in the read loop below.
        RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "name", "available"});
    }

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        FeatureType id = null;
        String name = null;
        Boolean available = null;
        // This loop has no break. It ends only through the branch for an index other than 0, 1 or
        // 2, which either returns the Feature or reports the first missing field, checked in the
        // order id, name, available.
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName == 2) {
                        available = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
                    } else {
                        if (id == null) {
                            L8.b_2.P(reader, "id");
                            throw null;
                        }
                        if (name == null) {
                            L8.b_2.P(reader, "name");
                            throw null;
                        }
                        if (available != null) {
                            return new Feature(id, name, available.booleanValue());
                        }
                        L8.b_2.P(reader, "available");
                        throw null;
                    }
                } else {
                    name = (String) S5.c_2.a.a(reader, customScalarAdapters);
                }
            } else {
                String id2 = reader.u();
                ha.k_2.b(id2);
                // Look up the entry by its raw value; unmatched values become UNKNOWN__
                Iterator iterator = FeatureType.ENTRIES.iterator();
                Object entry;
                // Linear scan of FeatureType.ENTRIES that compares each rawValue with the string
                // just read, and the first equal entry wins. A string matching no entry runs the
                // iterator to the end, so entry is set to null and id stays null until the
                // fallback below.
                do {
                    if (!iterator.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = iterator.next();
                } while (!((FeatureType) entry).rawValue.equals(id2));
                id = (FeatureType) entry;
                if (id == null) {
                    id = FeatureType.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        Feature value2 = (Feature) value;
        writer.k0("id");
        // The enum is written as its rawValue, the same string the read scan matches on, so a
        // known value reads back as the same entry.
        writer.O(value2.id.rawValue);
        writer.k0("name");
        S5.c_2.a.b(writer, customScalarAdapters, value2.name);
        writer.k0("available");
        S5.c_2.f.b(writer, customScalarAdapters, Boolean.valueOf(value2.available));
    }
}
