/*
 * Describes a mutation that subscribes a user to an issue: it holds the two required ids, supplies
 * the operation name, mutation text, root response field and response adapter, and writes both ids
 * in y(). The response requested includes a success flag and up to 250 subscriber ids of the
 * issue.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.IssueSubscribeAdapter;
import app.graphql2.IssueSubscribeSelections;
import app.linear.data2.GeneralUtils;
import java.util.List;

public final class IssueSubscribeMutation implements S5.O {

  public final String issueId;
  public final String userId;

  public IssueSubscribeMutation(String issueId, String userId) {
    // Both ids are passed to ha.k_2.e under their own names before either field is assigned.
    ha.k_2.e("issueId", issueId);
    ha.k_2.e("userId", userId);
    this.issueId = issueId;
    this.userId = userId;
  }

  @Override
  public final S5.o_2 d() {
    Fa.s_2 inputArgument = SchemaTypes.inputArgument;
    S5.S_2 mutationType = SchemaTypes.mutationType;
    ha.k_2.e("type", mutationType);
    T9.x_2 emptyList = T9.x_2.m;
    List selections = IssueSubscribeSelections.selections;
    List checkedSelections = IssueSubscribeSelections.selections;
    ha.k_2.e("selections", checkedSelections);
    return new S5.o_2("data", mutationType, null, emptyList, emptyList, checkedSelections);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IssueSubscribeMutation)) {
      return false;
    }
    IssueSubscribeMutation other = (IssueSubscribeMutation) obj;
    // Equal only when both issueId and userId match under ha.k_2.a; hashCode folds them in the
    // same order as issueId hash times 31 plus userId hash, e.g. hashes 3 and 4 give 97.
    return ha.k_2.a(this.issueId, other.issueId)
        && ha.k_2.a(userId, other.userId)
        ;
  }

  public final int hashCode() {
    int result = issueId.hashCode() * 31;
    return userId.hashCode() + result;
  }

  @Override
  public final String i() {
    return "IssueSubscribe";
  }

  @Override
  public final S5.Q_2 k() {
    return S5.c_2.c(IssueSubscribeAdapter.INSTANCE, false);
  }

  @Override
  public final String r() {
    return "2c54693e780610b14cf061f9a65de1cd8fe0500a345008b521ea0ac18529d28c";
  }

  @Override
  public final String s() {
    // The subscribers list in the response is capped at the first 250 nodes, so an issue with more
    // subscribers comes back with only part of them.
    return "mutation IssueSubscribe($issueId: String!, $userId: String!) { issueSubscribe(id: $issueId, userId: $userId) { success issue { id subscribers(first: 250) { nodes { id } } } } }";
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("IssueSubscribeMutation(issueId=");
    sb.append(issueId);
    sb.append(", userId=");
    return GeneralUtils.appendTwoStrings(sb, userId, ")");
  }

  @Override
  public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean z) {
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    writer.k0("issueId");
    S5.b_2 adapter = S5.c_2.a;
    (adapter).b(writer, customScalarAdapters, issueId);
    // userId reuses the same S5.c_2.a adapter as issueId; both are required String variables in
    // s().
    writer.k0("userId");
    (adapter).b(writer, customScalarAdapters, userId);
  }
}
