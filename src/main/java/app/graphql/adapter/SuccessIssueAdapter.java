/*
 * Maps IssueSubscribePayload to and from the response object; it holds a required "success"
 * boolean plus an optional "issue" object decoded through IdSubscribersAdapter. Keys may come in
 * either order while reading, and writing emits "success" followed by the issue.
 */
package app.graphql.adapter;

import app.data.mapping.AdapterUtils;
import app.graphql.IssueSubscribePayload;
import app.graphql.IssueSubscribersNode;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.b_2;
import S5.c_2;
import S5.x_2;
import T9.p_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class SuccessIssueAdapter implements a_2 {
  public static final SuccessIssueAdapter INSTANCE = new SuccessIssueAdapter();

  public static final List RESPONSE_NAMES = p_2.n0(new String[]{"success", "issue"});

  @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
    k_2.e("reader", reader);
    k_2.e("customScalarAdapters", customScalarAdapters);
    Boolean success = null;
    IssueSubscribersNode issue = null;
    while (true) {
      int index = reader.Y(RESPONSE_NAMES);
      if (index != 0) {
        // Any result other than 0 or 1 ends reading. success must be present, while issue may
        // still be null and is passed on as null.
        if (index != 1) {
          if (success == null) {
            ComposeHelpers.throwMissingField(reader, "success");
            throw null;
          }
          return new IssueSubscribePayload(success, issue);
        }
        // A repeated "issue" key replaces the earlier decoded issue.
        issue = (IssueSubscribersNode) c_2.b(c_2.c(IdSubscribersAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
        continue;
      }
      success = (Boolean) c_2.f.a(reader, customScalarAdapters);
    }
  }

  @Override
  public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
    IssueSubscribePayload issueSubscribePayload = (IssueSubscribePayload) value;
    k_2.e("writer", writer);
    k_2.e("customScalarAdapters", customScalarAdapters);
    k_2.e("value", issueSubscribePayload);
    writer.k0("success");
    b_2 booleanAdapter = c_2.f;
    // No k0 call writes an "issue" key in this method. That string goes to AdapterUtils.writeValue
    // along with the success value and its boolean adapter, and the call after it writes the issue
    // value.
    AdapterUtils.writeValue(issueSubscribePayload.success, booleanAdapter, writer, customScalarAdapters, "issue");
    c_2.b(c_2.c(IdSubscribersAdapter.INSTANCE, false)).b(writer, customScalarAdapters, issueSubscribePayload.issue);
  }
}
