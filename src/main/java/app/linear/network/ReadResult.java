/*
 * Holds either a request ItemRef or a response ScreenOwner; each constructor sets one field and
 * leaves the other null.
 */
package app.linear.network;

import ha.Intrinsics;

public final class ReadResult {
    public final ItemRef request;
    public final ScreenOwner response;

    public ReadResult(ItemRef model) {
        this.request = model;
        this.response = null;
    }

    public ReadResult(ScreenOwner response) {
        this.request = null;
        this.response = response;
    }

    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadResult)) {
            return false;
        }
        ReadResult readResult = (ReadResult) o;
        // Requests are compared with Intrinsics.a before the responses get a null-safe equals, so
        // two results are equal only when both fields match.
        if (!Intrinsics.a(this.request, readResult.request)) {
            return false;
        }
        ScreenOwner screenOwner = this.response;
        ScreenOwner screenOwner2 = readResult.response;
        if (screenOwner != null ? screenOwner.equals(screenOwner2) : screenOwner2 == null) {
            return z;
        }
        return false;
    }

    public final int hashCode() {
        ItemRef itemRef = this.request;
        // The hash is 31 times the request hash plus the response hash, with a null field counting
        // as 0; a response-only result whose response hashes to 7 hashes to 7.
        int hashCode = (itemRef == null ? 0 : itemRef.hashCode()) * 31;
        ScreenOwner screenOwner = this.response;
        return hashCode + (screenOwner != null ? screenOwner.hashCode() : 0);
    }

    public final String toString() {
        return "ReadResult(request=" + this.request + ", response=" + this.response + ")";
    }
}
