package app.linear.jsbundle;

import android.content.Context;

/**
 * Holds the app's JavaScript document bundle (assets/bundle.js) that project descriptions and
 * documents are converted with. The bundle is read once, off the main thread, on the first load.
 */
public final class DocumentConverter {
   public final Context context;
   /** The bundle's text once loaded, else null. */
   public volatile String bundle;

   public DocumentConverter(Context context) {
      ha.k_2.e("context", context);
      this.context = context;
   }

   /** Returns the bundle's text, reading it with JsBundleLoader on the IO dispatcher the first time. */
   public static Object load(DocumentConverter converter, kotlin.coroutines.Continuation continuation) {
      LoaderContinuation cont;
      if (continuation instanceof LoaderContinuation && (((LoaderContinuation)continuation).state & Integer.MIN_VALUE) != 0) {
         cont = (LoaderContinuation)continuation;
         cont.state -= Integer.MIN_VALUE;
      } else {
         cont = new LoaderContinuation(converter, (Y9.ContinuationImpl)continuation);
      }
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (cont.state) {
         case 0: {
            kotlin.ResultKt.throwOnFailure(cont.result);
            String loaded = converter.bundle;
            if (loaded != null) {
               return loaded;
            }
            cont.savedConverter = converter;
            cont.state = 1;
            Object result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new JsBundleLoader(converter, null), cont);
            if (result == suspended) {
               return suspended;
            }
            converter.bundle = (String)result;
            return result;
         }
         case 1: {
            kotlin.ResultKt.throwOnFailure(cont.result);
            DocumentConverter saved = cont.savedConverter;
            saved.bundle = (String)cont.result;
            return cont.result;
         }
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
