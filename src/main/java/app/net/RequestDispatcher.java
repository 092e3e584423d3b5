/*
 * Adapts two untyped fields, first and second, to many unrelated interfaces. Each constructor
 * fills them with one pair of collaborators, and each method casts them to the types its role
 * needs, so calling a method meant for a different pairing can fail with a ClassCastException. The
 * roles include building Sentry thread snapshots and gating a diagnostic logger, finishing a
 * WebSocket upgrade and negotiating permessage-deflate, turning call outcomes into result bodies,
 * fronting a size-bounded memory cache held in a JobSupport, finding text-run cursor boundaries,
 * caching serializers per type, and posting work-stop and playback tasks. A lazily built static
 * instance holds a ConfigStore and the application context.
 */
package app.net;

import activity.AppContextProvider;

import adapter.RequestMeta;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.text.TextPaint;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.text.util.StringTrimming;
import app.text.util.StringUtils;
import app.ui.content.IssueComposables;
import app.util2.ResourceLoader;

import async.AsyncQueue;

import clock.Clock;

import collections.CollectionUtils;
import collections.EmptyMap;
import collections.Maps;

import config.ConfigStore;

import connection.RealCall;
import connection.Streams;

import core.JobSupport;
import core.KeyMapper;

import exchange.Exchange;

import threading.main.ExecutorHub;

import flow.FlowHolder;

import function.EventSink;
import function.Function2;

import http.CallListener;
import http.Headers;
import http.HttpResponse;
import http.Request;
import http.ResponseBody;

import httputil.HttpUtils;

import image.Payload;

import internal.ClassReference;
import internal.Intrinsics;
import internal.Reflection;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.SentryStackTraceFactory;
import io.sentry.protocol.SentryStackTrace;
import io.sentry.protocol.SentryThread;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import lang.ArgumentEntry;
import lang.Lazy;
import lang.LazyMode;
import lang.ResultHolder;
import lang.Unit;

import layout.ComposerArgs;
import layout.RequestHistory;

import licenses.LicenseResources;

import memory.Cache;
import memory.CacheEntry;
import memory.CacheKey;
import memory.CacheResult;

import outcome.ResultFactory;

import playback.PlaybackRequest;

import policy.MemoryPolicy;

import pool.ObjectPool;

import ranges.IntRange;
import ranges.StatusRange;

import ref.Games;

import reflect.KClass;
import reflect.KType;

import rest.Call;
import rest.CallAdapter;
import rest.Callback;
import rest.ConverterProvider;
import rest.ExecutorCall;
import rest.RawCall;
import rest.Response;

import result.Body;
import result.Companion;
import result.Completed;
import result.IoFailure;
import result.Ok;
import result.ResultChecks;
import result.StatusCode;
import result.UnexpectedFailure;

import saveable.Equivalence;
import saveable.Slot;

import serialization.Converter;
import serialization.TypeCache;
import serialization.TypeWrapper;

import serializers.KSerializer;

import store.Delegate;

import app.datadog.internal.SwitchingSupplier;

import text.TextBoundary;

import ui.UiHelpers;

import websocket.WebSocketConnection;
import websocket.WebSocketExtensions;

import work.WorkProcessor;
import work.WorkSpecId;

import worker.StopWorkRunnable;

public final class RequestDispatcher implements ComposerArgs, Callback, TextBoundary, Converter, Equivalence, ILogger, CallListener, CallAdapter, Cache {
   /**
    * Set only by getInstance, on its first call.
    */
   public static RequestDispatcher instance;
   /**
    * Its role depends on the constructor used: for example a SentryStackTraceFactory or
    * SentryOptions, a WebSocketConnection, a Callback, a CharSequence, a Handler, a KeyMapper or a
    * Function2 factory.
    */
   public Object first;
   /**
    * Partner of first whose type also depends on the constructor, such as the JobSupport cache
    * behind the Cache methods, an Executor, a TextPaint, a logger or a Request. It stays null
    * after the kind-15 and no-argument constructors until something sets it.
    */
   public Object second;

