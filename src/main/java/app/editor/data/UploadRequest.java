/*
 * Groups a ValueRef, the FileUploadWorker, the file's Uri and its UploadFile in final fields,
 * stored as given with no null checks.
 */
package app.editor.data;

import android.net.Uri;

import app.graphql.UploadFile;
import app.linear.data.FileUploadWorker;
import app.ref.ValueRef;

public final class UploadRequest {
   public final ValueRef ref;
   public final FileUploadWorker worker;
   public final Uri uri;
   public final UploadFile uploadFile;

   public UploadRequest(ValueRef ref, FileUploadWorker worker, Uri uri, UploadFile uploadFile) {
      this.ref = ref;
      this.worker = worker;
      this.uri = uri;
      this.uploadFile = uploadFile;
   }
}
