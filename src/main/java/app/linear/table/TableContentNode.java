/*
 * Marker type for nodes a table holds directly; its Companion exposes their serializer.
 */
package app.linear.table;

import kotlinx.serialization.Serializable;

@Serializable
public interface TableContentNode extends Node {
    TableContentNodeCompanion Companion = TableContentNodeCompanion.INSTANCE;
}
