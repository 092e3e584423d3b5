/*
 * Describes a request for the viewer's team memberships with page fields, where only the last
 * count can be chosen by the caller. before, after and first are fixed to S5.V_2.f at
 * construction, and y() writes a paging variable only when its value is an S5.W_2. The class also
 * supplies the operation name, query text, root response field and response adapter.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.ViewerAdapter;
import app.graphql2.ViewerTeamsQuery;
import java.util.List;

public final class MemberOfTeamsQuery implements S5.Y_2 {

  public final w8.b_2 before;

  public final w8.b_2 after;

  public final w8.b_2 first;

  public final w8.b_2 last;

  /**
   * The single argument sets last; there is no bit mask as in CustomViewProjectsQuery because the
   * other three values are always S5.V_2.f.
   */
  public MemberOfTeamsQuery(S5.W_2 last) {
    S5.V_2 absentValue = S5.V_2.f;
    before = absentValue;
    this.after = absentValue;
    this.first = absentValue;
    this.last = last;
  }

  @Override
  public final S5.o_2 d() {
    Fa.s_2 inputArgument = SchemaTypes.inputArgument;
    S5.S_2 type = SchemaTypes.queryType;
    ha.k_2.e("type", type);
    T9.x_2 emptyList = T9.x_2.m;
    // Child selections come from ViewerTeamsQuery.viewerTeamsSelections under a root field named
    // data of the schema's query type.
    List selections = ViewerTeamsQuery.viewerTeamsSelections;
    List checkedSelections = ViewerTeamsQuery.viewerTeamsSelections;
    ha.k_2.e("selections", checkedSelections);
    return new S5.o_2("data", type, null, emptyList, emptyList, checkedSelections);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MemberOfTeamsQuery)) {
      return false;
    }
    MemberOfTeamsQuery other = (MemberOfTeamsQuery) obj;
    return ha.k_2.a(before, other.before)
        && ha.k_2.a(after, other.after)
        && ha.k_2.a(first, other.first)
        && ha.k_2.a(last, other.last);
  }

  public final int hashCode() {
    // Folds before, after and first in order through AdapterUtils.c with 31, then adds last's
    // hash; since the first three always hold S5.V_2.f, two instances differ in equals and hash
    // only through last.
    int result = before.hashCode() * 31;
    result = AdapterUtils.c(after, result, 31);
    result = AdapterUtils.c(first, result, 31);
    return last.hashCode() + result;
  }

  @Override
  public final String i() {
    return "MemberOfTeams";
  }

  @Override
  public final S5.Q_2 k() {
    return S5.c_2.c(ViewerAdapter.INSTANCE, false);
  }

  @Override
  public final String r() {
    return "46fac69f5b8156d06db6f99ea66b09a8c7afae99343ed3175f744f9df104afae";
  }

  @Override
  public final String s() {
    // Declares all four paging variables as optional; each membership node returns its sortOrder
    // and team, and the team also gets archivedAt next to SlimTeamFragment.
    return "query MemberOfTeams($before: String, $after: String, $first: Int, $last: Int) { viewer { teamMemberships(before: $before, after: $after, first: $first, last: $last) { nodes { sortOrder team { __typename ...SlimTeamFragment archivedAt } } pageInfo { __typename ...PageInfoFragment } } } }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("MemberOfTeamsQuery(before=");
    sb.append(before);
    sb.append(", after=");
    sb.append(after);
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
    // Variables are written in the order before, after, first, last, matching their declaration in
    // s().
    w8.b_2 beforeValue = before;
    if (beforeValue instanceof S5.W_2) {
      writer.k0("before");
      S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, (S5.W_2) beforeValue);
    }
    w8.b_2 afterValue = after;
    if (afterValue instanceof S5.W_2) {
      writer.k0("after");
      S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, (S5.W_2) afterValue);
    }
    w8.b_2 firstValue = first;
    if (firstValue instanceof S5.W_2) {
      writer.k0("first");
      S5.c_2.d(S5.c_2.k).e(writer, customScalarAdapters, (S5.W_2) firstValue);
    }
    // last is an S5.W_2 field, so this test fails only when it is null, and then the variable is
    // left out.
    w8.b_2 lastValue = last;
    if (lastValue instanceof S5.W_2) {
      writer.k0("last");
      S5.c_2.d(S5.c_2.k).e(writer, customScalarAdapters, (S5.W_2) lastValue);
    }
  }
}
