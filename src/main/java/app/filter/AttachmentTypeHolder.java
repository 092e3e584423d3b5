/*
 * Publishes one constant, built once by AdapterUtils.objectType from SchemaTypes.nodeInterface and
 * "Attachment".
 */
package app.filter;

import S5.S_2;
import app.data.mapping.AdapterUtils;

public abstract class AttachmentTypeHolder {
    public static final S_2 attachmentType = AdapterUtils.objectType(SchemaTypes.nodeInterface, "Attachment");
}
