/*
 * Bundles the details of one upload: asset URL, content type, file name, integer size, upload URL
 * and a list of headers. equals compares all six fields, hashCode chains them in declaration
 * order, and toString prints every one.
 */
package app.graphql;

import java.util.ArrayList;
import app.ui.lambda.Hashing;
import app.hash.HashHelpers;
import app.data.mapping.AdapterUtils;

public final class UploadFile {
    public final String assetUrl;
    public final String contentType;
    public final String filename;
    /**
     * Held as an int, so a size must fit in 2147483647 (Integer.MAX_VALUE).
     */
    public final int size;
    public final String uploadUrl;
    public final ArrayList headers;

    public UploadFile(String assetUrl, String contentType, String filename, int size, String uploadUrl, ArrayList headers) {
        this.assetUrl = assetUrl;
        this.contentType = contentType;
        this.filename = filename;
        this.size = size;
        this.uploadUrl = uploadUrl;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFile)) {
            return false;
        }
        UploadFile uploadFile = (UploadFile) obj;
        // && stops at the first mismatch. Every string field and headers has equals called on it
        // directly, so each must be non-null.
        return this.assetUrl.equals(uploadFile.assetUrl) && this.contentType.equals(uploadFile.contentType) && this.filename.equals(uploadFile.filename) && this.size == uploadFile.size && this.uploadUrl.equals(uploadFile.uploadUrl) && this.headers.equals(uploadFile.headers);
    }

    @Override
    public final int hashCode() {
        // Seeds with assetUrl hash * 31, then folds in contentType, filename, size (through
        // HashHelpers.combineInt) and uploadUrl, each with multiplier 31. headers' hash is added
        // last without a multiplier.
        return this.headers.hashCode() + Hashing.combine(this.uploadUrl, HashHelpers.combineInt(this.size, Hashing.combine(this.filename, Hashing.combine(this.contentType, this.assetUrl.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadFile(assetUrl=");
        sb.append(this.assetUrl);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", uploadUrl=");
        sb.append(this.uploadUrl);
        sb.append(", headers=");
        // The headers list and the closing ")" are handed to AdapterUtils.appendList.
        return AdapterUtils.appendList(sb, this.headers, ")");
    }
}
