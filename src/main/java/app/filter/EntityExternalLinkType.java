package app.filter;

import S5.CompiledType;
import app.data.mapping.AdapterUtils;

/**
 * Compiled object type named "EntityExternalLink", built on SchemaTypes.nodeInterface.
 */
public abstract class EntityExternalLinkType {
    public static final CompiledType type = AdapterUtils.buildObjectType(SchemaTypes.nodeInterface, "EntityExternalLink");
    // Names the generated operations and selections read these schema members under.
    public static final CompiledType entityExternalLinkType = type;
}
