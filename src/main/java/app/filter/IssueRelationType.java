/*
 * Holds one static S_2 from AdapterUtils.objectTypeImplementing, given SchemaTypes.nodeInterface
 * and IssueRelation.
 */
package app.filter;

import S5.S_2;
import app.data.mapping.AdapterUtils;

public abstract class IssueRelationType {
    public static final S_2 issueRelation = AdapterUtils.objectTypeImplementing(SchemaTypes.nodeInterface, "IssueRelation");
}