   public RequestDispatcher(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   // The kind selects which pair of helper objects this instance holds.
   public RequestDispatcher(int kind) {
      // Only kinds 5, 9 and 15 are special. Any other value, including negatives, gets the default
      // pair: a Games built over a 16-slot Reference array and a ReferenceQueue. Kind 15 sets only
      // first, so second stays null.
      switch (kind) {
         case 5:
            this.first = new io.sentry.hints.i_2();
            this.second = new ObjectPool(16);
            break;
         case 9:
            this.first = new SparseIntArray();
            this.second = MemoryPolicy.DEFAULT;
            break;
         case 15:
            Collections.emptyList();
            this.first = "workspaces";
            break;
         default:
            this.first = new Games(new Reference[16]);
            this.second = new ReferenceQueue();
      }
   }

   public RequestDispatcher(WorkProcessor processor, ExecutorHub workTaskExecutor) {
      // Both are required because stopWork builds its runnable from the processor and posts it on
      // the hub.
      Intrinsics.checkNotNullParameter("processor", processor);
      Intrinsics.checkNotNullParameter("workTaskExecutor", workTaskExecutor);
      this.first = processor;
      this.second = workTaskExecutor;
   }

   public RequestDispatcher(View view) {
      this.first = view;
      // No value is produced here. The Lazy of mode NONE runs its supplier, which receives this
      // dispatcher, only when getInputMethodManager first reads it.
      this.second = IssueComposables.createLazyValue(LazyMode.NONE, new SwitchingSupplier(23, this));
   }

   public RequestDispatcher(Function2 factory) {
      this.first = factory;
      // Starts empty. invokeCached adds one TypeCache per Java class on demand, and the concurrent
      // map lets parallel callers share those caches.
      this.second = new ConcurrentHashMap();
   }

   /**
    * Reads license resources from another installed package. If the package manager does not know
    * that package, it falls back to this app's own resources and package name, so a missing
    * package yields local resources instead of an exception.
    */
   public static LicenseResources loadLicenseResources(Context context, String packageName) {
      try {
         Resources resources = context.getPackageManager().getResourcesForApplication(packageName);
         return new LicenseResources(resources, packageName);
      } catch (PackageManager.NameNotFoundException e) {
         StringBuilder message = new StringBuilder("Unable to get resources for ");
         message.append(packageName);
         message.append(", using local resources.");
         Log.w("OssLicenses", message.toString());
         return new LicenseResources(context.getResources(), context.getPackageName());
      }
   }

   public static RequestDispatcher getInstance(AppContextProvider provider) {
      // The first call creates the instance, stores the provider's application context in second
      // and then builds the ConfigStore from it in first. second must be set first because the
      // ConfigStore is built from that context. Later calls return the same instance and ignore
      // their provider argument.
      if (instance == null) {
         RequestDispatcher dispatcher = new RequestDispatcher();
         dispatcher.second = provider.getApplicationContext();
         instance = dispatcher;
         Clock clock = Clock.DEFAULT;
         Context context = (Context)dispatcher.second;
         io.sentry.i1_2 source = ConfigStore.source;
         dispatcher.first = new ConfigStore(context, source, null, clock);
      }

      return instance;
   }

   /**
    * Builds one SentryThread per map entry, where each value is that thread's stack trace. An
    * empty map returns null, not an empty list.
    */
   public ArrayList buildThreadSnapshots(Map threads, ArrayList mechanismThreadIds, boolean ignoreCurrentThread) {
      Thread currentThread = Thread.currentThread();
      ArrayList snapshots;
      if (!threads.isEmpty()) {
         ArrayList list = new ArrayList();
         // The calling thread is added when it is missing, which writes into the caller's map, so
         // its snapshot is always included.
         if (!threads.containsKey(currentThread)) {
            threads.put(currentThread, currentThread.getStackTrace());
         }

         Iterator iterator = threads.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            boolean current;
            // A thread is flagged current when it is the calling thread and ignoreCurrentThread is
            // false, or when its id is listed in mechanismThreadIds. The second test can flag the
            // calling thread even when ignoreCurrentThread is true, and can flag several threads
            // at once. The ids are tested with a boxed long, so the list must hold Long values to
            // match.
            if (entry.getKey() == currentThread && !ignoreCurrentThread) {
               current = true;
            } else {
               current = false;
            }

            if (mechanismThreadIds != null && mechanismThreadIds.contains(((Thread)entry.getKey()).getId())) {
               current = true;
            }

            StackTraceElement[] stackTrace = (StackTraceElement[])entry.getValue();
            Thread thread = (Thread)entry.getKey();
            SentryThread sentryThread = new SentryThread();
            sentryThread.name = thread.getName();
            sentryThread.priority = thread.getPriority();
            sentryThread.id = thread.getId();
            sentryThread.daemon = thread.isDaemon();
            sentryThread.state = thread.getState().name();
            sentryThread.current = current;
            List frames = ((SentryStackTraceFactory)this.first).getStackFrames(stackTrace, false);
            // A stack trace is attached only when the options ask for one and the factory returned
            // at least one frame. Otherwise the thread is reported without frames.
            if (((SentryOptions)this.second).isAttachStacktrace() && frames != null && !frames.isEmpty()) {
               SentryStackTrace stacktrace = new SentryStackTrace(frames);
               stacktrace.snapshot = true;
               sentryThread.stacktrace = stacktrace;
            }

            list.add(sentryThread);
         }

         snapshots = list;
      } else {
         snapshots = null;
      }

      return snapshots;
   }

