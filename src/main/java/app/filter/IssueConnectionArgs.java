/*
 * Builds twelve argument definitions for issue connections and the compiled Issue type at class
 * load, then six Fa.s_2 values after the static block. Names repeat across fields, first five
 * times and after three times, yet each field holds its own object.
 */
package app.filter;

import arguments.ArgumentDefinition;
import schema.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class IssueConnectionArgs {
    public static final ArgumentDefinition afterIssueArg;
    public static final ArgumentDefinition firstIssueArg;
    public static final ArgumentDefinition afterIssueAltArg;
    public static final ArgumentDefinition beforeIssueArg;
    public static final ArgumentDefinition firstIssueAltArg;
    public static final ArgumentDefinition lastIssueArg;
    public static final ArgumentDefinition afterIssueSecondArg;
    public static final ArgumentDefinition beforeIssueSecondArg;
    public static final ArgumentDefinition firstIssueSecondArg;
    public static final ArgumentDefinition lastIssueSecondArg;
    public static final ArgumentDefinition firstIssueThirdArg;
    public static final ArgumentDefinition firstIssueFourthArg;
    public static final CompiledType issueType;

    static {
        // Java runs this block and the field initializers below it in textual order, so everything
        // assigned here exists before the later declarations run.
        afterIssueArg = new ArgumentDefinition("after", 2);
        firstIssueArg = new ArgumentDefinition("first", 2);
        afterIssueAltArg = new ArgumentDefinition("after", 2);
        beforeIssueArg = new ArgumentDefinition("before", 2);
        firstIssueAltArg = new ArgumentDefinition("first", 2);
        lastIssueArg = new ArgumentDefinition("last", 2);
        afterIssueSecondArg = new ArgumentDefinition("after", 2);
        beforeIssueSecondArg = new ArgumentDefinition("before", 2);
        firstIssueSecondArg = new ArgumentDefinition("first", 2);
        lastIssueSecondArg = new ArgumentDefinition("last", 2);
        firstIssueThirdArg = new ArgumentDefinition("first", 2);
        firstIssueFourthArg = new ArgumentDefinition("first", 2);
        // Reading SchemaTypes.nodeInterface makes SchemaTypes initialize if it has not done so
        // yet.
        issueType = AdapterUtils.namedType(SchemaTypes.nodeInterface, "Issue");
    }
    // Names the generated operations and selections read these schema members under.
    public static final Fa.s_2 afterCursor = new Fa.s_2("after", 2);
    public static final Fa.s_2 beforeCursor = new Fa.s_2("before", 2);
    public static final Fa.s_2 firstCursor = new Fa.s_2("first", 2);
    public static final Fa.s_2 lastCursor = new Fa.s_2("last", 2);
    /**
     * subscribersArg and subscribersFirstArgument are built with the same name and number as
     * firstCursor but remain separate instances.
     */
    public static final Fa.s_2 subscribersArg = new Fa.s_2("first", 2);
    public static final Fa.s_2 subscribersFirstArgument = new Fa.s_2("first", 2);
}
