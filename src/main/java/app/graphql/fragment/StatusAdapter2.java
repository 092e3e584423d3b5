/*
 * Reads and writes a Status made of a name, a type and a color; the type is a StatusType carried
 * as its raw string. Reading stores values by index until an index other than 0, 1 or 2 comes
 * back, then requires all three fields. Writing emits name, type and color in that order.
 */
package app.graphql.fragment;

import app.filter.StatusType;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.Iterator;
import java.util.List;

public final class StatusAdapter2 implements S5.a_2 {
  public static final StatusAdapter2 INSTANCE = new StatusAdapter2();

  public static final List statusFieldNames = Lists.listOf(new String[] { "name", "type", "color" });

  @Override
  public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", reader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    StatusType statusType = null;
    String name = null, color = null;
    while (true) {
      Object obj;
      int n = reader.Y(statusFieldNames);
      // Any index outside 0 to 2 ends reading. Missing fields are reported in the order name,
      // type, color.
      if (n != 0 && n != 1 && n != 2) {
        if (name == null) {
          ComposeHelpers.throwMissingField(reader, "name");
          throw null;
        } 
        if (statusType == null) {
          ComposeHelpers.throwMissingField(reader, "type");
          throw null;
        } 
        if (color == null) {
          ComposeHelpers.throwMissingField(reader, "color");
          throw null;
        } 
        return new Status(name, statusType, color);
      } 
      // Index 2 takes the color branch, index 1 takes the type branch, and index 0 falls through
      // to read name at the bottom of the loop.
      if (n != 0) {
        if (n != 1) {
          color = (String)S5.c_2.a.a(reader, customScalarAdapters);
          continue;
        } 
        String str = reader.u();
        ha.k_2.b(str);
        StatusType.Companion.getClass();
        // This is a linear search over StatusType.VALUES comparing rawValue, and the first match
        // wins.
        Iterator<StatusType> iterator = StatusType.VALUES.iterator();
        while (true) {
          if (iterator.hasNext()) {
            obj = iterator.next();
            if (((StatusType)obj).rawValue.equals(str))
              break; 
            continue;
          } 
          obj = null;
          break;
        } 
        statusType = (StatusType)obj;
        // A string with no match becomes UNKNOWN__ instead of failing, so any string is accepted
        // for type.
        if (statusType == null)
          statusType = StatusType.UNKNOWN__; 
        continue;
      } 
      name = (String)S5.c_2.a.a(reader, customScalarAdapters);
    } 
  }

  @Override
  public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
    Status status = (Status)value;
    ha.k_2.e("writer", writer);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", status);
    writer.k0("name");
    S5.b_2 adapter = S5.c_2.a;
    String str = status.name;
    adapter.b(writer, customScalarAdapters, str);
    writer.k0("type");
    // The enum's rawValue is written directly. A type read as UNKNOWN__ is therefore written back
    // with UNKNOWN__'s raw value, not the original string.
    writer.O(status.type.rawValue);
    writer.k0("color");
    adapter.b(writer, customScalarAdapters, status.color);
  }
}
