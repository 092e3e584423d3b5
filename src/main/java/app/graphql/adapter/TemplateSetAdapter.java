/*
 * Reads and writes a Team from five response fields: id, templates, defaultTemplateForMembers,
 * defaultTemplateForNonMembers and membership. Y's result is a position in RESPONSE_NAMES, from 0
 * for id to 4 for membership, and each position has its own nested adapter; any other value ends
 * the loop. Only id and templates are checked before the Team is built. The other three are read
 * and written through S5.c_2.b wrappers and may stay null. Writing emits all five keys in list
 * order with the same adapters as reading.
 */
package app.graphql.adapter;

import app.graphql.DefaultTemplateForMembers;
import app.graphql.DefaultTemplateForNonMembers;
import app.graphql.Membership;
import app.graphql.Team;
import app.graphql.Templates;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class TemplateSetAdapter implements S5.a_2 {
    public static final TemplateSetAdapter INSTANCE = new TemplateSetAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "templates", "defaultTemplateForMembers", "defaultTemplateForNonMembers", "membership"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        Templates templates = null;
        DefaultTemplateForMembers defaultTemplateForMembers = null;
        DefaultTemplateForNonMembers defaultTemplateForNonMembers = null;
        Membership membership = null;
        while (true) {
            // For example, keys id, templates, membership and then the end give 0, 1, 4 and
            // another value, so the Team gets null for both default templates.
            int index = reader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Only these two fields are required. A missing templates is
                                // reported only when id is present, since the id check fails
                                // first.
                                if (id == null) {
                                    ComposeHelpers.throwMissingField(reader, "id");
                                    throw null;
                                }
                                if (templates == null) {
                                    ComposeHelpers.throwMissingField(reader, "templates");
                                    throw null;
                                }
                                return new Team(id, templates, defaultTemplateForMembers, defaultTemplateForNonMembers, membership);
                            }
                            // membership passes false to S5.c_2.c, while the two default templates
                            // pass true. Each writer call below uses the same flag as its reader,
                            // so both directions handle the same shape.
                            membership = (Membership) S5.c_2.b(S5.c_2.c(TimestampedNodeAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                        } else {
                            defaultTemplateForNonMembers = (DefaultTemplateForNonMembers) S5.c_2.b(S5.c_2.c(TypenameWithFragmentAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                        }
                    } else {
                        defaultTemplateForMembers = (DefaultTemplateForMembers) S5.c_2.b(S5.c_2.c(TypenamedFragmentAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    }
                } else {
                    templates = (Templates) S5.c_2.c(NodesDataAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                }
            } else {
                id = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        Team value2 = (Team) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value2.id);
        writer.k0("templates");
        S5.c_2.c(NodesDataAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.templates);
        writer.k0("defaultTemplateForMembers");
        S5.c_2.b(S5.c_2.c(TypenamedFragmentAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value2.defaultTemplateForMembers);
        writer.k0("defaultTemplateForNonMembers");
        S5.c_2.b(S5.c_2.c(TypenameWithFragmentAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value2.defaultTemplateForNonMembers);
        writer.k0("membership");
        S5.c_2.b(S5.c_2.c(TimestampedNodeAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value2.membership);
    }
}
