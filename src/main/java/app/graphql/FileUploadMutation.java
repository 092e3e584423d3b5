/*
 * Describes the FileUpload mutation request: it holds the mime type, filename and byte size the
 * caller wants to upload. d builds the root "data" field from the schema mutation type and
 * FileUpload.selections. s supplies the mutation text that declares the three variables, and y
 * writes them. k pairs the request with FileUploadDataAdapter for the response. Equality and
 * hashing cover all three fields, so two requests for the same upload compare equal.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.adapter.FileUploadDataAdapter;
import app.graphql2.FileUpload;
import app.filter.SchemaTypes;
import app.ui.lambda.Hashing;
import java.util.List;

public final class FileUploadMutation implements S5.O {
    /**
     * Sent as the required Int! variable $byteSize, so a size above Integer.MAX_VALUE cannot be
     * represented here.
     */
    public final int byteSize;
    public final String filename;
    public final String mimeType;

    public FileUploadMutation(String mimeType, String filename, int byteSize) {
        this.mimeType = mimeType;
        this.filename = filename;
        this.byteSize = byteSize;
    }

    /**
     * The root field is named "data" and typed as the schema mutation type. It receives null, the
     * shared T9.x_2.m list twice, and FileUpload.selections as its child selections.
     */
    @Override
    public final S5.o_2 d() {
        Object companion = SchemaTypes.companion;
        S5.S_2 mutationType = SchemaTypes.mutationType;
        ha.k_2.e("type", mutationType);
        T9.x_2 emptyList = T9.x_2.m;
        List list = FileUpload.selections;
        List selections = FileUpload.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", mutationType, null, emptyList, emptyList, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUploadMutation)) {
            return false;
        }
        FileUploadMutation fileUploadMutation = (FileUploadMutation) obj;
        return ha.k_2.a(this.mimeType, fileUploadMutation.mimeType) && ha.k_2.a(this.filename, fileUploadMutation.filename) && this.byteSize == fileUploadMutation.byteSize;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a byteSize of 100 adds exactly 100 to the
        // folded hash of mimeType and filename.
        return Integer.hashCode(this.byteSize) + Hashing.addHash(this.filename, this.mimeType.hashCode() * 31, 31);
    }

    /**
     * Operation name, which matches the name declared in the text returned by s().
     */
    @Override
    public final String i() {
        return "FileUpload";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(FileUploadDataAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "7b6e081375ede2ee86bd9ff6018c39cf9bceec5ef1b4ea7ef2fb18a88d7d557e";
    }

    /**
     * The variable names declared here ($mimeType, $filename, $byteSize) must match the keys
     * written by y, and all three are non-null.
     */
    @Override
    public final String s() {
        return "mutation FileUpload($mimeType: String!, $filename: String!, $byteSize: Int!) { fileUpload(contentType: $mimeType, filename: $filename, size: $byteSize) { uploadFile { assetUrl contentType filename size uploadUrl headers { key value } } } }";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FileUploadMutation(mimeType=");
        sb.append(this.mimeType);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", byteSize=");
        return AdapterUtils.appendInt(sb, this.byteSize, ")");
    }

    /**
     * Writes the variables in a fixed order: mimeType, filename, byteSize. Each name string is
     * passed to the writer before its value, and withDefaultValues is not consulted.
     */
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("mimeType");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.mimeType);
        jsonWriter.k0("filename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.filename);
        jsonWriter.k0("byteSize");
        // byteSize is boxed to an Integer and goes through S5.c_2.b, while the two strings go
        // through S5.c_2.a.
        S5.c_2.b.b(jsonWriter, customScalarAdapters, Integer.valueOf(this.byteSize));
    }
}