   public InputMethodManager getInputMethodManager() {
      // The first call evaluates the Lazy built by the View constructor, and later calls get the
      // same value back.
      return (InputMethodManager)((Lazy)this.second).getValue();
   }

   public void stopWork(WorkSpecId workSpecId, int reason) {
      Intrinsics.checkNotNullParameter("workSpecId", workSpecId);
      // The stop runs on the executor hub, not on the calling thread. The false flag and the
      // reason are passed to StopWorkRunnable unchanged.
      StopWorkRunnable runnable = new StopWorkRunnable((WorkProcessor)this.first, workSpecId, false, reason);
      ((ExecutorHub)this.second).post(runnable);
   }

   @Override
   public CacheResult getEntry(CacheKey key) {
      // Reads the backing LinkedHashMap directly and copies the image and extras into a new
      // CacheResult. A key that is not present gives null.
      CacheEntry entry = (CacheEntry)((LinkedHashMap)((JobSupport)this.second).map).get(key);
      CacheResult cached;
      if (entry != null) {
         cached = new CacheResult(entry.image, entry.extras);
      } else {
         cached = null;
      }

      return cached;
   }

   @Override
   public Object wrapCallback(RawCall call) {
      // With no executor there is no hand-off, and the raw call is returned unwrapped.
      Executor executor = (Executor)this.second;
      Object adapted;
      if (executor != null) {
         adapted = new ExecutorCall(executor, call);
      } else {
         adapted = call;
      }

      return adapted;
   }

   @Override
   public long getSize() {
      return ((JobSupport)this.second).getSize();
   }

   @Override
   public void clear() {
      ((JobSupport)this.second).trimToSize(-1L);
   }

   @Override
   public int nextTextRunCursor(int offset) {
      CharSequence text = (CharSequence)this.first;
      int length = text.length();
      // The whole text is the context, with isRtl false and cursor option 2. previousTextRunCursor
      // differs only by passing option 0.
      return ((TextPaint)this.second).getTextRunCursor(text, 0, length, false, offset, 2);
   }

   @Override
   public int previousTextRunCursor(int offset) {
      CharSequence text = (CharSequence)this.first;
      int length = text.length();
      return ((TextPaint)this.second).getTextRunCursor(text, 0, length, false, offset, 0);
   }

   @Override
   public void onFailure(RealCall call, IOException error) {
      // Failures that happen before an upgrade response goes to the WebSocket's failure path. The
      // call itself is only null-checked.
      Intrinsics.checkNotNullParameter("call", call);
      ((WebSocketConnection)this.first).failWebSocket(error);
   }

   @Override
   public void onCallFailure(Call call, Throwable error) {
      Intrinsics.checkNotNullParameter("call", call);
      Callback callback = (Callback)this.first;
      // IOExceptions become IoFailure and anything else becomes UnexpectedFailure. Both carry the
      // request, tagged by the Request class, and are delivered as a successful Response through
      // the wrapped callback's onResponse, which is the only callback method this calls.
      if (error instanceof IOException) {
         IOException ioError = (IOException)error;
         ClassReference requestClass = Reflection.getOrCreateKotlinClass(Request.class);
         Request request = call.request();
         Map tags = Maps.mapOf(new ArgumentEntry(requestClass, request));
         callback.onResponse(call, Response.success(new IoFailure(ioError, tags)));
      } else {
         ClassReference requestClass = Reflection.getOrCreateKotlinClass(Request.class);
         Request request = call.request();
         Map tags = Maps.mapOf(new ArgumentEntry(requestClass, request));
         callback.onResponse(call, Response.success(new UnexpectedFailure(error, tags)));
      }
   }

