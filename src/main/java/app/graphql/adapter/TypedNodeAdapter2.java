/*
 * Maps WorkflowState2, a "__typename" string paired with a WorkflowStateFragment, to and from the
 * response object. After the reader is rewound, ColumnAdapter2.readColumn decodes the fragment
 * from the same object. On the way out, ColumnAdapter2.writeColumn emits the fragment after the
 * "__typename" key.
 */
package app.graphql.adapter;

import app.graphql.WorkflowState2;
import app.graphql.fragment.ColumnAdapter2;
import app.graphql.fragment.WorkflowStateFragment;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class TypedNodeAdapter2 implements a_2 {
  public static final TypedNodeAdapter2 INSTANCE = new TypedNodeAdapter2();

  public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

  @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
    k_2.e("reader", reader);
    k_2.e("customScalarAdapters", customScalarAdapters);
    String typename = null;
    // Only results of 0 store a type name, and the loop stops at the first other value.
    while (reader.Y(RESPONSE_NAMES) == 0) {
      typename = (String) c_2.a.a(reader, customScalarAdapters);
    }
    // rewind so the fragment fields are read from the same object
    reader.Z();
    ColumnAdapter2 columnAdapter = ColumnAdapter2.INSTANCE;
    WorkflowStateFragment workflowStateFragment = ColumnAdapter2.readColumn(reader, customScalarAdapters);
    // A missing type name fails the read, though only after readColumn has already run.
    if (typename == null) {
      ComposeHelpers.throwMissingField(reader, "__typename");
      throw null;
    }
    return new WorkflowState2(typename, workflowStateFragment);
  }

  @Override
  public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
    WorkflowState2 workflowState = (WorkflowState2) value;
    k_2.e("writer", writer);
    k_2.e("customScalarAdapters", customScalarAdapters);
    k_2.e("value", workflowState);
    writer.k0("__typename");
    // The type name goes out before the fragment fields, the same order used when reading.
    c_2.a.b(writer, customScalarAdapters, workflowState.typename);
    ColumnAdapter2 columnAdapter = ColumnAdapter2.INSTANCE;
    ColumnAdapter2.writeColumn(writer, customScalarAdapters, workflowState.workflowStateFragment);
  }
}
