/*
 * Maps SubIssueNode to and from the response object; it is built from "__typename", an optional
 * "subIssueSortOrder" number and a SlimIssueFragment read by IssueAdapter. Reading takes the two
 * named fields in either order, then, on the first other result, rewinds and hands the same object
 * to IssueAdapter. Writing emits both keys and then the fragment fields.
 */
package app.graphql.adapter;

import app.graphql.SubIssueNode;
import app.graphql.fragment.IssueAdapter;
import app.graphql.fragment.SlimIssueFragment;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import T9.p_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class SubIssueSortOrderAdapter implements a_2 {
  public static final SubIssueSortOrderAdapter INSTANCE = new SubIssueSortOrderAdapter();

  public static final List RESPONSE_NAMES = p_2.n0(new String[]{"__typename", "subIssueSortOrder"});

  @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
    k_2.e("reader", reader);
    k_2.e("customScalarAdapters", customScalarAdapters);
    String typename = null;
    Double subIssueSortOrder = null;
    while (true) {
      int index = reader.Y(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // rewind so the fragment fields are read from the same object
          reader.Z();
          SlimIssueFragment slimIssueFragment = IssueAdapter.readFrom(reader, customScalarAdapters);
          // Only the type name is required, and this check runs after IssueAdapter has read the
          // fragment.
          if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
          }
          return new SubIssueNode(typename, subIssueSortOrder, slimIssueFragment);
        }
        // The value is cast to Double. Unlike typename it is never null-checked, so a missing key
        // leaves null in SubIssueNode.
        subIssueSortOrder = (Double) c_2.j.a(reader, customScalarAdapters);
        continue;
      }
      typename = (String) c_2.a.a(reader, customScalarAdapters);
    }
  }

  @Override
  public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
    SubIssueNode subIssueNode = (SubIssueNode) value;
    k_2.e("writer", writer);
    k_2.e("customScalarAdapters", customScalarAdapters);
    k_2.e("value", subIssueNode);
    writer.k0("__typename");
    c_2.a.b(writer, customScalarAdapters, subIssueNode.typeName);
    writer.k0("subIssueSortOrder");
    // subIssueSortOrder is passed on unchanged, null included.
    c_2.j.b(writer, customScalarAdapters, subIssueNode.subIssueSortOrder);
    List fieldNames = IssueAdapter.fieldNames;
    IssueAdapter.writeTo(writer, customScalarAdapters, subIssueNode.slimIssueFragment);
  }
}
