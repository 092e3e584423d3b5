/*
 * Focus listener for a WebView that coordinates a coroutine through a shared job holder. Every
 * focus change cancels the job stored there. A focus loss then launches a HideKeyboardLambda for
 * the web view and IssueSaver in the given scope and stores its Job in the holder.
 */
package app.linear.editor2;

import android.view.View;
import android.webkit.WebView;
import app.linear.editor2.IssueSaver;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class WebViewFocusListener implements View.OnFocusChangeListener {
   /**
    * Holds the job started by the most recent focus loss, or null; it is shared by reference, so
    * other code holding the same Ref sees and replaces the same job.
    */
   public final Ref.ObjectRef jobHolder;
   public final CoroutineScope scope;
   public final WebView webView;
   public final IssueSaver target;

   public WebViewFocusListener(Ref.ObjectRef jobHolder, CoroutineScope scope, WebView webView, IssueSaver target) {
      this.jobHolder = jobHolder;
      this.scope = scope;
      this.webView = webView;
      this.target = target;
   }

   @Override
   public void onFocusChange(View view, boolean hasFocus) {
      // Runs on every change, so regaining focus cancels a job still pending from the last focus
      // loss, and two losses in a row keep only the newer job.
      Job job = (Job)this.jobHolder.element;
      if(job != null) {
         job.cancel((CancellationException)null);
      }

      if(!hasFocus) {
         // Only a focus loss starts a job. It is stored so the next change can cancel it. It runs
         // with the default context and start mode.
         WebViewFocusListener.this.jobHolder.element = BuildersKt.launch(WebViewFocusListener.this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2)(new HideKeyboardLambda(WebViewFocusListener.this.webView, WebViewFocusListener.this.target, (Continuation)null)));
      }

   }
}
