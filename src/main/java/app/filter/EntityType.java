/*
 * When the class loads, passes the node interface to a static call, then creates the entity value
 * from the string Entity.
 */
package app.filter;

import S5.K_2;
import io.sentry.config.a_2;

public abstract class EntityType {
    public static final K_2 entity;

    static {
        a_2.F(SchemaTypes.nodeInterface);
        entity = new K_2("Entity");
    }
}
