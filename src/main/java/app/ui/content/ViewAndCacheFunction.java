/*
 * Packs five unrelated one-argument functions into one class, with kind choosing the branch and
 * the five Object fields taking a different meaning in each. Kind 0 looks up, or lazily builds and
 * caches, a RecordContentProvider per record key in a shared map. Kinds 1 and 2 bind captured
 * values to numbered parameters of an execute target. Kind 3 builds a shadow draw command from
 * blur, color, spread, shape and offset providers. Any other kind configures a WebView. Callers
 * must pass field objects of the exact types each branch casts to, or a ClassCastException
 * results.
 */
package app.ui.content;

import app.config.RecordKey;
import app.config.ScreenRecord;

import app.issues.DrawModifierLambda;

import app.linear.data2.AddedLinkSerializer;
import app.linear.data2.LocalStoreDao;

import app.linear.editor2.EditorWebViewClient;

import app.ui.lambda.ContentLambda;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.Map;

public final class ViewAndCacheFunction implements ga.d_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public ViewAndCacheFunction(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final Object b(Object input) {
        switch (this.kind) {
            case 0:
                RecordKey record = (RecordKey) input;
                ha.k_2.e("record", record);
                // The input must be a ScreenRecord, and its key field, not the record object
                // itself, indexes the shared map, so two records with equal keys share one
                // provider.
                ScreenRecord key = (ScreenRecord) record;
                Map map = (Map) this.primary;
                U.Z_2 value = (U.Z_2) this.secondary;
                U.Z_2 mutableState = (U.Z_2) this.tertiary;
                U.Z_2 mutableState2 = (U.Z_2) this.quaternary;
                U.Z_2 mutableState3 = (U.Z_2) this.quinary;

                // Build and cache the content for this record on first request
                RecordContentProvider levelInfo = (RecordContentProvider) map.get(key.key);
                // Content is built only on a miss and is stored before returning, so later calls
                // for the same key return the same provider and reuse its content rather than
                // rebuilding it.
                if (levelInfo == null) {
                    c0.a_2 innerContent = new c0.a_2(-427534175, new ScheduleInfo(value, mutableState, mutableState2, mutableState3, 0), true);
                    U.V_2 wrapper = new U.V_2(innerContent);
                    ContentLambda contentLambda = new ContentLambda(6, wrapper);
                    c0.a_2 content = new c0.a_2(-434707029, contentLambda, true);
                    levelInfo = new RecordContentProvider(record, content);
                    map.put(key.key, levelInfo);
                }
                return levelInfo;
            case 1:
                P3.j_2 execute = (P3.j_2) input;
                ha.k_2.e("$this$execute", execute);
                // Indexes 0 to 2 take the first three captured strings, and index 3 takes the
                // instant encoded to a Long.
                execute.c(0, (String) this.primary);
                execute.c(1, (String) this.secondary);
                execute.c(2, (String) this.tertiary);
                AddedLinkSerializer serializer = (AddedLinkSerializer) ((LocalStoreDao) this.quaternary).payload;
                La.m instant = (La.m) this.quinary;
                // Calling getClass on the payload throws a NullPointerException when the DAO
                // payload is null, even though the encoding itself goes through the shared
                // INSTANCE.
                serializer.getClass();
                execute.f(3, (Long) AddedLinkSerializer.INSTANCE.encode(instant));
                return S9.z_2.a;
            case 2:
                P3.j_2 execute2 = (P3.j_2) input;
                ha.k_2.e("$this$execute", execute2);
                execute2.c(0, (String) this.primary);
                execute2.c(1, (String) this.secondary);
                execute2.c(2, (String) this.tertiary);
                execute2.c(3, (String) this.quaternary);
                execute2.c(4, (String) this.quinary);
                // Five captured strings fill indexes 0 to 4, and index 5 is always bound to false.
                execute2.i(5, Boolean.FALSE);
                return S9.z_2.a;
            case 3:
                k0.d_2 scope = (k0.d_2) input;
                ha.k_2.e("$this$drawWithCache", scope);
                n0.g_2 shadowPaint = n0.N_2.g();
                Object blurValue = ((ga.a_2) this.primary).d();
                float blurRadius = ((a1.e_2) blurValue).m;
                // A blur is only applied for a finite, positive radius
                a1.e_2 blur = blurRadius != Float.POSITIVE_INFINITY && blurRadius > 0.0f ? (a1.e_2) blurValue : null;
                Paint paint = shadowPaint.a;
                if (blur != null) {
                    paint.setMaskFilter(new BlurMaskFilter(scope.getDensity() * blur.m, BlurMaskFilter.Blur.NORMAL));
                }
                paint.setColor(n0.N_2.F(((n0.u_2) ((ga.a_2) this.secondary).d()).a));
                float spread = ((a1.e_2) ((ga.a_2) this.tertiary).d()).m;
                // The spread is scaled to pixels, so a spread of 3 at density 2 gives 6 pixels.
                float density = scope.getDensity() * spread;
                long shadowSize = scope.m.f();
                // Grow the shadow outline by the spread on every side
                if (density > 0.0f) {
                    // With 6 pixels of spread, a 100 by 50 size becomes 112 by 62, while a spread
                    // of zero or less leaves the draw size unchanged.
                    shadowSize = app.util2.U1_2.c(m0.f_2.f(shadowSize) + (2 * density), m0.f_2.d(shadowSize) + (2 * density));
                }
                H.d_2 shape = (H.d_2) this.quaternary;
                a1.k_2 layoutDirection = scope.m.getLayoutDirection();
                float density2 = scope.getDensity();
                float fontScale = scope.p();
                a1.c_2 drawDensity = new a1.c_2(density2, fontScale);
                n0.L_2 outline = shape.j(shadowSize, layoutDirection, drawDensity);
                // Offset packs x in the high and y in the low 32 bits
                long offset = ((a1.f_2) ((ga.a_2) this.quinary).d()).a;
                float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
                // Subtracting the spread pixels keeps the enlarged outline centered on the
                // original, so an x of 4 at density 2 with 6 pixels of spread draws at 8 minus 6,
                // which is 2.
                float density3 = (scope.getDensity() * intBitsToFloat) - density;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
                long shadowOffset = g5.w1_2.e(density3, (intBitsToFloat2 * scope.getDensity()) - density);
                return scope.a(new DrawModifierLambda(1, shadowOffset, outline, shadowPaint));
            default:
                WebView webView = (WebView) input;
                ha.k_2.e("view", webView);
                ((ga.d_2) this.primary).b(webView);
                webView.setLayoutParams((FrameLayout.LayoutParams) this.secondary);
                l5.w_2 webViewState = (l5.w_2) this.tertiary;
                Bundle savedState = webViewState.g;
                if (savedState != null) {
                    // A saved Bundle, when present, is restored before the clients are attached.
                    webView.restoreState(savedState);
                }
                l5.a_2 chromeClient = (l5.a_2) this.quaternary;
                webView.setWebChromeClient(chromeClient);
                EditorWebViewClient webClient = (EditorWebViewClient) this.quinary;
                webView.setWebViewClient(webClient);
                // The view is published into the state holder only after it is fully configured,
                // so observers of h never see it half set up.
                webViewState.h.setValue(webView);
                return webView;
        }
    }
}
