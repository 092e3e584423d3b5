/*
 * Holds the working state of AppFileProvider.copyToCache between steps, in fields for the context,
 * path, name, provider, upload object, URI and flags. When q is called with a value, it stores
 * that value in result, sets the top bit of flags, and calls copyToCache again with null arguments
 * and this object, whose fields carry the state.
 */
package app.editor.data;

import android.content.Context;
import android.net.Uri;

import app.linear.data.AppFileProvider;

public final class FileUploadContinuation extends Y9.c_2 {
    public Context context;
    public String path;
    public String name;
    public AppFileProvider cachedProvider;
    public Object upload;
    public Uri uri;
    public int flags;

    public final AppFileProvider fileProvider;

    public Object result;

    public FileUploadContinuation(AppFileProvider appFileProvider, Y9.c_2 continuation) {
        super(continuation);
        this.fileProvider = appFileProvider;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it
        this.flags |= Integer.MIN_VALUE;
        return this.fileProvider.copyToCache(null, null, null, this);
    }
}
