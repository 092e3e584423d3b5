package app.linear.editor2;

/**
 * State of a file upload shown in the editor: still uploading, uploaded, or failed.
 */
public enum UploadState {
    Uploading,
    Uploaded,
    Failed;

    public static final UploadStateCompanion Companion = new UploadStateCompanion();

    /** Built on first use; UploadStateCompanion.serializer() reads it. */
    public static final Object $cachedSerializer$delegate = B9.B_2.g0(S9.i_2.PUBLICATION, new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return Sa.RealSerializer.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("app.linear.editor.OutgoingMessageData.FileUpload.State", UploadState.values(), new String[]{"uploading", "uploaded", "failed"}, new java.lang.annotation.Annotation[][]{null, null, null}));
        }
    });
}
