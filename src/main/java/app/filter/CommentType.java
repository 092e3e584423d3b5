package app.filter;

import model.CompiledType;
import app.data.mapping.AdapterUtils;

/**
 * Holds constants only; commentType is built once, when this class initializes.
 */
public abstract class CommentType {
    public static final CompiledType commentType = AdapterUtils.typeOf(SchemaTypes.nodeInterface, "Comment");
    // Names the generated operations and selections read these schema members under.
    public static final CompiledType type = commentType;
}
