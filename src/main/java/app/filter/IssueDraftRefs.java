/*
 * Defines, once at class load, a "first" argument definition and the IssueDraft object type built
 * from SchemaTypes.nodeInterface.
 */
package app.filter;

import app.data.mapping.AdapterUtils;
import args.ArgumentDefinition;
import schema.CompiledType;

public abstract class IssueDraftRefs {
   public static final ArgumentDefinition firstArg;
   public static final CompiledType issueDraftType;

   static {
      firstArg = new ArgumentDefinition("first", 2);
      issueDraftType = AdapterUtils.objectType(SchemaTypes.nodeInterface, "IssueDraft");
   }
}