   @Override
   public void put(CacheKey key, Payload image, Map extras, long size) {
      // Entries that fit are stored in the JobSupport map. An entry larger than the cache's whole
      // maxSize bypasses the map: any older entry for the key is removed, and the value is handed
      // to the delegate in first.
      JobSupport cache = (JobSupport)this.second;
      long maxSize = cache.maxSize;
      LinkedHashMap map = (LinkedHashMap)cache.map;
      if (size <= maxSize) {
         CacheEntry entry = new CacheEntry(image, extras, size);
         Object previous = map.put(key, entry);
         long currentSize = cache.getSize();
         // The new entry's size is added before the replaced entry's size is subtracted, and
         // trimming runs last so it sees the final total. Example: maxSize 100 and size 90, plus a
         // new key whose sizeOf is 20, gives 110; trimToSize(100) is then asked to bring the total
         // back within 100.
         cache.size = cache.sizeOf(key, entry) + currentSize;
         if (previous != null) {
            cache.size = cache.getSize() - cache.sizeOf(key, previous);
            // entryRemoved receives the replacing entry as its third argument, while removals
            // without a replacement pass null.
            cache.entryRemoved(key, previous, entry);
         }

         cache.trimToSize(cache.maxSize);
      } else {
         // A size equal to maxSize still fits. Example: with maxSize 100, a size of 150 takes this
         // branch, so even an existing entry for the key is dropped and its size subtracted.
         Object previous = map.remove(key);
         if (previous != null) {
            cache.size = cache.getSize() - cache.sizeOf(key, previous);
            cache.entryRemoved(key, previous, null);
         }

         ((Delegate)this.first).set(key, image, extras, size);
      }

   }

   @Override
   public Object encode(Object value) {
      return ((EventSink)this.second).invoke(value);
   }

   @Override
   public void log(SentryLevel level, String message, Object... args) {
      // Messages reach the wrapped logger only when one is set and isEnabled approves the level.
      // The other two log overloads follow the same rule.
      ILogger logger = (ILogger)this.second;
      if (logger != null && this.isEnabled(level)) {
         logger.log(level, message, args);
      }

   }

