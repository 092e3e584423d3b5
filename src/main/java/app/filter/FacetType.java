/*
 * Builds a compiled type named Facet from the node interface once, when the class loads.
 */
package app.filter;

import S5.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class FacetType {
    public static final CompiledType type = AdapterUtils.buildObjectType(SchemaTypes.nodeInterface, "Facet");
}
