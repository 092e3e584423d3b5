/*
 * Converts between an UploadFile and its six response keys. The reader a loops over keys until
 * reader.Y gives an index the switch has no case for, storing each value in its own local. It then
 * checks that all six were seen before building the UploadFile. The writer b emits the same six
 * keys in list order, and header entries in both directions go through KeyValueAdapter as a list.
 */
package app.graphql.adapter;

import app.graphql.UploadFile;

import java.util.List;

public final class AssetUploadAdapter implements S5.a_2 {
    public static final AssetUploadAdapter INSTANCE = new AssetUploadAdapter();
    /**
     * Each name's position here is its case number in a: assetUrl 0, contentType 1, filename 2,
     * size 3, uploadUrl 4, headers 5. Reordering this list without also changing the switch would
     * store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"assetUrl", "contentType", "filename", "size", "uploadUrl", "headers"});

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Integer size = null;
        String assetUrl = null;
        String contentType = null;
        String filename = null;
        String uploadUrl = null;
        List headers = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value. Only an
        // index with no case leaves the loop.
        while (true) {
            switch (reader.Y(RESPONSE_NAMES)) {
                case 0:
                    assetUrl = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    contentType = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    filename = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    size = (Integer) S5.c_2.b.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    uploadUrl = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    continue;
                case 5:
                    headers = S5.c_2.a(S5.c_2.c(KeyValueAdapter.INSTANCE, false)).d(reader, customScalarAdapters);
                    continue;
                default:
                    // Required fields are checked in a fixed order, so the first missing one is
                    // reported: with only assetUrl and filename present, contentType is named. If
                    // L8.b_2.P returns, throw null raises a NullPointerException, so no partial
                    // UploadFile is built.
                    if (assetUrl == null) {
                        L8.b_2.P(reader, "assetUrl");
                        throw null;
                    } else if (contentType == null) {
                        L8.b_2.P(reader, "contentType");
                        throw null;
                    } else if (filename == null) {
                        L8.b_2.P(reader, "filename");
                        throw null;
                    } else if (size == null) {
                        L8.b_2.P(reader, "size");
                        throw null;
                    } else if (uploadUrl == null) {
                        L8.b_2.P(reader, "uploadUrl");
                        throw null;
                    } else if (headers != null) {
                        return new UploadFile(assetUrl, contentType, filename, size.intValue(), uploadUrl, (java.util.ArrayList) headers);
                    } else {
                        L8.b_2.P(reader, "headers");
                        throw null;
                    }
            }
        }
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        UploadFile value2 = (UploadFile) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("assetUrl");
        S5.b_2 adapter3 = S5.c_2.a;
        adapter3.b(writer, customScalarAdapters, value2.assetUrl);
        writer.k0("contentType");
        adapter3.b(writer, customScalarAdapters, value2.contentType);
        writer.k0("filename");
        adapter3.b(writer, customScalarAdapters, value2.filename);
        writer.k0("size");
        S5.c_2.b.b(writer, customScalarAdapters, Integer.valueOf(value2.size));
        writer.k0("uploadUrl");
        adapter3.b(writer, customScalarAdapters, value2.uploadUrl);
        writer.k0("headers");
        S5.c_2.a(S5.c_2.c(KeyValueAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value2.headers);
    }
}
