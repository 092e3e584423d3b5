package app.filter;

import S5.CompiledType;
import app.data.mapping.AdapterUtils;

/**
 * Compiled object type named "ProjectMilestone", built on SchemaTypes.nodeInterface.
 */
public abstract class ProjectMilestoneType {
    public static final CompiledType type = AdapterUtils.buildObjectType(SchemaTypes.nodeInterface, "ProjectMilestone");
    // Names the generated operations and selections read these schema members under.
    public static final CompiledType projectMilestoneType = type;
}
