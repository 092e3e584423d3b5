package app.editor.data;

import android.net.Uri;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.linear.data.FileDeleteWorker;
import app.linear.data.FileSaverWorker;
import app.linear.data.FileUploadWorker;

import app.linear.data2.IssueUpdatePayload;

import app.util2.UiHelpers;
import app.util2.WorkRequestHelper;

import app.work.AnalyticsTracker;
import app.work.OneTimeWorkRequest;
import app.work.OneTimeWorkRequestBuilder;
import app.work.WorkData;
import app.work.WorkRequestBuilder;
import app.work.impl.WorkContinuationImpl;
import app.work.impl.WorkManagerImpl;
import app.work.dao.WorkSpecDao;
import app.work.dao.WorkSpecQuery;
import app.work.dao.WorkFlowMapper;
import app.work.state.ObservableFlowFactory;
import app.flow.ChannelsKt;
import app.flow.Flow;
import app.flow.FlowWrapper;
import app.flow.FlowCreator;
import app.async.QueryDispatcher;
import app.sync2.UserAccount;

import io.sentry.config.ParcelWriter;
import io.sentry.internal.debugmeta.SqlQuery;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Queues a copy, then upload, then delete chain for each file. Every request is tagged with the
 * account id and the user id.
 */
public final class FileTransferScheduler {
  public final AnalyticsTracker workManager;
  public final UserAccount account;

  public final String userId;

   public FileTransferScheduler(AnalyticsTracker workManager, UserAccount account, String userId) {
        super();
      Intrinsics.checkNotNullParameter(workManager, "workManager");
      Intrinsics.checkNotNullParameter(account, "account");
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.workManager = workManager;
      this.account = account;
      this.userId = userId;
   }

   public final void cancelWork(UUID id) {
      Intrinsics.checkNotNullParameter(id, "id");
      String string = id.toString();
      Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
      this.workManager.cancelWorkById(string);
   }

   /**
    * Returns a random UUID. It is added as a tag to the copy and upload requests, which is how
    * observeWork finds them. The delete request does not get it.
    */
   public final UUID enqueueFileUpload(Uri uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      UUID randomUUID = UUID.randomUUID();
      WorkRequestBuilder copyBuilder = new OneTimeWorkRequestBuilder(FileSaverWorker.class);
      LinkedHashMap map = new LinkedHashMap();
      // The URI string is the only input data here. The upload and delete requests get none.
      map.put("uri", uri.toString());
      WorkData workData = new WorkData(map);
      UiHelpers.serializeData(workData);
      copyBuilder.workSpec.input = workData;
      UserAccount userAccount = account;
      String copyAccountId = userAccount.id;
      String currentUserId = userId;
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
      OneTimeWorkRequest copyRequest = (OneTimeWorkRequest)copyBuilder1.build();
      OneTimeWorkRequestBuilder uploadBuilder = new OneTimeWorkRequestBuilder(FileUploadWorker.class);
      String uploadAccountId = userAccount.id;
      OneTimeWorkRequestBuilder uploadBuilder1 = (OneTimeWorkRequestBuilder)WorkRequestHelper.withAccountTags(uploadBuilder, uploadAccountId, currentUserId);
      taggedBuilder = (OneTimeWorkRequestBuilder)uploadBuilder1.addTag("UploadFileRequest");
      String string2 = randomUUID.toString();
      Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
      uploadBuilder1 = (OneTimeWorkRequestBuilder)taggedBuilder.addTag(string2);
      OneTimeWorkRequestBuilder uploadBuilder2 = (OneTimeWorkRequestBuilder)uploadBuilder1.setBackoffCriteria(2, 1L, TimeUnit.SECONDS);
      TimeUnit timeUnit = TimeUnit.DAYS;
      Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
      uploadBuilder2.workSpec.backoffDelay = timeUnit.toMillis(1L);
      OneTimeWorkRequest uploadRequest = (OneTimeWorkRequest)uploadBuilder2.build();
      OneTimeWorkRequestBuilder deleteBuilder = new OneTimeWorkRequestBuilder(FileDeleteWorker.class);
      // The delete step has no UUID tag and no backoff criteria. It waits 1 minute before it
      // starts.
      OneTimeWorkRequestBuilder deleteBuilder1 = (OneTimeWorkRequestBuilder)WorkRequestHelper.withAccountTags(deleteBuilder, uploadAccountId, currentUserId);
      deleteBuilder1 = (OneTimeWorkRequestBuilder)deleteBuilder1.setInitialDelay(1L, TimeUnit.MINUTES);
      OneTimeWorkRequest deleteRequest = (OneTimeWorkRequest)deleteBuilder1.build();

      // Chain copy -> upload -> delete and enqueue the chain.
      List copyRequests = ParcelWriter.listOf(copyRequest);
      WorkManagerImpl workManagerImpl = (WorkManagerImpl)workManager;
      // beginWith needs at least one request. An empty list throws IllegalArgumentException.
      if (copyRequests.isEmpty()) {
         throw new IllegalArgumentException("beginWith needs at least one OneTimeWorkRequest.");
      }
      WorkContinuationImpl workContinuation = new WorkContinuationImpl(workManagerImpl, copyRequests);
      List uploadRequests = Collections.singletonList(uploadRequest);
      if (!uploadRequests.isEmpty()) {
         List parents = Collections.singletonList(workContinuation);
         // The upload step's only parent is the copy step. It gets a null name, and the policy is
         // passed as its numeric id.
         workContinuation = new WorkContinuationImpl(workManagerImpl, null, 2, uploadRequests, parents);
      }
      List deleteRequests = Collections.singletonList(deleteRequest);
      if (!deleteRequests.isEmpty()) {
         List parents = Collections.singletonList(workContinuation);
         String name = workContinuation.name;
         WorkManagerImpl owner = workContinuation.workManagerImpl;
         // The delete step takes the owner and name of the upload continuation, with the upload
         // step as its only parent.
         workContinuation = new WorkContinuationImpl(owner, name, 2, deleteRequests, parents);
      }
      // Only the tail is enqueued. The copy and upload steps are reached through its chain of
      // parents.
      workContinuation.enqueue();
      return randomUUID;
   }

