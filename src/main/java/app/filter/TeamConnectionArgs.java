/*
 * Builds eighteen argument definitions and the compiled Team type at class load, with one more
 * Fa.s_2 value after the static block. By field name they fall into four groups. Team has paging,
 * filter, userId and a second first. Team membership has paging and filter. Template has paging
 * and orderBy, and issue has a single first.
 */
package app.filter;

import arguments.ArgumentDefinition;
import schema.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class TeamConnectionArgs {
    public static final ArgumentDefinition afterTeamArg;
    public static final ArgumentDefinition beforeTeamArg;
    public static final ArgumentDefinition firstTeamArg;
    public static final ArgumentDefinition lastTeamArg;
    public static final ArgumentDefinition filterTeamArg;
    public static final ArgumentDefinition firstTeamAlt;
    public static final ArgumentDefinition userIdTeamArg;
    public static final ArgumentDefinition afterTeamMembershipArg;
    public static final ArgumentDefinition beforeTeamMembershipArg;
    public static final ArgumentDefinition filterTeamMembershipArg;
    public static final ArgumentDefinition firstTeamMembershipArg;
    public static final ArgumentDefinition lastTeamMembershipArg;
    public static final ArgumentDefinition afterTemplateArg;
    public static final ArgumentDefinition beforeTemplateArg;
    public static final ArgumentDefinition firstTemplateArg;
    public static final ArgumentDefinition lastTemplateArg;
    public static final ArgumentDefinition orderByTemplateArg;
    public static final ArgumentDefinition firstIssueArg;
    public static final CompiledType teamType;

    static {
        // Each definition is a distinct object even where a name repeats; firstTeamArg and
        // firstTeamAlt, for example, both use first.
        afterTeamArg = new ArgumentDefinition("after", 2);
        beforeTeamArg = new ArgumentDefinition("before", 2);
        firstTeamArg = new ArgumentDefinition("first", 2);
        lastTeamArg = new ArgumentDefinition("last", 2);
        filterTeamArg = new ArgumentDefinition("filter", 2);
        firstTeamAlt = new ArgumentDefinition("first", 2);
        userIdTeamArg = new ArgumentDefinition("userId", 2);
        afterTeamMembershipArg = new ArgumentDefinition("after", 2);
        beforeTeamMembershipArg = new ArgumentDefinition("before", 2);
        filterTeamMembershipArg = new ArgumentDefinition("filter", 2);
        firstTeamMembershipArg = new ArgumentDefinition("first", 2);
        lastTeamMembershipArg = new ArgumentDefinition("last", 2);
        afterTemplateArg = new ArgumentDefinition("after", 2);
        beforeTemplateArg = new ArgumentDefinition("before", 2);
        firstTemplateArg = new ArgumentDefinition("first", 2);
        lastTemplateArg = new ArgumentDefinition("last", 2);
        orderByTemplateArg = new ArgumentDefinition("orderBy", 2);
        firstIssueArg = new ArgumentDefinition("first", 2);
        // Reading SchemaTypes.nodeInterface makes SchemaTypes initialize if it has not done so
        // yet.
        teamType = AdapterUtils.namedType(SchemaTypes.nodeInterface, "Team");
    }
    // Names the generated operations and selections read these schema members under.
    public static final Fa.s_2 templatesArg = new Fa.s_2("first", 2);
}
