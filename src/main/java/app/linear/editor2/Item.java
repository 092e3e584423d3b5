/*
 * Interface implemented by Text, with Companion bound to the shared SelectionSerializers.INSTANCE.
 */
package app.linear.editor2;

@Sa.g_2
public interface Item {
    public static final SelectionSerializers Companion = SelectionSerializers.INSTANCE;
}
