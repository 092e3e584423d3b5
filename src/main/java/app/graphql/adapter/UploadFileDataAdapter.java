/*
 * Wraps the uploadFile object in a FileUpload, reading and writing the nested object through
 * AssetUploadAdapter wrapped by S5.c_2.c and then S5.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.FileUpload;
import app.graphql.UploadFile;

import java.util.List;

public final class UploadFileDataAdapter implements S5.a_2 {
    public static final UploadFileDataAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new UploadFileDataAdapter();
        RESPONSE_NAMES = io.sentry.config.a_2.F("uploadFile");
    }

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        UploadFile uploadFile = null;
        // A repeated uploadFile key replaces the earlier value, and any other index ends the loop.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            uploadFile = (UploadFile) S5.c_2.b(S5.c_2.c(AssetUploadAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
        }
        // Unlike the other single-key adapters here, this one has no presence check. If the key
        // never appears, uploadFile is still null when the FileUpload is built.
        return new FileUpload(uploadFile);
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        FileUpload value2 = (FileUpload) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("uploadFile");
        S5.c_2.b(S5.c_2.c(AssetUploadAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value2.uploadFile);
    }
}
