/*
 * Bundles many unrelated no-argument callbacks into one ga.a_2. The kind chosen at construction
 * picks a branch of d, and source is cast to the type that branch expects. Branches range from
 * small lookups and message builders to building a work-state flow for notification preferences,
 * decoding an image with sampling, scaling and EXIF orientation, and cancelling scheduled jobs and
 * work records. Every Throwable raised inside d, including checked exceptions from the decoder,
 * leaves through sneakyThrow without being wrapped.
 */
package app.util2;

import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;

public final class TaskRunner implements ga.a_2 {
    /**
     * Values 0 to 18 have their own branch, and any other value falls to the job-cancelling
     * default branch.
     */
    public final int kind;
    /**
     * Must have the type that the chosen kind casts it to, otherwise d throws ClassCastException.
     */
    public final Object source;

    public TaskRunner(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d() {
        try {
            switch (kind) {
                case 0:
                    U.T0_2 flag = J4.S1_2.a;
                    float f;
                    // The flag is read from the ripple node that created this runner. It gives
                    // 0.1265 for every one of the four components when true and 0.0588 when false.
                    if ((Boolean) E0.f_2.i((RippleModifierNode) source, flag)) {
                        f = 0.1265f;
                    } else {
                        f = 0.0588f;
                    }
                    return new Q.h_2(f, f, f, f);
                case 1:
                    // The sort uses natural order, so every state must be Comparable or the
                    // comparison throws.
                    ArrayList workflowStates = ((app.model.Team) source).workflowStates;
                    // GUESS: the comparator the code named (j4.v4_2.o) is lost; the states' own order
                    // (ComparableModel.compareTo) stands in for it.
                    return T9.o_2.c1(workflowStates, java.util.Comparator.naturalOrder());
                case 2:
                    j6.b_2 parent = (j6.b_2) source;
                    j6.e_2 result = (j6.e_2) parent.m.d();
                    // The produced e_2 is linked back to its parent before it is returned.
                    result.u0(parent);
                    return result;
                case 3:
                    app.notification.NotificationService notificationService = (app.notification.NotificationService) source;
                    app.notification.NotificationDao dao = notificationService.dao;
                    m5.g_2 logger = notificationService.logger;
                    // The logger field is cast to a Kermit Logger, so a different m5.g_2
                    // implementation fails here.
                    return new app.notification.NotificationPagingSource(dao, (co.touchlab.kermit.Logger) logger);
                case 4:
                    Da.j_2 flow = (Da.j_2) source;
                    return new g3.e_2(flow);
                case 5:
                    gb.i_2 facet = (gb.i_2) ((k6.l_2) source).m.d();
                    return facet;
                case 6:
                    WebView webView = (WebView) source;
                    // A null WebView makes this branch do nothing except return the shared value.
                    if (webView != null) {
                        webView.goBack();
                    }
                    return S9.z_2.a;
                case 7:
                    l5.h_2 transform = (l5.h_2) ((l5.w_2) source).b.getValue();
                    return transform;
                case 8:
                    return io.sentry.config.a_2.F((S9.j_2) source);
                case 9:
                    j5.r_2 builder = new j5.r_2(27, (byte) 0);
                    Context context = (Context) ((J4.Y0_2) source).a;
                    // The fraction passed to builder.A is 0.15 on low-RAM devices and 0.2
                    // otherwise. Any exception from the lookup, including a missing service caught
                    // by ha.k_2.b, keeps 0.2.
                    double d = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        ha.k_2.b(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d = 0.15;
                        }
                    } catch (Exception unused) {
                    }
                    builder.A(d, context);
                    return builder.v();
                case 10:
                    p4.d_2 pageWindowLoader = (p4.d_2) source;
                    pageWindowLoader.n.x(pageWindowLoader);
                    return S9.z_2.a;
                case 11:
                    A5.c_2 proxy = (A5.c_2) source;
                    return proxy;
                case 12:
                    Context context2 = ((app.editor.data.AppUpdateRepository) source).context;
                    j5.r_2 instance = null;
                    // Locking on w8.b_2.class means that concurrent callers create at most one
                    // shared instance. Each caller reuses it after the null check.
                    synchronized (w8.b_2.class) {
                        if (w8.b_2.a == null) {
                            Context applicationContext = context2.getApplicationContext();
                            // The application context is preferred so that the shared wrapper is
                            // not tied to a short-lived context. If there is none, the given
                            // context is used.
                            if (applicationContext != null) {
                                context2 = applicationContext;
                            }
                            M7.j_2 wrapper = new M7.j_2(context2);
                            w8.b_2.a = new j5.r_2(wrapper);
                        }
                        instance = w8.b_2.a;
                    }
                    return (w8.e_2) ((x8.c_2) instance.n).i();
                case 13:
                    app.editor.data.NotificationPrefsRepository repository = (app.editor.data.NotificationPrefsRepository) source;
                    y3.p_2 workManager = (y3.p_2) repository.workManager;
                    G3.w_2 workSpecDao = workManager.c.v();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = workManager.d.b;
                    ha.k_2.e("<this>", workSpecDao);
                    ha.k_2.e("dispatcher", dispatcher);
                    // Selects the work specs tagged with the update worker. The query is run by a
                    // k3.d_2 that watches the four tables listed below, wrapped by Da.y0_2,
                    // transformed by G3.t_2, and passed through Da.D0_2.n and then Da.D0_2.w with
                    // the work manager's dispatcher.
                    k3.q_2 statement = k3.q_2.a(1, "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)");
                    // Binds the single placeholder, tag=?, to the worker's tag.
                    statement.c(1, "UpdateNotificationPrefsWorker");
                    String[] tableNames = {"WorkTag", "WorkProgress", "workspec", "worktag"};
                    G3.v_2 callable = new G3.v_2(workSpecDao, statement, 0);
                    WorkDatabase_Impl __db = (WorkDatabase_Impl) workSpecDao.a_3;
                    k3.d_2 executor = new k3.d_2(true, __db, tableNames, callable, null);
                    Da.y0_2 queryFlow = new Da.y0_2(executor);
                    Da.j_2 dispatchedFlow = Da.D0_2.w(Da.D0_2.n(new G3.t_2(queryFlow, 0)), dispatcher);
                    // Whether an update worker is still pending (the lost map lambda of Da.T_2 21),
                    // numbered by withIndex (Da.T_2 3) for SuspendLambdaTask case 11, the lost Da.c0_2 11.
                    kotlinx.coroutines.flow.Flow pending = kotlinx.coroutines.flow.FlowKt.map(dispatchedFlow, (infos, continuation) ->
                            ((java.util.List<androidx.work.WorkInfo>) infos).stream().anyMatch(info -> !info.getState().isFinished()));
                    Da.j_2 distinctFlow = Da.D0_2.n(Da.j_2.of(pending));
                    // Each indexed pending flag is handed to SuspendLambdaTask kind 11 together
                    // with the repository.
                    Ea.r_2 mapped = Da.D0_2.F(Da.j_2.of(kotlinx.coroutines.flow.FlowKt.withIndex(distinctFlow)), new app.flow.SuspendLambdaTask(null, repository, 11));
                    Da.I0_2 started = Da.G0.b;
                    app.model.NotificationPreferences.Companion.getClass();
                    app.model.NotificationPreferences prefs = app.model.NotificationPreferences.DEFAULT;
                    // Da.D0_2.D receives the repository's scope, the start policy Da.G0.b and
                    // NotificationPreferences.DEFAULT as the value to hold before the mapped flow
                    // produces anything.
                    return Da.D0_2.D(mapped, repository.scope, started, prefs);
                case 14:
                    // Decodes the image, sampled and scaled to the requested size, with EXIF orientation applied.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    r5.d_2 request = (r5.d_2) source;
                    vb.l_2 bufferedSource = request.a.o0();
                    gb.c_2 exceptionWrappingSource = new gb.c_2(bufferedSource);
                    vb.E_2 source2 = vb.b_2.c(exceptionWrappingSource);
                    // The first pass only fills outWidth, outHeight, outMimeType and outConfig,
                    // without allocating pixels.
                    options.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF pass each read through their own vb.C_2 wrapper
                    // of source2, while the final decode reads source2 directly.
                    vb.E_2 countingSource = vb.b_2.c(new vb.C_2(source2));
                    BitmapFactory.decodeStream(new vb.i_2(countingSource, 1), null, options);
                    // Errors from the underlying source are stored in exceptionWrappingSource.o
                    // rather than thrown through BitmapFactory. That is why the field is checked
                    // and rethrown after each read.
                    Exception exc = (Exception) exceptionWrappingSource.o;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = r5.m.a;
                    String mimeType = options.outMimeType;
                    boolean applyExifOrientation;
                    // When request.d.a is 0, orientation is applied only to JPEG, WebP, HEIC and
                    // HEIF data, and a null MIME type skips it. Any other value always applies it.
                    switch (request.d.a) {
                        case 0:
                            applyExifOrientation = mimeType != null && (mimeType.equals("image/jpeg")
                                    || mimeType.equals("image/webp") || mimeType.equals("image/heic")
                                    || mimeType.equals("image/heif"));
                            break;
                        default:
                            applyExifOrientation = true;
                            break;
                    }
                    r5.k_2 exifData;
                    if (applyExifOrientation) {
                        boolean isWriteAllowed = P1.g_2.l;
                        vb.E_2 countingSource2 = vb.b_2.c(new vb.C_2(source2));
                        vb.i_2 peekSource = new vb.i_2(countingSource2, 1);
                        cb.g_2 exif = new cb.g_2(peekSource, 1);
                        P1.g_2 metadata = new P1.g_2(exif);
                        P1.c_2 directory = metadata.c("Orientation");
                        // Orientation falls back to 1 when the tag is missing or cannot be parsed
                        // as a number.
                        int orientation = 1;
                        if (directory != null) {
                            try {
                                orientation = directory.e(metadata.f);
                            } catch (NumberFormatException ignored) {
                                orientation = 1;
                            }
                        }
                        // EXIF orientations 2, 4, 5 and 7 include a mirror, while the rotation
                        // angle comes separately from metadata.k.
                        boolean needsFlip = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation = metadata.k();
                        exifData = new r5.k_2(rotation, needsFlip);
                    } else {
                        exifData = r5.k_2.c;
                    }
                    Exception exc2 = (Exception) exceptionWrappingSource.o;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    G5.o_2 request2 = request.b;
                    if (G5.j_2.b(request2) != null) {
                        options.inPreferredColorSpace = (ColorSpace) o5.n_2.e(request2, G5.j_2.d);
                    }
                    options.inPremultiplied = (Boolean) o5.n_2.e(request2, G5.j_2.e);
                    Bitmap.Config config = (Bitmap.Config) o5.n_2.e(request2, G5.j_2.c);
                    int rotation2 = exifData.b;
                    boolean isFlipped = exifData.a;
                    // A flipped or rotated image is redrawn later into a new bitmap, so ARGB_8888
                    // is forced when no config was given or pb.c_2.A accepts the requested one.
                    if ((isFlipped || rotation2 > 0) && (config == null || pb.c_2.A(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the option read through G5.j_2.i is true, ARGB_8888 JPEG data is
                    // decoded as RGB_565, since JPEG carries no alpha.
                    if ((Boolean) o5.n_2.e(request2, G5.j_2.i) && config == Bitmap.Config.ARGB_8888 && ha.k_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config config2 = Bitmap.Config.RGBA_F16;
                    // F16 source data keeps RGBA_F16 unless HARDWARE was requested.
                    options.inPreferredConfig = outConfig == config2 && config != Bitmap.Config.HARDWARE ? config2 : config;
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    Bitmap output = null;
                    // When the bounds pass reports no usable size, the image is decoded without
                    // sampling or scaling.
                    if (outWidth <= 0 || outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // A 90 or 270 degree turn swaps the axes, so 4000x3000 raw data is sized
                        // as 3000x4000.
                        int srcWidth = (rotation2 == 90 || rotation2 == 270) ? outHeight : outWidth;
                        int srcHeight = (rotation2 == 90 || rotation2 == 270) ? outWidth : outHeight;
                        H5.i_2 maxSize = (H5.i_2) o5.n_2.e(request2, G5.i_2.a);
                        H5.i_2 size = request2.b;
                        H5.g_2 scale = request2.c;
                        // The target size comes back packed into one long, with the width in the
                        // high 32 bits and the height in the low 32 bits.
                        long dstSize = z0_2.l(srcWidth, srcHeight, size, scale, maxSize);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xFFFFFFFFL);
                        // highestOneBit rounds each ratio down to a power of two. For source
                        // 4000x3000 and target 1000x1000 this gives 4 and 2: ordinal 0 takes the
                        // minimum, 2, and ordinal 1 the maximum, 4. A target larger than the
                        // source gives a ratio of 0, which the clamp below raises to 1.
                        int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleSize;
                        int ordinal = scale.ordinal();
                        if (ordinal == 0) {
                            sampleSize = Math.min(widthSampleSize, heightSampleSize);
                        } else if (ordinal == 1) {
                            sampleSize = Math.max(widthSampleSize, heightSampleSize);
                        } else {
                            throw new A5.h_2();
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sampleSizeMultiplier = sampleSize;
                        // This is the scale still needed after sampling. With sample 2 in the
                        // example above, 1000/2000 gives 0.5 and 1000/1500 about 0.667. Ordinal 0
                        // keeps the larger, 0.667, and ordinal 1 the smaller, 0.5.
                        double scaleWidth = (double) dstWidth / ((double) srcWidth / sampleSizeMultiplier);
                        double scaleHeight = (double) dstHeight / ((double) srcHeight / sampleSizeMultiplier);
                        double scaleMultiplier;
                        int ordinal2 = scale.ordinal();
                        if (ordinal2 == 0) {
                            scaleMultiplier = Math.max(scaleWidth, scaleHeight);
                        } else if (ordinal2 == 1) {
                            scaleMultiplier = Math.min(scaleWidth, scaleHeight);
                        } else {
                            throw new A5.h_2();
                        }
                        // INEXACT requests are never enlarged, only shrunk.
                        if (request2.d == H5.d_2.INEXACT && scaleMultiplier > 1.0d) {
                            scaleMultiplier = 1.0d;
                        }
                        boolean unscaled = scaleMultiplier == 1.0d;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity divided by inDensity. Fixing one
                        // side at Integer.MAX_VALUE and deriving the other from scaleMultiplier
                        // gives that ratio with fine integer precision: 0.5 gives a target of
                        // about 1073741824 over MAX_VALUE.
                        if (!unscaled) {
                            if (scaleMultiplier > 1.0d) {
                                options.inDensity = ja.b_2.L(2.147483647E9d / scaleMultiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = ja.b_2.L(2.147483647E9d * scaleMultiplier);
                            }
                        }
                    }
                    try {
                        // The second, full decode reads source2 itself. source2 is passed to
                        // io.sentry.config.a_2.t together with the error on failure, or with null
                        // on success.
                        output = BitmapFactory.decodeStream(new vb.i_2(source2, 1), null, options);
                    } catch (Throwable error) {
                        io.sentry.config.a_2.t(source2, error);
                        throw error;
                    }
                    io.sentry.config.a_2.t(source2, null);
                    Exception exc3 = (Exception) exceptionWrappingSource.o;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (output == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context3 = request2.a;
                    // Resets the bitmap density to the display's, replacing the value the scaled
                    // decode left on it.
                    output.setDensity(context3.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation2 > 0) {
                        // Mirroring and rotation both pivot on the bitmap centre, with the mirror
                        // applied first.
                        float sx = isFlipped ? -1.0f : 1.0f;
                        float dx = output.getWidth() / 2.0f;
                        float dy = output.getHeight() / 2.0f;
                        Matrix matrix = new Matrix();
                        if (isFlipped) {
                            matrix.postScale(sx, 1.0f, dx, dy);
                        }
                        if (rotation2 > 0) {
                            matrix.postRotate((float) rotation2, dx, dy);
                        }
                        // Turning about the centre can push the image off the origin. For 400x300
                        // turned 90 degrees about (200,150), the mapped rect spans x 50 to 350 and
                        // y -50 to 350, so the matrix is shifted by (-50, 50).
                        RectF boundingRect = new RectF(0.0f, 0.0f, (float) output.getWidth(), (float) output.getHeight());
                        matrix.mapRect(boundingRect);
                        float left = boundingRect.left;
                        if (left != 0.0f || boundingRect.top != 0.0f) {
                            matrix.postTranslate(-left, -boundingRect.top);
                        }
                        Bitmap rotated;
                        // A 90 or 270 degree result swaps width and height, and a null source
                        // config falls back to ARGB_8888.
                        if (rotation2 == 90 || rotation2 == 270) {
                            int height = output.getHeight();
                            int width = output.getWidth();
                            Bitmap.Config outputConfig = output.getConfig();
                            rotated = Bitmap.createBitmap(height, width, outputConfig == null ? Bitmap.Config.ARGB_8888 : outputConfig);
                        } else {
                            int width = output.getWidth();
                            int height = output.getHeight();
                            Bitmap.Config outputConfig = output.getConfig();
                            rotated = Bitmap.createBitmap(width, height, outputConfig == null ? Bitmap.Config.ARGB_8888 : outputConfig);
                        }
                        new Canvas(rotated).drawBitmap(output, matrix, r5.m.a);
                        // The unrotated bitmap is recycled after it has been drawn, and only the
                        // redrawn copy is kept.
                        output.recycle();
                        output = rotated;
                    }
                    Resources resources = context3.getResources();
                    o5.k_2 drawable = o5.n_2.c(new BitmapDrawable(resources, output));
                    // The flag is true when sampling or density scaling changed the decoded size.
                    return new r5.h_2(drawable, options.inSampleSize > 1 || options.inScaled);
                case 15:
                    v7.a_2 span = (v7.a_2) source;
                    // Builds a log message naming a span whose duration was already set, with its
                    // span and trace ids.
                    return "Span " + span.a.i + " finished but duration already set; dropped spanId:" + span.a.e + " traceid:" + span.a.d;
                case 16:
                    v7.i_2 trace = (v7.i_2) source;
                    return "Trace " + trace.n + " write ignored: isWritten already true";
                case 17:
                    w4.j_2 reviewOwner = (w4.j_2) source;
                    // Looks up the review store named app_review_store from reviewOwner.b.
                    return app.editor.data.G_2.a(reviewOwner.b, "app_review_store");
                case 18:
                    y3.m job = (y3.m) source;
                    job.getClass();
                    H3.b_2.a(job);
                    return S9.z_2.a;
                default:
                    y3.p_2 processor = (y3.p_2) source;
                    processor.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    String tag = B3.f_2.r;
                    Context context5 = processor.a;
                    // From SDK 34, B3.b_2.b(context).cancelAll() runs first. On every SDK level,
                    // each job that B3.f_2.c lists is then cancelled by id, and a null or empty
                    // list skips the loop.
                    if (sdkInt >= 34) {
                        B3.b_2.b(context5).cancelAll();
                    }
                    JobScheduler scheduler = (JobScheduler) context5.getSystemService("jobscheduler");
                    ArrayList jobs = B3.f_2.c(context5, scheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        for (JobInfo jobInfo : (ArrayList<JobInfo>) jobs) {
                            B3.f_2.b(scheduler, jobInfo.getId());
                        }
                    }
                    WorkDatabase workDatabase = processor.c;
                    G3.w_2 workSpecDao2 = workDatabase.v();
                    WorkDatabase _db = (WorkDatabase_Impl) workSpecDao2.a_3;
                    _db.b();
                    // Runs the statement from workSpecDao2.n between _db.c() and _db.q(). _db.k()
                    // sits in a finally, so it runs even if the statement throws, and the outer
                    // finally hands the acquired statement back through statement2.d.
                    k3.s_2 statement2 = (G3.i_2) workSpecDao2.n;
                    p3.h_2 acquire = statement2.a();
                    try {
                        _db.c();
                        try {
                            acquire.a();
                            _db.q();
                        } finally {
                            _db.k();
                        }
                    } finally {
                        statement2.d(acquire);
                    }
                    // The work database is passed on to y3.h_2.b only after the statement has
                    // finished.
                    y3.h_2.b(processor.b, workDatabase, processor.e);
                    return S9.z_2.a;
            }
        } catch (Throwable error) {
            // Any Throwable, checked or not, is rethrown unchanged instead of being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions from the decoder without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
