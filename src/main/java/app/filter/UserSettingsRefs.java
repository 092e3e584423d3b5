/*
 * Builds, once at class load, the UserSettings object type from SchemaTypes.nodeInterface.
 */
package app.filter;

import app.data.mapping.AdapterUtils;
import schema.CompiledType;

public abstract class UserSettingsRefs {
   public static final CompiledType userSettingsType;

   static {
      userSettingsType = AdapterUtils.objectType(SchemaTypes.nodeInterface, "UserSettings");
   }
}
