package app.filter;

import S5.InterfaceType;
import io.sentry.config.a_2;

/**
 * Interface type named "Entity", created once when the class initializes.
 */
public abstract class EntityType {
    public static final InterfaceType type;

    static {
        a_2.F(SchemaTypes.nodeInterface);
        type = new InterfaceType("Entity");
    }
}
