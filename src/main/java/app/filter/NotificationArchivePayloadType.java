/*
 * Holds one static S_2 from AdapterUtils.objectTypeImplementing, given
 * ObjectTypes2.archivePayloadType and NotificationArchivePayload.
 */
package app.filter;

import S5.S_2;
import app.data.mapping.AdapterUtils;

public abstract class NotificationArchivePayloadType {
    public static final S_2 notificationArchivePayload = AdapterUtils.objectTypeImplementing(ObjectTypes2.archivePayloadType, "NotificationArchivePayload");
}
