/*
 * Holds shared constants created once in a static initializer: fifteen argument definitions and
 * one compiled object type that other code reads by field.
 */
package app.filter;

import app.data.mapping.AdapterUtils;
import args.ArgumentDefinition;
import schema.CompiledType;

/**
 * Only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ConnectionArgs {
   public static final ArgumentDefinition afterPaging;
   public static final ArgumentDefinition beforePaging;
   public static final ArgumentDefinition firstPaging;
   public static final ArgumentDefinition lastPaging;
   public static final ArgumentDefinition afterCursor;
   public static final ArgumentDefinition beforeCursor;
   public static final ArgumentDefinition firstCursor;
   public static final ArgumentDefinition lastCursor;
   public static final ArgumentDefinition orderByArg;
   public static final ArgumentDefinition afterFilter;
   public static final ArgumentDefinition beforeFilter;
   public static final ArgumentDefinition firstFilter;
   public static final ArgumentDefinition lastFilter;
   public static final ArgumentDefinition filterArg;
   public static final ArgumentDefinition firstSort;
   public static final CompiledType userType;

   static {
      // Four groups of after/before/first/last definitions follow. Each is its own instance with
      // the same name and second argument, so the groups differ only in which field a caller
      // reads.
      afterPaging = new ArgumentDefinition("after", 2);
      beforePaging = new ArgumentDefinition("before", 2);
      firstPaging = new ArgumentDefinition("first", 2);
      lastPaging = new ArgumentDefinition("last", 2);
      afterCursor = new ArgumentDefinition("after", 2);
      beforeCursor = new ArgumentDefinition("before", 2);
      firstCursor = new ArgumentDefinition("first", 2);
      lastCursor = new ArgumentDefinition("last", 2);
      // orderBy and filter appear once each, and every definition in this block passes the same
      // second argument, 2.
      orderByArg = new ArgumentDefinition("orderBy", 2);
      afterFilter = new ArgumentDefinition("after", 2);
      beforeFilter = new ArgumentDefinition("before", 2);
      firstFilter = new ArgumentDefinition("first", 2);
      lastFilter = new ArgumentDefinition("last", 2);
      filterArg = new ArgumentDefinition("filter", 2);
      firstSort = new ArgumentDefinition("first", 2);
      // Created last, from SchemaTypes.nodeInterface, so reading that field initializes
      // SchemaTypes while this block runs.
      userType = AdapterUtils.objectType(SchemaTypes.nodeInterface, "User");
   }
}
