/*
 * Decodes and encodes MembersConnection, a paged list with required "nodes" and "pageInfo" fields.
 * List elements pass through TypedTeamAdapter, which yields UserNode values, and the page info
 * goes through OwnerTypeAdapter. Writing emits "nodes" then "pageInfo".
 */
package app.graphql.adapter;

import app.graphql.MembersConnection;
import app.graphql.PageInfoData;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import T9.p_2;
import W5.e_2;
import W5.f_2;

import java.util.ArrayList;
import java.util.List;

public final class TeamNodesPageAdapter implements a_2 {
  public static final TeamNodesPageAdapter INSTANCE = new TeamNodesPageAdapter();

  public static final List RESPONSE_NAMES = p_2.n0(new String[]{"nodes", "pageInfo"});

  @Override
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
      k_2.e("reader", reader);
      k_2.e("customScalarAdapters", customScalarAdapters);

      ArrayList list = null;
      PageInfoData pageInfo = null;

      while (true) {
          // A result of 0 takes the else branch for the node list and 1 reads pageInfo. Any other
          // result ends the loop and validates both fields.
          int index = reader.Y(RESPONSE_NAMES);
          if (index != 0) {
              if (index != 1) {
                  // nodes is checked first, so if both fields are missing the error names "nodes".
                  // An empty list still counts as present.
                  if (list == null) {
                      ComposeHelpers.throwMissingField(reader, "nodes");
                      throw null;
                  }
                  if (pageInfo != null) {
                      return new MembersConnection(list, pageInfo);
                  }
                  ComposeHelpers.throwMissingField(reader, "pageInfo");
                  throw null;
              }

              pageInfo = (PageInfoData) c_2.c(OwnerTypeAdapter.instance, true).a(reader, customScalarAdapters);
          }
          else {
              list = c_2.a(c_2.c(TypedTeamAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
          }
      }
    }

    @Override
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
      k_2.e("writer", writer);
      k_2.e("customScalarAdapters", customScalarAdapters);
      // The cast happens in this argument, so a value that is not a MembersConnection throws
      // ClassCastException before any key is written.
      k_2.e("value", (MembersConnection) value);

      writer.k0("nodes");
      c_2.a(c_2.c(TypedTeamAdapter.INSTANCE, true)).f(writer, customScalarAdapters,(List) ((MembersConnection) value).nodes);
      writer.k0("pageInfo");
      c_2.c(OwnerTypeAdapter.instance, true).b(writer, customScalarAdapters, (PageInfoData) ((MembersConnection) value).pageInfo);
    }
}
