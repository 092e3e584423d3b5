/*
 * Holds the outcome of a successful load: the image, the request that produced it, a data source,
 * optional memory and disk cache keys, and two flags. Equality compares all seven fields,
 * dataSource by reference and the rest by value. Hashing folds them in the same order with the
 * multiplier 31.
 */
package app.result;

import n6.HashHelper;

import o5.k_2;

import r5.g_2;

import z5.b_2;

import ha.Intrinsics;

public final class SuccessResult implements AppScope {
    public final k_2 image;

    public final CycleSelectionSet request;

    /**
     * Compared by reference in equals, so two results count as equal only when they share the same
     * dataSource instance.
     */
    public final g_2 dataSource;
    /**
     * May be null; both equals and hashCode allow a null value here.
     */
    public final b_2 memoryCacheKey;
    /**
     * May be null; hashCode adds 0 for a null key.
     */
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(k_2 image, CycleSelectionSet request, g_2 dataSource, b_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override // app.result.AppScope
    public final k_2 getImage() {
        return this.image;
    }

    @Override // app.result.AppScope
    public final CycleSelectionSet getRequest() {
        return this.request;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!Intrinsics.a(this.image, successResult.image) || !Intrinsics.a(this.request, successResult.request) || this.dataSource != successResult.dataSource || !Intrinsics.a(this.memoryCacheKey, successResult.memoryCacheKey) || !Intrinsics.a(this.diskCacheKey, successResult.diskCacheKey) || this.isSampled != successResult.isSampled || this.isPlaceholderCached != successResult.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // image, request and dataSource are dereferenced without checks, so hashing throws if any
        // of them is null.
        int imageHash = this.image.hashCode() * 31;
        // Each step adds the next field's hash and multiplies by 31; e.g. an image hash of 1 and a
        // request hash of 2 give (2 + 31) * 31 = 1023.
        int requestHash = (this.request.hashCode() + imageHash) * 31;
        int dataSourceHash = (this.dataSource.hashCode() + requestHash) * 31;
        b_2 memoryCacheKey = this.memoryCacheKey;
        int memoryKeyHash = (dataSourceHash + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String diskCacheKey = this.diskCacheKey;
        int sampledHash = HashHelper.i((memoryKeyHash + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31, 31, this.isSampled);
        // The placeholder flag's hash is added last without a further multiply.
        return Boolean.hashCode(this.isPlaceholderCached) + sampledHash;
    }

    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
