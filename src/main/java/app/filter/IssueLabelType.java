package app.filter;

import S5.S_2;
import app.data.mapping.AdapterUtils;

public abstract class IssueLabelType {
    /**
     * Depends on SchemaTypes.nodeInterface, so SchemaTypes initializes before this holder.
     */
    public static final S_2 issueLabel = AdapterUtils.objectTypeImplementing(SchemaTypes.nodeInterface, "IssueLabel");
    // Names the generated operations and selections read these schema members under.
    public static final S_2 type = issueLabel;
}
