/*
 * Serializable node supertype whose Companion points to the shared InlineNodeSerializers
 * singleton.
 */
package app.linear.table;

import Sa.Serializable;

@Serializable
public interface BaseNode extends Node {
    InlineNodeSerializers Companion = InlineNodeSerializers.INSTANCE;
}
