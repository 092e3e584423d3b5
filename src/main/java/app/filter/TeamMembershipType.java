/*
 * Exposes the TeamMembership compiled type, built once through AdapterUtils.namedType from
 * SchemaTypes.nodeInterface.
 */
package app.filter;

import schema.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class TeamMembershipType {
    public static final CompiledType teamMembershipType = AdapterUtils
            .namedType(SchemaTypes.nodeInterface, "TeamMembership");
}
