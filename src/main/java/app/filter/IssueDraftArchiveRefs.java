/*
 * Builds, once at class load, the IssueDraftArchivePayload object type from
 * ObjectTypes2.archivePayloadType.
 */
package app.filter;

import app.data.mapping.AdapterUtils;
import schema.CompiledType;

public abstract class IssueDraftArchiveRefs {
   public static final CompiledType archivePayloadType;

   static {
      archivePayloadType = AdapterUtils.objectType(ObjectTypes2.archivePayloadType, "IssueDraftArchivePayload");
   }
}
