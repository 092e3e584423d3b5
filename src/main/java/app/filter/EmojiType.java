/*
 * Builds a compiled type named Emoji from the node interface once, when the class loads.
 */
package app.filter;

import S5.CompiledType;
import app.data.mapping.AdapterUtils;

public abstract class EmojiType {
    public static final CompiledType type = AdapterUtils.buildObjectType(SchemaTypes.nodeInterface, "Emoji");
}
