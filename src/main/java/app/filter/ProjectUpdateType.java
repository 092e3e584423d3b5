/*
 * Holds static argument definitions named after, before, first and last, each built with the same
 * second value, plus a compiled type named ProjectUpdate built from the node interface. All are
 * created once, when the class loads.
 */
package app.filter;

import Fa.ArgumentDefinition;
import S5.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class ProjectUpdateType {
    public static final ArgumentDefinition afterArgument = new ArgumentDefinition("after", 2);
    public static final ArgumentDefinition beforeArgument = new ArgumentDefinition("before", 2);
    public static final ArgumentDefinition firstArgument = new ArgumentDefinition("first", 2);
    public static final ArgumentDefinition lastArgument = new ArgumentDefinition("last", 2);
    public static final CompiledType type = AdapterUtils.buildObjectType(SchemaTypes.nodeInterface, "ProjectUpdate");
}
