/*
 * A single shared F9.b_2 instance that adds no members of its own.
 */
package app.ui.content;

public final class EmptyProvider implements F9.b_2 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
