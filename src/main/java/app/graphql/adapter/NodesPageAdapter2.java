/*
 * Decodes and encodes ProjectsConnection, a paged result made of a required "nodes" list and a
 * required "pageInfo" object. List elements go through TypenameFragmentAdapter and the page info
 * through TypenameProjectFragmentAdapter. The writer emits "nodes" then "pageInfo", matching
 * RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.PageInfoFragmentNode;
import app.graphql.ProjectsConnection;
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

public final class NodesPageAdapter2 implements a_2 {
  public static final NodesPageAdapter2 INSTANCE = new NodesPageAdapter2();

  public static final List RESPONSE_NAMES = p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
      k_2.e("reader", reader);
      k_2.e("customScalarAdapters", customScalarAdapters);

      ArrayList list = null;
      PageInfoFragmentNode pageInfo = null;

      while (true) {
          // A result of 0 takes the else branch for the node list and 1 reads pageInfo. Any other
          // value leaves the loop with either the result or an error.
          int index = reader.Y(RESPONSE_NAMES);
          if (index != 0) {
              if (index != 1) {
                  // nodes is validated before pageInfo, so a response missing both reports
                  // "nodes". ProjectsConnection is returned only when both are non-null.
                  if (list == null) {
                      ComposeHelpers.throwMissingField(reader, "nodes");
                      throw null;
                  }
                  if (pageInfo != null) {
                      return new ProjectsConnection(list, pageInfo);
                  }
                  ComposeHelpers.throwMissingField(reader, "pageInfo");
                  throw null;
              }

              pageInfo = (PageInfoFragmentNode) c_2.c(TypenameProjectFragmentAdapter.INSTANCE, true).a(reader, customScalarAdapters);
          }
          else {
              list = c_2.a(c_2.c(TypenameFragmentAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
          }
      }
    }

    @Override
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
      k_2.e("writer", writer);
      k_2.e("customScalarAdapters", customScalarAdapters);
      // Because the cast is inside this argument, a value of another type fails with
      // ClassCastException before "nodes" is written.
      k_2.e("value", (ProjectsConnection) value);

      writer.k0("nodes");
      c_2.a(c_2.c(TypenameFragmentAdapter.INSTANCE, true)).f(writer, customScalarAdapters,(List) ((ProjectsConnection) value).nodes);
      writer.k0("pageInfo");
      c_2.c(TypenameProjectFragmentAdapter.INSTANCE, true).b(writer, customScalarAdapters, (PageInfoFragmentNode) ((ProjectsConnection) value).pageInfo);
    }
}
