/*
 * Builds, once at class load, the paging argument definitions after, before, first and last. It
 * also builds the compiled Initiative type, made by AdapterUtils.namedType from
 * SchemaTypes.nodeInterface.
 */
package app.filter;

import arguments.ArgumentDefinition;
import schema.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class InitiativeConnectionArgs {
    public static final ArgumentDefinition afterInitiativeArg;
    public static final ArgumentDefinition beforeInitiativeArg;
    public static final ArgumentDefinition firstInitiativeArg;
    public static final ArgumentDefinition lastInitiativeArg;
    public static final CompiledType initiativeType;

    static {
        afterInitiativeArg = new ArgumentDefinition("after", 2);
        beforeInitiativeArg = new ArgumentDefinition("before", 2);
        firstInitiativeArg = new ArgumentDefinition("first", 2);
        lastInitiativeArg = new ArgumentDefinition("last", 2);
        // Reading SchemaTypes.nodeInterface here makes SchemaTypes initialize first if it has not
        // done so yet.
        initiativeType = AdapterUtils.namedType(SchemaTypes.nodeInterface, "Initiative");
    }
}
