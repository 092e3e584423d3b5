/*
 * Exposes the Template compiled type, made once at class load through AdapterUtils.namedType from
 * SchemaTypes.nodeInterface.
 */
package app.filter;

import schema.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class TemplateType {
    public static final CompiledType templateType;

    static {
        templateType = AdapterUtils.namedType(SchemaTypes.nodeInterface, "Template");
    }
}
