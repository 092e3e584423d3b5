/*
 * Holds a static argument definition named first and a compiled type named ProjectSearchResult
 * built from the node interface.
 */
package app.filter;

import Fa.ArgumentDefinition;
import S5.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class ProjectSearchResultType {
    public static final ArgumentDefinition firstArgument = new ArgumentDefinition("first", 2);
    public static final CompiledType type = AdapterUtils.buildObjectType(SchemaTypes.nodeInterface, "ProjectSearchResult");
}
