/*
 * Holds static argument definitions named after and first, plus a compiled type named
 * DocumentContent built from the shared node interface; all three are created once, when the class
 * loads.
 */
package app.filter;

import Fa.ArgumentDefinition;
import S5.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class DocumentContentType {
    public static final ArgumentDefinition afterArgument = new ArgumentDefinition("after", 2);
    public static final ArgumentDefinition firstArgument = new ArgumentDefinition("first", 2);
    public static final CompiledType type = AdapterUtils.buildObjectType(SchemaTypes.nodeInterface, "DocumentContent");
}
