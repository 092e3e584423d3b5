package app.filter;

import S5.CompiledType;
import app.data.mapping.AdapterUtils;

/**
 * Compiled object type named "DeletePayload", built on ObjectTypes2.archivePayloadType.
 */
public abstract class DeletePayloadType {
    public static final CompiledType type = AdapterUtils.buildObjectType(ObjectTypes2.archivePayloadType, "DeletePayload");
    // Names the generated operations and selections read these schema members under.
    public static final CompiledType deletePayloadType = type;
}
