/*
 * Describes one paged request for the projects of a custom view: it holds the view id and four
 * paging values, supplies the operation name, query text, root response field and response
 * adapter, and writes its variables to a writer in y(). The constructor's bit mask decides which
 * paging values are kept, and y() later writes only those that are S5.W_2 instances, so paging
 * values that are not S5.W_2 never reach the request.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.CustomViewResponseAdapter;
import app.graphql2.CustomViewProjectsSelections;
import java.util.List;

public final class CustomViewProjectsQuery implements S5.Y_2 {

  public final String customViewId;

  /**
   * Typed as w8.b_2 so it can hold either a caller-supplied S5.W_2 or the S5.V_2.f value set by
   * the constructor; the same holds for before, first and last.
   */
  public final w8.b_2 after;

  public final w8.b_2 before;

  public final w8.b_2 first;

  public final w8.b_2 last;

  /**
   * Bits 2, 4, 8 and 16 of i replace after, before, first and last with S5.V_2.f, ignoring the
   * passed argument; bit 1 is not read because customViewId is required. For example i = 6 (bits 2
   * and 4) drops after and before and keeps first and last as given.
   */
  public CustomViewProjectsQuery(String customViewId, w8.b_2 after, S5.W_2 before, S5.W_2 first, S5.W_2 last, int i) {
    S5.V_2 absentValue = S5.V_2.f;
    // customViewId is checked before any field is set, and equals, hashCode and y() later use it
    // without a null test.
    ha.k_2.e("customViewId", customViewId);
    w8.b_2 afterValue = (i & 2) != 0 ? absentValue : after;
    w8.b_2 beforeValue = (i & 4) != 0 ? absentValue : before;
    w8.b_2 firstValue = (i & 8) != 0 ? absentValue : first;
    w8.b_2 lastValue = (i & 16) != 0 ? absentValue : last;
    this.customViewId = customViewId;
    this.after = afterValue;
    this.before = beforeValue;
    this.first = firstValue;
    this.last = lastValue;
  }

  @Override
  public final S5.o_2 d() {
    Fa.s_2 inputArgument = SchemaTypes.inputArgument;
    S5.S_2 type = SchemaTypes.queryType;
    ha.k_2.e("type", type);
    T9.x_2 emptyList = T9.x_2.m;
    List selections = CustomViewProjectsSelections.selections;
    List checkedSelections = CustomViewProjectsSelections.selections;
    ha.k_2.e("selections", checkedSelections);
    // The root field is named data, typed with the schema's query type, and takes its child
    // selections from CustomViewProjectsSelections; the remaining slots get null and T9.x_2.m.
    return new S5.o_2("data", type, null, emptyList, emptyList, checkedSelections);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CustomViewProjectsQuery)) {
      return false;
    }
    CustomViewProjectsQuery other = (CustomViewProjectsQuery) obj;
    String customViewId = other.customViewId;
    // All five fields take part, in the same order that hashCode folds them.
    return ha.k_2.a(this.customViewId, customViewId)
            && ha.k_2.a(after, other.after)
            && ha.k_2.a(before, other.before)
            && ha.k_2.a(first, other.first)
            && ha.k_2.a(last, other.last);
  }

  public final int hashCode() {
    int result = customViewId.hashCode() * 31;
    // Folds after, before and first through AdapterUtils.c with multiplier 31, then adds last's
    // hash, so the order customViewId, after, before, first, last is part of the result.
    result = AdapterUtils.c(after, result, 31);
    result = AdapterUtils.c(before, result, 31);
    result = AdapterUtils.c(first, result, 31);
    return last.hashCode() + result;
  }

  @Override
  public final String i() {
    // Operation name; it matches the name after the query keyword in s().
    return "CustomViewProjects";
  }

  @Override
  public final S5.Q_2 k() {
    // Response parsing goes through CustomViewResponseAdapter.INSTANCE wrapped by S5.c_2.c with
    // false passed.
    return S5.c_2.c(CustomViewResponseAdapter.INSTANCE, false);
  }

  @Override
  public final String r() {
    return "a2b864b006c6a54689ee7c9e90e8e5339cf77fe022ec087a706545d2be9e1e67";
  }

  @Override
  public final String s() {
    // Query text for this operation: the variables declared here are the ones y() writes,
    // customViewId being the only required one, and the fragments after the main selection supply
    // the project and page fields.
    return "query CustomViewProjects($customViewId: String!, $after: String, $before: String, $first: Int, $last: Int) { customView(id: $customViewId) { projects(after: $after, before: $before, first: $first, last: $last) { nodes { __typename ...ProjectFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("CustomViewProjectsQuery(customViewId=");
    sb.append(customViewId);
    sb.append(", after=");
    sb.append(after);
    sb.append(", before=");
    sb.append(before);
    sb.append(", first=");
    sb.append(first);
    sb.append(", last=");
    sb.append(last);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean z) {
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    // customViewId is written unconditionally with S5.c_2.a, the same adapter every class here
    // uses for its required String ids.
    writer.k0("customViewId");
    S5.b_2 adapter = S5.c_2.a;
    adapter.b(writer, customScalarAdapters, customViewId);
    w8.b_2 afterValue = after;
    // Written only when the value is an S5.W_2; any other value, including null, leaves the after
    // variable out entirely. before, first and last below follow the same rule.
    if (afterValue instanceof S5.W_2) {
      writer.k0("after");
      (S5.c_2.d(S5.c_2.i)).e(writer, customScalarAdapters, (S5.W_2) afterValue);
    }
    w8.b_2 beforeValue = before;
    if (beforeValue instanceof S5.W_2) {
      writer.k0("before");
      (S5.c_2.d(S5.c_2.i)).e(writer, customScalarAdapters, (S5.W_2) beforeValue);
    }
    // first and last use the S5.c_2.k adapter while after and before use S5.c_2.i, in line with
    // the Int and String types declared for them in s().
    w8.b_2 firstValue = first;
    if (firstValue instanceof S5.W_2) {
      writer.k0("first");
      (S5.c_2.d(S5.c_2.k)).e(writer, customScalarAdapters, (S5.W_2) firstValue);
    }
    w8.b_2 lastValue = last;
    if (lastValue instanceof S5.W_2) {
      writer.k0("last");
      (S5.c_2.d(S5.c_2.k)).e(writer, customScalarAdapters, (S5.W_2) lastValue);
    }
  }
}
