/*
 * Declares static schema metadata for the CustomView type: the type resolved from
 * SchemaTypes.nodeInterface, plus argument descriptors for after, before, filter, first, last and
 * sort. The descriptors come as ArgumentDefinition instances and as Fa.s_2 instances, each built
 * with the same second argument 2.
 */
package app.filter;

import argument.ArgumentDefinition;
import model.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class CustomViewType {
    /**
     * after, before, first and last each get a second, separate ArgumentDefinition further down;
     * filter and sort get only one.
     */
    public static final ArgumentDefinition afterArgument = new ArgumentDefinition("after", 2);
    public static final ArgumentDefinition beforeArgument = new ArgumentDefinition("before", 2);
    public static final ArgumentDefinition filterArgument = new ArgumentDefinition("filter", 2);
    public static final ArgumentDefinition firstArgument = new ArgumentDefinition("first", 2);
    public static final ArgumentDefinition lastArgument = new ArgumentDefinition("last", 2);
    public static final ArgumentDefinition sortArgument = new ArgumentDefinition("sort", 2);
    public static final ArgumentDefinition nextAfterCursor = new ArgumentDefinition("after", 2);
    public static final ArgumentDefinition nextBeforeCursor = new ArgumentDefinition("before", 2);
    public static final ArgumentDefinition nextFirstCount = new ArgumentDefinition("first", 2);
    public static final ArgumentDefinition nextLastCount = new ArgumentDefinition("last", 2);
    public static final CompiledType customViewType = AdapterUtils.typeOf(SchemaTypes.nodeInterface, "CustomView");
    // Names the generated operations and selections read these schema members under.
    public static final Fa.s_2 issuesAfterArg = new Fa.s_2("after", 2);
    /**
     * The Fa.s_2 group repeats all six argument names, in the same order and with the same second
     * argument as the ArgumentDefinition group above it.
     */
    public static final Fa.s_2 issuesBeforeArg = new Fa.s_2("before", 2);
    public static final Fa.s_2 issuesFilterArg = new Fa.s_2("filter", 2);
    public static final Fa.s_2 issuesFirstArg = new Fa.s_2("first", 2);
    public static final Fa.s_2 issuesLastArg = new Fa.s_2("last", 2);
    public static final Fa.s_2 issuesSortArg = new Fa.s_2("sort", 2);
}
