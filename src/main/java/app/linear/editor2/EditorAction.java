/*
 * Shared type of editor actions such as CopyImageToClipboard, tagged with a "__type"
 * discriminator.
 */
package app.linear.editor2;

@Sa.g_2
@Xa.i_2(
   discriminator = "__type"
)
public interface EditorAction {
   IncomingMessageSerializer2 Companion = IncomingMessageSerializer2.INSTANCE;
}
