/*
 * Describes a mutation that sets one issue's estimate: it holds the issue id and an estimate
 * value, supplies the operation name, mutation text, root response field and response adapter, and
 * writes both variables in y(). Unlike the optional paging values in the query classes, estimate
 * is always written.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.IssueUpdateAdapter3;
import java.util.List;

public final class IssueEstimateMutation implements S5.O {

  public final String issueId;

  /**
   * Typed S5.W_2 rather than w8.b_2 and never tested; equals and hashCode call methods on it
   * directly, so it must be non-null.
   */
  public final S5.W_2 estimate;

  public IssueEstimateMutation(String issueId, S5.W_2 estimate) {
    ha.k_2.e("issueId", issueId);
    this.issueId = issueId;
    this.estimate = estimate;
  }

  @Override
  public final S5.o_2 d() {
    Fa.s_2 inputArgument = SchemaTypes.inputArgument;
    S5.S_2 mutationType = SchemaTypes.mutationType;
    ha.k_2.e("type", mutationType);
    T9.x_2 emptyList = T9.x_2.m;
    // The selections come from a class of the same simple name in app.graphql2, so it is written
    // fully qualified to avoid clashing with this class.
    List selections = app.graphql2.IssueEstimateMutation.selections;
    List checkedSelections = app.graphql2.IssueEstimateMutation.selections;
    ha.k_2.e("selections", checkedSelections);
    return new S5.o_2("data", mutationType, null, emptyList, emptyList, checkedSelections);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IssueEstimateMutation)) {
      return false;
    }
    IssueEstimateMutation other = (IssueEstimateMutation) obj;
    return ha.k_2.a(this.issueId, other.issueId)
        && this.estimate.equals(other.estimate)
        ;
  }

  public final int hashCode() {
    int result = issueId.hashCode() * 31;
    return estimate.hashCode() + result;
  }

  @Override
  public final String i() {
    return "IssueEstimate";
  }

  @Override
  public final S5.Q_2 k() {
    // Parses the response through IssueUpdateAdapter3.INSTANCE; the mutation text asks back only
    // the issue id and estimate.
    return S5.c_2.c(IssueUpdateAdapter3.INSTANCE, false);
  }

  @Override
  public final String r() {
    return "1b7f9b85160d8ad4b76be50519e1702b4ad90a676d07680cddc56af2219c7006";
  }

  @Override
  public final String s() {
    return "mutation IssueEstimate($issueId: String!, $estimate: Int) { issueUpdate(id: $issueId, input: { estimate: $estimate } ) { issue { id estimate } } }";
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("IssueEstimateMutation(issueId=");
    sb.append(issueId);
    sb.append(", estimate=");
    sb.append(estimate);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean z) {
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    writer.k0("issueId");
    S5.b_2 adapter = S5.c_2.a;
    (adapter).b(writer, customScalarAdapters, issueId);
    S5.W_2 present = estimate;
    // The estimate variable is written on every call, after issueId, with the S5.c_2.k adapter
    // that the query classes use for their Int paging variables.
    writer.k0("estimate");
    (S5.c_2.d(S5.c_2.k)).e(writer, customScalarAdapters, present);
  }
}
