package app.editor.data;

import deps.DependencyBundle;

/**
 * Wraps one DependencyBundle (client, OkHttp client, store source, logger). The field is set once and never changes.
 */
public final class WorkStatusHolder extends x3.N_2 {
   public final DependencyBundle workStatusSource;

   public WorkStatusHolder(DependencyBundle workStatus) {
      workStatusSource = workStatus;
   }

   // Worker factory of the app graph for FileUploadWorker (null for other worker classes); its
   // clock is the system clock, which the bundle does not hold.
   @Override
   public x3.w_2 a(android.content.Context context, String workerClassName, androidx.work.WorkerParameters workerParameters) {
      if (!workerClassName.equals(app.linear.data.FileUploadWorker.class.getName())) {
         return null;
      }
      return new app.linear.data.FileUploadWorker(context, workerParameters, (R5.f_2) ((P9.e_2) workStatusSource.first).get(),
         (okhttp3.OkHttpClient) ((P9.e_2) workStatusSource.second).get(), (app.linear.data.AppFileProvider) ((P9.e_2) workStatusSource.third).get(),
         La.a_2.a, (logging.Logger2) ((P9.e_2) workStatusSource.fourth).get());
   }
}
