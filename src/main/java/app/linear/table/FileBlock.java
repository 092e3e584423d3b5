/*
 * Node kind that exposes table row attributes, with TableRowContentNodeSerializer as its
 * companion.
 */
package app.linear.table;

@Sa.g_2
public interface FileBlock extends Node {
    TableRowContentNodeSerializer Companion = TableRowContentNodeSerializer.INSTANCE;

    TableRowAttributes getAttrs();
}
