/*
 * Maps the single "fileUpload" field to FileUploadData, with UploadFileDataAdapter handling the
 * nested FileUpload on both sides. Reading loops while the matched index is 0, keeps the last
 * value, and requires one to be present. Writing emits only the "fileUpload" key and its nested
 * value.
 */
package app.graphql.adapter;

import app.graphql.FileUpload;
import app.graphql.FileUploadData;

import java.util.List;

public final class FileUploadDataAdapter implements S5.a_2 {
    public static final FileUploadDataAdapter INSTANCE = new FileUploadDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("fileUpload");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        FileUpload fileUpload = null;
        // A repeated "fileUpload" key overwrites the previous result. Any other index ends the
        // loop.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            fileUpload = (FileUpload) S5.c_2.c(UploadFileDataAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A response without the key reaches the helper with "fileUpload" and then throws, so
        // callers never receive a FileUploadData with a null upload.
        if (fileUpload != null) {
            return new FileUploadData(fileUpload);
        }
        L8.b_2.P(reader, "fileUpload");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        FileUploadData fileUploadData = (FileUploadData) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", fileUploadData);
        jsonWriter.k0("fileUpload");
        S5.c_2.c(UploadFileDataAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, fileUploadData.fileUpload);
    }
}
