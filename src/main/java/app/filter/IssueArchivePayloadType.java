/*
 * Exposes the IssueArchivePayload compiled type, made once at class load from
 * ObjectTypes2.archivePayloadType through AdapterUtils.namedType.
 */
package app.filter;

import schema.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class IssueArchivePayloadType {
    public static final CompiledType issueArchivePayloadType;

    static {
        issueArchivePayloadType = AdapterUtils.namedType(ObjectTypes2.archivePayloadType, "IssueArchivePayload");
    }
}
