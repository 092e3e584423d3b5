package app.linear.editor2;

/**
 * What an Autocomplete message from the page reports: a query opened, closed, or changed.
 * IncomingMessageHandler branches on the declaration order (Close is ordinal 1).
 */
public enum AutocompleteKind {
    Open,
    Close,
    Update;

    public static final AutocompleteKindCompanion Companion = new AutocompleteKindCompanion();

    /** Built on first use; AutocompleteKindCompanion.serializer() reads it. */
    public static final Object lazySerializer = B9.B_2.g0(S9.i_2.PUBLICATION, new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return Sa.RealSerializer.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("app.linear.editor.IncomingMessageData.Autocomplete.Kind", AutocompleteKind.values(), new String[]{"open", "close", "update"}, new java.lang.annotation.Annotation[][]{null, null, null}));
        }
    });
}
