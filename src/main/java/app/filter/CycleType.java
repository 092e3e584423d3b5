/*
 * Resolves the Cycle schema type from the node interface once, when the class loads.
 */
package app.filter;

import model.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class CycleType {
    public static final CompiledType cycleType = AdapterUtils.typeOf(SchemaTypes.nodeInterface, "Cycle");
}
