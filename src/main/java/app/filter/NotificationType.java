/*
 * Holds the static K_2 named Notification, created in the static initializer after p_2.n0 receives
 * EntityType.entity and SchemaTypes.nodeInterface.
 */
package app.filter;

import S5.K_2;
import T9.p_2;

public abstract class NotificationType {
    public static final K_2 notification;

    static {
        p_2.n0(new K_2[]{EntityType.entity, SchemaTypes.nodeInterface});
        notification = new K_2("Notification");
    }
}
