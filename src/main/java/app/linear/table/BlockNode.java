/*
 * Marker interface for serializable block nodes, exposing the shared BlockNodeCompanion.
 */
package app.linear.table;

import kotlinx.serialization.Serializable;

@Serializable
public interface BlockNode extends Node {
    BlockNodeCompanion Companion = BlockNodeCompanion.INSTANCE;
}
