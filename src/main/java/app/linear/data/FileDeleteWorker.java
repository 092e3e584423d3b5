/*
 * Background worker that deletes one content URI, given to it under the key "local_uri", through
 * the app's content resolver. A missing key throws before any work starts, while any exception
 * from the delete itself is logged at Error level and becomes a WorkerFailure instead of escaping.
 */
package app.linear.data;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.net.Uri;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import intrinsics.Intrinsics;

import logging.LogConfig;
import logging.LogLevel;
import logging.Logger2;

import worker.WorkerFailure;
import worker.WorkerSuccess;

public final class FileDeleteWorker extends CoroutineWorker {
    public final AppFileProvider fileProvider;
    public final Logger2 logger;

    public FileDeleteWorker(AppFileProvider fileProvider, Context context, WorkerParameters workerParams, Logger2 logger) {
        super(context, workerParams);
        Intrinsics.checkParameter("fileProvider", fileProvider);
        Intrinsics.checkParameter("context", context);
        Intrinsics.checkParameter("params", workerParams);
        Intrinsics.checkParameter("logger", logger);
        this.fileProvider = fileProvider;
        this.logger = logger;
    }

    @Override
    public Object c(Continuation continuation) {
        String uriString = b.b.c("local_uri");
        // This check is outside the try block, so the exception leaves the worker rather than
        // becoming a WorkerFailure.
        if (uriString == null) {
            throw new IllegalArgumentException("URI is required");
        }
        Uri uri = Uri.parse(uriString);
        try {
            AppFileProvider fileProvider = this.fileProvider;
            Intrinsics.checkNotNull(uri);
            // Deletes with no selection or arguments; the row count from delete is ignored, so a
            // URI that matches nothing still returns success.
            fileProvider.context.getContentResolver().delete(uri, null, null);
            return WorkerSuccess.success();
        } catch (Exception e) {
            LogLevel logLevel = LogLevel.Error;
            // Logs only when the configured minimum level is at or below Error.
            if (((LogConfig) this.logger.config).minLevel().compareTo(logLevel) <= 0) {
                this.logger.log("FileDeleteWorker", "Failed to delete file", e, logLevel);
            }
            return new WorkerFailure();
        }
    }
}