   @Override
   public void onResponse(Call call, Response response) {
      Intrinsics.checkNotNullParameter("call", call);
      // Every path either throws or reports a result body through the wrapped callback's
      // onResponse as a successful Response. It throws only when an error body is decoded for a
      // status code outside the allowed ranges.
      HttpResponse raw = response.raw;
      boolean successful = raw.isSuccessful();
      Callback callback = (Callback)this.first;
      int code = raw.code;
      RequestMeta meta = (RequestMeta)this.second;
      if (successful) {
         ClassReference rawClass = Reflection.getOrCreateKotlinClass(HttpResponse.class);
         Map tags = Maps.mapOf(new ArgumentEntry(rawClass, raw));
         Body body = (Body)response.body;
         Ok ok;
         // An Ok body from the converter is rebuilt with the same value and with its tags merged
         // with the raw-response tag.
         if (body instanceof Ok) {
            Ok previous = (Ok)body;
            LinkedHashMap mergedTags = (LinkedHashMap) Maps.plus(previous.tags, tags);
            Object value = previous.value;
            ok = new Ok(value, mergedTags);
         } else if (body == null && (code == 204 || code == 205) && Intrinsics.areEqual(((ParameterizedType)meta.responseType).getActualTypeArguments()[0], Unit.class)) {
            Companion companion = Body.COMPANION;
            Unit unit = Unit.INSTANCE;
            companion.getClass();
            ResultChecks.check(EmptyMap.INSTANCE);
            ok = new Ok(unit, tags);
         } else {
            ok = null;
         }

         callback.onResponse(call, Response.success(ok));
      } else {
         Object errorBody = null;
         // The error body is decoded only when the metadata asks for it and the body is present
         // with a length other than zero, so a negative length still passes. Otherwise errorBody
         // stays null.
         if (meta.decodeErrorBody) {
            ResponseBody responseBody = response.errorBody;
            if (responseBody != null && responseBody.contentLength != 0L) {
               // The second type argument of responseType is the type the error body is decoded
               // into.
               Type errorType = ((ParameterizedType)meta.responseType).getActualTypeArguments()[1];
               Body.COMPANION.getClass();
               StatusRange successCodes = Companion.successCodes;
               int lowestSuccess = successCodes.first;
               // The code must lie outside the success range and inside the failure range. If
               // either test fails, an IllegalArgumentException is thrown instead of a result
               // being reported.
               if (code <= successCodes.last && lowestSuccess <= code) {
                  StringBuilder message = new StringBuilder("Status code '");
                  message.append(code);
                  message.append("' is a successful HTTP response. If you mean to use a 200 code + error string to indicate an API error, use the ApiResult.apiFailure() factory.");
                  String text = message.toString().toString();
                  throw new IllegalArgumentException(text);
               }

               StatusRange failureCodes = Companion.failureCodes;
               int lowestFailure = failureCodes.first;
               if (code > failureCodes.last || lowestFailure > code) {
                  StringBuilder message = new StringBuilder("Status code '");
                  message.append(code);
                  message.append("' is not a HTTP failure response. Must be a 4xx or 5xx code.");
                  String text = message.toString().toString();
                  throw new IllegalArgumentException(text);
               }

               StatusCode statusCode = new StatusCode(code);
               Annotation[] annotations = (Annotation[])meta.annotations;
               Intrinsics.checkNotNullParameter("<this>", annotations);
               int length = annotations.length;
               // The annotation array is copied one slot longer and a StatusCode carrying the code
               // is placed last, so the converter sees the status. meta.annotations is left
               // unchanged. Example: 2 annotations become 3, with the StatusCode at index 2.
               Object[] extended = Arrays.copyOf(annotations, length + 1);
               extended[length] = statusCode;
               Annotation[] withStatus = (Annotation[])extended;

               try {
                  errorBody = ((ConverterProvider)meta.converterProvider).nextResponseBodyConverter(null, errorType, withStatus).convert(responseBody);
               } catch (Throwable error) {
                  ClassReference rawClass = Reflection.getOrCreateKotlinClass(HttpResponse.class);
                  Map tags = Maps.mapOf(new ArgumentEntry(rawClass, raw));
                  callback.onResponse(call, Response.success(new UnexpectedFailure(error, tags)));
                  return;
               }
            }
         }

         ClassReference rawClass = Reflection.getOrCreateKotlinClass(HttpResponse.class);
         Map tags = Maps.mapOf(new ArgumentEntry(rawClass, raw));
         // Completed carries the decoded error body, or null when decoding was skipped.
         callback.onResponse(call, Response.success(new Completed(errorBody, tags)));
      }
   }

   @Override
   public boolean isEnabled(SentryLevel level) {
      SentryOptions options = (SentryOptions)this.first;
      SentryLevel diagnosticLevel = options.getDiagnosticLevel();
      boolean enabled;
      // Enabled only in debug mode, for a non-null level at or above the diagnostic level in enum
      // order. Example: with diagnostic level WARNING, ERROR passes and DEBUG does not.
      if (level != null && options.isDebug() && level.ordinal() >= diagnosticLevel.ordinal()) {
         enabled = true;
      } else {
         enabled = false;
      }

      return enabled;
   }

   @Override
   public Type getType() {
      return (Type)this.first;
   }

   @Override
   public void trimToSize(long maxSize) {
      ((JobSupport)this.second).trimToSize(maxSize);
   }

   @Override
   public Object decode(Slot slot, Object value) {
      return ((Function2)this.first).invoke(slot, value);
   }

