/*
 * Declares static schema metadata for the Project type. It holds seven groups of paging argument
 * descriptors, named A to G, as ArgumentDefinition instances, plus the Project type resolved from
 * SchemaTypes.nodeInterface. Two more groups are built as Fa.s_2 instances. Java runs these static
 * initializers in textual order. Every descriptor is a separate instance built with a name and the
 * second argument 2.
 */
package app.filter;

import argument.ArgumentDefinition;
import model.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class ProjectType {
    /**
     * Groups A to D, F and G each hold after, before, first and last. Each group is a fresh set of
     * instances even though the names repeat.
     */
    public static final ArgumentDefinition afterCursorA = new ArgumentDefinition("after", 2);
    public static final ArgumentDefinition beforeCursorA = new ArgumentDefinition("before", 2);
    public static final ArgumentDefinition firstCountA = new ArgumentDefinition("first", 2);
    public static final ArgumentDefinition lastCountA = new ArgumentDefinition("last", 2);
    public static final ArgumentDefinition afterCursorB = new ArgumentDefinition("after", 2);
    public static final ArgumentDefinition beforeCursorB = new ArgumentDefinition("before", 2);
    public static final ArgumentDefinition firstCountB = new ArgumentDefinition("first", 2);
    public static final ArgumentDefinition lastCountB = new ArgumentDefinition("last", 2);
    public static final ArgumentDefinition afterCursorC = new ArgumentDefinition("after", 2);
    public static final ArgumentDefinition beforeCursorC = new ArgumentDefinition("before", 2);
    public static final ArgumentDefinition firstCountC = new ArgumentDefinition("first", 2);
    public static final ArgumentDefinition lastCountC = new ArgumentDefinition("last", 2);
    public static final ArgumentDefinition afterCursorD = new ArgumentDefinition("after", 2);
    public static final ArgumentDefinition beforeCursorD = new ArgumentDefinition("before", 2);
    public static final ArgumentDefinition firstCountD = new ArgumentDefinition("first", 2);
    public static final ArgumentDefinition lastCountD = new ArgumentDefinition("last", 2);
    /**
     * Group E has only after and first. No before or last descriptor is declared for it.
     */
    public static final ArgumentDefinition afterCursorE = new ArgumentDefinition("after", 2);
    public static final ArgumentDefinition firstCountE = new ArgumentDefinition("first", 2);
    public static final ArgumentDefinition afterCursorF = new ArgumentDefinition("after", 2);
    public static final ArgumentDefinition beforeCursorF = new ArgumentDefinition("before", 2);
    public static final ArgumentDefinition firstCountF = new ArgumentDefinition("first", 2);
    public static final ArgumentDefinition lastCountF = new ArgumentDefinition("last", 2);
    public static final ArgumentDefinition afterCursorG = new ArgumentDefinition("after", 2);
    public static final ArgumentDefinition beforeCursorG = new ArgumentDefinition("before", 2);
    public static final ArgumentDefinition firstCountG = new ArgumentDefinition("first", 2);
    public static final ArgumentDefinition lastCountG = new ArgumentDefinition("last", 2);
    /**
     * Declared after every argument, so it is the last static initializer to run for this class.
     * It reads SchemaTypes.nodeInterface at that point.
     */
    public static final CompiledType projectType = AdapterUtils.typeOf(SchemaTypes.nodeInterface, "Project");
    // Names the generated operations and selections read these schema members under.
    public static final CompiledType type = projectType;
    /**
     * Two Fa.s_2 groups of four, for externalLinks and members, repeat the after, before, first
     * and last names with the same second argument 2. They are declared after projectType.
     */
    public static final Fa.s_2 externalLinksAfterArgument = new Fa.s_2("after", 2);
    public static final Fa.s_2 externalLinksBeforeArgument = new Fa.s_2("before", 2);
    public static final Fa.s_2 externalLinksFirstArgument = new Fa.s_2("first", 2);
    public static final Fa.s_2 externalLinksLastArgument = new Fa.s_2("last", 2);
    /**
     * The members group matches the externalLinks group one for one, in the same name order.
     */
    public static final Fa.s_2 membersAfterArgument = new Fa.s_2("after", 2);
    public static final Fa.s_2 membersBeforeArgument = new Fa.s_2("before", 2);
    public static final Fa.s_2 membersFirstArgument = new Fa.s_2("first", 2);
    public static final Fa.s_2 membersLastArgument = new Fa.s_2("last", 2);
}
