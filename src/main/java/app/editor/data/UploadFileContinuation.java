/*
 * Continuation for FileUploadWorker.doWork. Each resume stores the value in result, sets the sign
 * bit of labelBits and calls doWork again on the same worker with itself. fileUri, savedValue,
 * savedText, savedRef and currentWorker are public slots that nothing in this class reads or
 * writes.
 */
package app.editor.data;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.linear.data.FileUploadWorker;
import app.ref.ValueRef;

public final class UploadFileContinuation extends ContinuationImpl {
   public Uri fileUri;
   public Object savedValue;
   public String savedText;
   public ValueRef savedRef;

   public Object result;
  public final FileUploadWorker worker;
  public FileUploadWorker currentWorker;
  public int labelBits;
  /**
   * The parent must be a ContinuationImpl, not just any Continuation.
   */
  public UploadFileContinuation(FileUploadWorker worker, ContinuationImpl continuation) {
    super(continuation);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}