   @Override
   public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
      ILogger logger = (ILogger)this.second;
      if (logger != null && this.isEnabled(level)) {
         logger.log(level, throwable, message, args);
      }

   }

   @Override
   public void log(SentryLevel level, String message, Throwable throwable) {
      ILogger logger = (ILogger)this.second;
      if (logger != null && this.isEnabled(level)) {
         logger.log(level, message, throwable);
      }

   }

   @Override
   public boolean isEquivalent(Object slotId, Object otherSlotId) {
      KeyMapper mapper = (KeyMapper)this.first;
      // Two slot ids are equivalent when the mapper gives them equal keys, compared null-safely,
      // so distinct ids that share a key match.
      return Intrinsics.areEqual(mapper.keyFor(slotId), mapper.keyFor(otherSlotId));
   }

   @Override
   public Object invokeCached(KClass type, ArrayList typeArguments) {
      // A two-level cache: one TypeCache per Java class, then one stored result per list of type
      // arguments wrapped in TypeWrapper.
      ConcurrentHashMap caches = (ConcurrentHashMap)this.second;
      Class javaClass = UiHelpers.toJavaClass(type);
      Object found = caches.get(javaClass);
      Object cacheForClass = found;
      if (found == null) {
         TypeCache created = new TypeCache();
         // putIfAbsent settles a race: if another thread stored a TypeCache first, that one is
         // used and the newly created one is dropped.
         Object existing = caches.putIfAbsent(javaClass, created);
         cacheForClass = existing;
         if (existing == null) {
            cacheForClass = created;
         }
      }

      TypeCache typeCache = (TypeCache)cacheForClass;
      ArrayList wrappedTypes = new ArrayList(CollectionUtils.collectionSizeOrDefault(typeArguments, 10));
      Iterator iterator = typeArguments.iterator();

      while(iterator.hasNext()) {
         KType argument = (KType)iterator.next();
         TypeWrapper wrapper = new TypeWrapper(argument);
         wrappedTypes.add(wrapper);
      }

      ConcurrentHashMap entries = typeCache.entries;
      Object holder = entries.get(wrappedTypes);
      if (holder == null) {
         Object value;
         try {
            // The factory in first runs only on a miss. An exception is stored as a failure value
            // rather than thrown, so later calls for the same type arguments return that failure
            // without calling the factory again.
            value = (KSerializer)((Function2)this.first).invoke(type, typeArguments);
         } catch (Throwable error) {
            value = ResultFactory.createFailure(error);
         }

         ResultHolder created = new ResultHolder(value);
         // Under a race the factory may run more than once, but only the first stored holder is
         // kept and returned to every caller.
         holder = entries.putIfAbsent(wrappedTypes, created);
         if (holder == null) {
            holder = created;
         }
      }

      // After a factory exception this is the value createFailure produced, not a serializer.
      return ((ResultHolder)holder).value;
   }

   @Override
   public void pruneOverused(RequestHistory history) {
      LinkedHashMap counts = (LinkedHashMap)this.second;
      // The count map in second is reused and emptied at the start of each call, so counts do not
      // carry over between histories.
      counts.clear();
      Iterator iterator = history.ids.iterator();

      // Keep at most 7 entries per key; drop the rest.
      while(iterator.hasNext()) {
         Object id = iterator.next();
         Object key = ((KeyMapper)this.first).keyFor(id);
         Integer count = (Integer)counts.get(key);
         int value;
         if (count != null) {
            value = count;
         } else {
            value = 0;
         }

         // Ids are scanned in history order, so the earliest seven per key survive. Example: nine
         // ids with the same key keep the first seven, and the eighth and ninth are removed from
         // history.ids in place.
         if (value == 7) {
            iterator.remove();
         } else {
            counts.put(key, value + 1);
         }
      }

   }

   @Override
   public int previousBoundary(int offset) {
      CharSequence text = (CharSequence)this.first;
      int length = text.length();
      int cursor = ((TextPaint)this.second).getTextRunCursor(text, 0, length, false, offset, 0);
      // A boundary counts only if a second cursor can be found from it with the same option. If
      // either lookup gives -1 the result is -1; otherwise the first cursor is returned.
      if (cursor == -1) {
         return -1;
      } else {
         int fullLength = text.length();
         int next = ((TextPaint)this.second).getTextRunCursor(text, 0, fullLength, false, cursor, 0);
         return next == -1 ? -1 : cursor;
      }
   }

   @Override
   public void onHttpResponse(RealCall call, HttpResponse response) {
      Intrinsics.checkNotNullParameter("call", call);
      Exchange exchange = response.exchange;

      Streams streams;
      // If the upgrade check or stream creation throws, the socket is failed, the response is
      // closed and the exchange, when present, is marked complete. Nothing else in this method
      // runs after that.
      try {
         ((WebSocketConnection)this.first).checkUpgradeSuccess(response, exchange);
         streams = exchange.newWebSocketStreams();
      } catch (IOException e) {
         ((WebSocketConnection)this.first).failWebSocket(e);
         HttpUtils.closeQuietly(response);
         if (exchange != null) {
            exchange.bodyComplete(true, true, null);
         }

         return;
      }

      Headers headers = response.headers;
      int size = headers.size();
      // These values are rebuilt from every header named Sec-WebSocket-Extensions, with names
      // matched case-insensitively. A response without such a header leaves compression off and no
      // unexpected values.
      boolean compressionEnabled = false;
      boolean clientNoContextTakeover = false;
      boolean serverNoContextTakeover = false;
      boolean unexpectedValues = false;
      Integer clientMaxWindowBits = null;
      Integer serverMaxWindowBits = null;

      // Parse the negotiated permessage-deflate parameters.
      for(int i = 0; i < size; ++i) {
         if (StringUtils.equalsIgnoreCase(headers.name(i), "Sec-WebSocket-Extensions")) {
            String header = headers.value(i);
            int pos = 0;

            while(pos < header.length()) {
               // Each pass reads one comma-separated extension. Its token runs to the first ';',
               // and its parameters follow up to extensionEnd.
               int extensionEnd = HttpUtils.delimiterOffsetDefault(header, ',', pos, 0, 4);
               int extensionTokenEnd = HttpUtils.delimiterOffset(header, ';', pos, extensionEnd);
               String extensionToken = HttpUtils.trimSubstring(header, pos, extensionTokenEnd);
               pos = extensionTokenEnd + 1;
               // Only permessage-deflate is understood. A repeat of it, or any other extension
               // token, marks the response as unexpected.
               if (extensionToken.equalsIgnoreCase("permessage-deflate")) {
                  if (compressionEnabled) {
                     unexpectedValues = true;
                  }

                  // Example: permessage-deflate; client_no_context_takeover;
                  // server_max_window_bits=10 turns compression on, sets clientNoContextTakeover
                  // and makes serverMaxWindowBits 10, with no unexpected values.
                  while(pos < extensionEnd) {
                     int parameterEnd = HttpUtils.delimiterOffset(header, ';', pos, extensionEnd);
                     int equalsIndex = HttpUtils.delimiterOffset(header, '=', pos, parameterEnd);
                     String parameterName = HttpUtils.trimSubstring(header, pos, equalsIndex);
                     String parameterValue;
                     if (equalsIndex < parameterEnd) {
                        // Surrounding double quotes are stripped, so server_max_window_bits="10"
                        // reads as 10.
                        parameterValue = StringTrimming.removeSurrounding(HttpUtils.trimSubstring(header, equalsIndex + 1, parameterEnd), "\"");
                     } else {
                        parameterValue = null;
                     }

                     pos = parameterEnd + 1;
                     if (parameterName.equalsIgnoreCase("client_max_window_bits")) {
                        // A repeated window-bits parameter, or a value that is missing or not an
                        // integer, marks the response unexpected. A later value replaces the
                        // earlier one.
                        if (clientMaxWindowBits != null) {
                           unexpectedValues = true;
                        }

                        if (parameterValue != null) {
                           clientMaxWindowBits = StringUtils.toIntOrNull(parameterValue);
                        } else {
                           clientMaxWindowBits = null;
                        }

                        if (clientMaxWindowBits == null) {
                           unexpectedValues = true;
                        }
                     } else if (parameterName.equalsIgnoreCase("client_no_context_takeover")) {
                        // The no-context-takeover flags take no value; either a value or a repeat
                        // marks the response unexpected.
                        if (clientNoContextTakeover) {
                           unexpectedValues = true;
                        }

                        if (parameterValue != null) {
                           unexpectedValues = true;
                        }

                        clientNoContextTakeover = true;
                     } else if (parameterName.equalsIgnoreCase("server_max_window_bits")) {
                        if (serverMaxWindowBits != null) {
                           unexpectedValues = true;
                        }

                        if (parameterValue != null) {
                           serverMaxWindowBits = StringUtils.toIntOrNull(parameterValue);
                        } else {
                           serverMaxWindowBits = null;
                        }

                        if (serverMaxWindowBits == null) {
                           unexpectedValues = true;
                        }
                     } else if (parameterName.equalsIgnoreCase("server_no_context_takeover")) {
                        if (serverNoContextTakeover) {
                           unexpectedValues = true;
                        }

                        if (parameterValue != null) {
                           unexpectedValues = true;
                        }

                        serverNoContextTakeover = true;
                     } else {
                        // Any unknown parameter name marks the response unexpected.
                        unexpectedValues = true;
                     }
                  }

                  compressionEnabled = true;
               } else {
                  unexpectedValues = true;
               }
            }
         }
      }

      // The parsed result is stored on the connection before the acceptance test below, even when
      // that test closes the connection.
      WebSocketExtensions extensions = new WebSocketExtensions(compressionEnabled, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
      ((WebSocketConnection)this.first).extensions = extensions;
      // && binds tighter than ||, so the socket closes for unexpected values, for any
      // client_max_window_bits at all, or for server_max_window_bits outside 8 to 15. Example: 16
      // closes and 10 does not.
      if (unexpectedValues || clientMaxWindowBits != null || serverMaxWindowBits != null && !(new IntRange(8, 15, 1)).contains(serverMaxWindowBits)) {
         WebSocketConnection webSocket = (WebSocketConnection)this.first;
         // Holding the connection's monitor keeps the queue clearing and the close together, so
         // they do not interleave with other code that synchronizes on the connection.
         synchronized(webSocket) {
            webSocket.messageQueue.clear();
            webSocket.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
         }
      }

      try {
         // The reader name joins the client name, WebSocket and the redacted URL of the request in
         // second. The opened signal completes only after the reader and writer exist, and then
         // the read loop runs on this thread. Any exception in these steps fails the socket.
         String readerName = HttpUtils.clientName + " WebSocket " + ((Request)this.second).url.redact();
         ((WebSocketConnection)this.first).initReaderAndWriter(readerName, streams);
         ((AsyncQueue)((WebSocketConnection)this.first).listener.opened).complete(Unit.INSTANCE);
         ((WebSocketConnection)this.first).loopReader();
      } catch (Exception e) {
         ((WebSocketConnection)this.first).failWebSocket(e);
      }
   }

   @Override
   public boolean remove2(CacheKey key) {
      // Returns true only when the key was present. The removed entry's size is subtracted, and
      // entryRemoved is told with a null replacement.
      JobSupport cache = (JobSupport)this.second;
      Object removed = ((LinkedHashMap)cache.map).remove(key);
      boolean found;
      if (removed != null) {
         cache.size = cache.getSize() - cache.sizeOf(key, removed);
         cache.entryRemoved(key, removed, null);
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public int nextBoundary(int offset) {
      CharSequence text = (CharSequence)this.first;
      int length = text.length();
      int cursor = ((TextPaint)this.second).getTextRunCursor(text, 0, length, false, offset, 2);
      // Same two-step check as previousBoundary, using option 2 instead of 0.
      if (cursor == -1) {
         return -1;
      } else {
         int fullLength = text.length();
         int next = ((TextPaint)this.second).getTextRunCursor(text, 0, fullLength, false, cursor, 2);
         return next == -1 ? -1 : cursor;
      }
   }

   public FlowHolder createFlow(String name) {
      // The holder gets a lazy value over a ResourceLoader bound to this dispatcher and the name,
      // so the loader's work waits until the value is first read.
      ResourceLoader loader = new ResourceLoader(this, 2, name);
      FlowHolder holder = new FlowHolder();
      holder.lazyValue = IssueComposables.createUnsafeLazy(loader);
      return holder;
   }

   public void postWhenReady(PlaybackRequest request) {
      // Acquires and releases the request's monitor before posting.
      synchronized(request) {
      }

      // first is a Handler here and may be null, in which case nothing is posted. Otherwise a task
      // carrying this dispatcher and the request runs on the handler's thread.
      Handler handler = (Handler)this.first;
      if (handler != null) {
         handler.post(new io.sentry.cache.f_2(this, 4, request));
      }

   }

   /**
    * Leaves both fields null; getInstance fills them right after construction.
    */
   public RequestDispatcher() {
   }
}
