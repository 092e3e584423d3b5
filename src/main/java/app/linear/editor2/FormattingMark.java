package app.linear.editor2;

/**
 * A formatting mark active at the selection, as StateChanged lists them; the wire names are the
 * editor's mark names.
 */
public enum FormattingMark {
    Code,
    Italic,
    Link,
    Bold,
    Strike,
    Underline,
    Placeholder;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Sa.a_2 serializer;

        /** The enum serializer under the editor's mark names, built once. */
        public final synchronized Sa.a_2 serializer() {
            if (serializer == null) {
                serializer = Sa.RealSerializer.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("app.linear.editor.IncomingMessageData.StateChanged.Mark", FormattingMark.values(), new String[]{"code", "em", "link", "strong", "strike", "underline", "placeholder"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null, null, null}));
            }
            return serializer;
        }
    }
}
