/*
 * Holds one static S_2 from AdapterUtils.objectTypeImplementing, given SchemaTypes.nodeInterface
 * and IssueImport.
 */
package app.filter;

import S5.S_2;
import app.data.mapping.AdapterUtils;

public abstract class IssueImportType {
    public static final S_2 issueImport = AdapterUtils.objectTypeImplementing(SchemaTypes.nodeInterface, "IssueImport");
}
