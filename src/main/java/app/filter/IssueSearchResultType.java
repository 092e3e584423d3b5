/*
 * Holds one static S_2 from AdapterUtils.objectTypeImplementing, given SchemaTypes.nodeInterface
 * and the name IssueSearchResult.
 */
package app.filter;

import S5.S_2;
import app.data.mapping.AdapterUtils;

public abstract class IssueSearchResultType {
    public static final S_2 issueSearchResult = AdapterUtils.objectTypeImplementing(SchemaTypes.nodeInterface, "IssueSearchResult");
}
