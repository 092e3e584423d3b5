/*
 * Schedules file transfers as chained work requests for one account and user. enqueueFileUpload
 * builds three requests: a copy that gets the uri as input, an upload, and a delayed delete. It
 * links them copy, then upload, then delete, enqueues the chain and returns a fresh UUID that tags
 * the first two. observeWork reads work infos by that tag, and cancelWork cancels by an id string.
 */
package app.editor.data;

import android.net.Uri;


import app.linear.data.FileDeleteWorker;
import app.linear.data.FileSaverWorker;
import app.linear.data.FileUploadWorker;


import app.util2.UiHelpers;
import app.util2.WorkRequestHelper;

import app.work.AnalyticsTracker;
import app.work.OneTimeWorkRequest;
import app.work.OneTimeWorkRequestBuilder;
import app.work.WorkData;
import app.work.WorkRequestBuilder;
import app.work.impl.WorkContinuationImpl;
import app.work.impl.WorkManagerImpl;
import app.sync2.UserAccount;

import io.sentry.config.ParcelWriter;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class FileTransferScheduler {
  public final AnalyticsTracker workManager;
  public final UserAccount account;

  public final String userId;

   /**
    * account.id and userId go to withAccountTags on each of the three requests built below.
    */
   public FileTransferScheduler(AnalyticsTracker workManager, UserAccount account, String userId) {
        super();
      Intrinsics.checkNotNullParameter(workManager, "workManager");
      Intrinsics.checkNotNullParameter(account, "account");
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.workManager = workManager;
      this.account = account;
      this.userId = userId;
   }

   /**
    * Passes the id on in the same hyphenated 36-character form that toString gives for the tag in
    * enqueueFileUpload.
    */
   public final void cancelWork(UUID id) {
      Intrinsics.checkNotNullParameter(id, "id");
      String string = id.toString();
      Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
      this.workManager.cancelWorkById(string);
   }

   public final UUID enqueueFileUpload(Uri uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      // One random UUID per call. It is used only as a tag, never set as any request's id, and it
      // is the value returned.
      UUID randomUUID = UUID.randomUUID();
      WorkRequestBuilder copyBuilder = new OneTimeWorkRequestBuilder(FileSaverWorker.class);
      // Only the copy request gets input data: the uri in string form under the key uri.
      LinkedHashMap map = new LinkedHashMap();
      map.put("uri", uri.toString());
      WorkData workData = new WorkData(map);
      UiHelpers.serializeData(workData);
      copyBuilder.workSpec.input = workData;
      UserAccount userAccount = account;
      String copyAccountId = userAccount.id;
      String currentUserId = userId;
      // Tags on the copy request come in this order: the account tags, then CopyFileRequest, then
      // the UUID string.
      OneTimeWorkRequestBuilder copyBuilder1 = (OneTimeWorkRequestBuilder) (
        (OneTimeWorkRequestBuilder)WorkRequestHelper.withAccountTags(
                    copyBuilder, copyAccountId, currentUserId
                )
        ).addTag("CopyFileRequest");
      String string = randomUUID.toString();
      Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
      OneTimeWorkRequestBuilder taggedBuilder = (OneTimeWorkRequestBuilder)copyBuilder1.addTag(string);
      // The backoff policy is passed as its numeric id.
      copyBuilder1 = (OneTimeWorkRequestBuilder)taggedBuilder.setBackoffCriteria(2, 10L, TimeUnit.MILLISECONDS);
      // The copy request retries with a 10 ms backoff, against 1 s for the upload below.
      OneTimeWorkRequest copyRequest = (OneTimeWorkRequest)copyBuilder1.build();
      OneTimeWorkRequestBuilder uploadBuilder = new OneTimeWorkRequestBuilder(FileUploadWorker.class);
      String uploadAccountId = userAccount.id;
      OneTimeWorkRequestBuilder uploadBuilder1 = (OneTimeWorkRequestBuilder)WorkRequestHelper.withAccountTags(uploadBuilder, uploadAccountId, currentUserId);
      taggedBuilder = (OneTimeWorkRequestBuilder)uploadBuilder1.addTag("UploadFileRequest");
      String string2 = randomUUID.toString();
      Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
      uploadBuilder1 = (OneTimeWorkRequestBuilder)taggedBuilder.addTag(string2);
      OneTimeWorkRequestBuilder uploadBuilder2 = (OneTimeWorkRequestBuilder)uploadBuilder1.setBackoffCriteria(2, 1L, TimeUnit.SECONDS);
      // After setBackoffCriteria, the spec's backoffDelay is written directly as 1 s in
      // milliseconds (1000), so this write is the last value set.
      TimeUnit timeUnit = TimeUnit.SECONDS;
      Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
      uploadBuilder2.workSpec.backoffDelay = timeUnit.toMillis(1L);
      OneTimeWorkRequest uploadRequest = (OneTimeWorkRequest)uploadBuilder2.build();
      // The delete request gets the account tags and a one-minute initial delay, but no type tag
      // and no input.
      OneTimeWorkRequestBuilder deleteBuilder = new OneTimeWorkRequestBuilder(FileDeleteWorker.class);
      OneTimeWorkRequestBuilder deleteBuilder1 = (OneTimeWorkRequestBuilder)WorkRequestHelper.withAccountTags(deleteBuilder, uploadAccountId, currentUserId);
      deleteBuilder1 = (OneTimeWorkRequestBuilder)deleteBuilder1.setInitialDelay(1L, TimeUnit.MINUTES);
      OneTimeWorkRequest deleteRequest = (OneTimeWorkRequest)deleteBuilder1.build();

      // Chain copy -> upload -> delete and enqueue the chain.
      List copyRequests = ParcelWriter.listOf(copyRequest);
      WorkManagerImpl workManagerImpl = (WorkManagerImpl)workManager;
      // This check runs before any continuation exists, so an empty start list fails without
      // touching the work manager.
      if (copyRequests.isEmpty()) {
         throw new IllegalArgumentException("beginWith needs at least one OneTimeWorkRequest.");
      }
      WorkContinuationImpl workContinuation = new WorkContinuationImpl(workManagerImpl, copyRequests);
      List uploadRequests = Collections.singletonList(uploadRequest);
      if (!uploadRequests.isEmpty()) {
         List parents = Collections.singletonList(workContinuation);
         // The upload stage's only parent is the copy stage.
         workContinuation = new WorkContinuationImpl(workManagerImpl, null, 2, uploadRequests, parents);
      }
      List deleteRequests = Collections.singletonList(deleteRequest);
      if (!deleteRequests.isEmpty()) {
         List parents = Collections.singletonList(workContinuation);
         // The delete stage reuses the upload stage's name and manager and takes it as its only
         // parent, so all three stages share one manager.
         String name = workContinuation.name;
         WorkManagerImpl owner = workContinuation.workManagerImpl;
         workContinuation = new WorkContinuationImpl(owner, name, 2, deleteRequests, parents);
      }
      // Only the final stage is enqueued; the copy and upload stages are reached through its
      // parent links.
      workContinuation.enqueue();
      return randomUUID;
   }

   /**
    * The flow of the work infos tagged with this id (the library's getWorkInfosFlow for a tag
    * query, on the WorkManager stand-in). Only the copy and upload requests carry that tag.
    */
   public final kotlinx.coroutines.flow.Flow observeWork(UUID id) {
      Intrinsics.checkNotNullParameter(id, "id");
      // The injected tracker must be a WorkManagerImpl, as in enqueueFileUpload; any other
      // implementation throws ClassCastException.
      WorkManagerImpl workManagerImpl = (WorkManagerImpl)workManager;
      return workManagerImpl.getWorkInfosByTagFlow(id.toString());
   }
}