   /**
    * Builds a flow of the work specs tagged with this id. Only the copy and upload requests carry
    * that tag.
    */
   public final IssueUpdatePayload observeWork(UUID id) {
      Intrinsics.checkNotNullParameter(id, "id");
      List strings = ArraysKt.toList(new String[]{id.toString()});

      WorkManagerImpl workManagerImpl = (WorkManagerImpl)workManager;
      WorkDatabase workDatabase = workManagerImpl.workDatabase;
      WorkSpecDao workSpecDao = workDatabase.workSpecDao();
      QueryDispatcher dispatcher = workManagerImpl.taskExecutor.dispatcher;
      String str;
      ArrayList arrayList = new ArrayList<>();
      StringBuilder sb = new StringBuilder("SELECT * FROM workspec");
      // The list always holds one id, so the WHERE clause is always added. One id gives "... WHERE
      // tag IN (?));", with the id bound to the ?.
      if (!strings.isEmpty()) {
         sb.append(" WHERE".concat(" id IN (SELECT work_spec_id FROM worktag WHERE tag IN ("));
         int size = strings.size();
         if (size > 0) {
            ArrayList arrayList2 = new ArrayList(size);
            for (int i = 0; i < size; i++) {
               arrayList2.add("?");
            }
            sb.append(CollectionsKt.joinToString$default(arrayList2, ",", null, null, null, 62));
         }
         sb.append("))");
         arrayList.addAll(strings);
      }
      str = sb.append(";").toString();
      Intrinsics.checkNotNullExpressionValue(str, "builder.toString()");
      Object[] objectArray2 = arrayList.toArray(new Object[0]);
      SqlQuery sqlQuery = new SqlQuery(str, objectArray2);

      Intrinsics.checkNotNullParameter(workSpecDao, "<this>");
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      // A change to any of these tables re-runs the query.
      String[] workSpecTable = new String[]{"WorkTag", "WorkProgress", "WorkSpec"};
      WorkSpecQuery query = new WorkSpecQuery(workSpecDao, sqlQuery, 2);

      WorkDatabase_Impl impl = workSpecDao.database;
      ObservableFlowFactory factory = new ObservableFlowFactory(false, impl, workSpecTable, query, null);
      FlowCreator creator = new FlowCreator(factory);
      Flow flow = ChannelsKt.asFlow(new WorkFlowMapper(creator, 0));
      // The query and the mapping run on the task executor's dispatcher.
      Flow flow2 = ChannelsKt.flowOn(flow, dispatcher);

      FlowWrapper flowWrapper = new FlowWrapper(20, flow2);
      return new IssueUpdatePayload(20, flowWrapper);
   }
}
