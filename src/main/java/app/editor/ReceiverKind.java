/*
 * Three kinds in declared order, INITIAL, RECEIVER and OTHER, with ordinals 0 to 2.
 */
package app.editor;

public enum ReceiverKind {
    INITIAL,
    RECEIVER,
    OTHER
}
