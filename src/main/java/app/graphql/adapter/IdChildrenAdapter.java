/*
 * Maps an object with required "id" and "children" fields to IssueWithChildren and back. The id
 * goes through c_2.a and the children through NodesPageInfoAdapter, and writing emits the keys in
 * the same order as RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.Children;
import app.graphql.IssueWithChildren;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import T9.p_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class IdChildrenAdapter implements a_2 {
  public static final IdChildrenAdapter INSTANCE = new IdChildrenAdapter();

  public static final List RESPONSE_NAMES = p_2.n0(new String[]{"id", "children"});

  @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
    k_2.e("reader", reader);
    k_2.e("customScalarAdapters", customScalarAdapters);
    String id = null;
    Children children = null;
    while (true) {
      // A result of 0 fills id and 1 fills children, matching their positions in RESPONSE_NAMES,
      // and the fields may arrive in either order. Any other value ends reading and triggers
      // validation.
      int index = reader.Y(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // id is checked before children, so when both are missing the error names "id".
          if (id == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
          }
          if (children == null) {
            ComposeHelpers.throwMissingField(reader, "children");
            throw null;
          }
          return new IssueWithChildren(id, children);
        }
        children = (Children) c_2.c(NodesPageInfoAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        continue;
      }
      id = (String) c_2.a.a(reader, customScalarAdapters);
    }
  }

  @Override
  public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
    IssueWithChildren issueWithChildren = (IssueWithChildren) value;
    k_2.e("writer", writer);
    k_2.e("customScalarAdapters", customScalarAdapters);
    k_2.e("value", issueWithChildren);
    writer.k0("id");
    c_2.a.b(writer, customScalarAdapters, issueWithChildren.id);
    writer.k0("children");
    c_2.c(NodesPageInfoAdapter.INSTANCE, false).b(writer, customScalarAdapters, issueWithChildren.children);
  }
}
