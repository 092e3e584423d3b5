/*
 * Holds seven two-argument bodies in one class. Calling i switches on caseIndex and casts the four
 * Object fields and both arguments to whatever that body needs. Most bodies take a composer and
 * change flags, skip when allowed, and otherwise emit content, caching callbacks and constraint
 * blocks in the composer's slots. Case 0 lays out a block quote and case 1 a file row. Cases 2 and
 * 4 forward to other composables, and case 3 passes state and callbacks on to w0_2.k. Case 5
 * writes a crash event and then releases a latch, and the default shows content whose alpha
 * follows a transition.
 */
package app.ui.compose;

import E.c0_2;

import R.I2_2;
import R.M0_2;
import R.d2_2;
import R.s1_2;
import R.w0_2;
import R.x0_2;

import U.j0_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import n6.o0_2;

import app.linear.table.BlockNode;
import app.linear.table.BlockQuoteNode;
import app.linear.table.FileNode;


import v.k0_2;
import v.n0_2;
import v.p0_2;
import v.q0_2;

/** Several two-argument lambda bodies in one class; caseIndex selects the body that runs. */
public final class ContentLambda2 extends ha.l_2 implements ga.f_2 {
    /**
     * The four Object fields below take their types from the selected case, whatever their names
     * say; in case 5, for example, onClick is a Map and content is a CountDownLatch.
     */
    public final int caseIndex;
    public final Object content;
    public final Object holder;
    public final Object onClick;
    public final Object provider;

    /**
     * The int before caseIndex is accepted but never stored, so both constructors build the same
     * state.
     */
    public ContentLambda2(Object holder, Object provider, Object onClick, ga.f_2 content, int unused, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.provider = provider;
        this.onClick = onClick;
        this.content = content;
    }

    public ContentLambda2(Object holder, Object provider, Object onClick, Object content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.provider = provider;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                U.q_2 composer = (U.q_2) first;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.z() is true. For example, flags 6 give 6 & 3 = 2, so O() is called and
                // nothing is emitted.
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    ((U.Z_2) this.holder).setValue(S9.z_2.a);
                    g1.g_2 scope = (g1.g_2) this.provider;
                    // Takes the scope's b before e() runs. The comparison at the end calls onClick
                    // only if the emitted content changed b.
                    int helpersHash = scope.b;
                    scope.e();
                    composer.V(1111834131);
                    g1.g_2 refs = (g1.g_2) scope.d().m_2;
                    g1.b_2 barRef = refs.c();
                    g1.b_2 columnRef = refs.c();
                    g0.l_2 modifierCompanion = g0.l_2.m;
                    composer.V(-1072510843);
                    // Reads the next slot value. Only the empty sentinel U.m.a causes the constant
                    // to be stored, so later passes reuse the same instance.
                    Object cachedBar = composer.K();
                    U.S_2 empty = U.m.a;
                    if (cachedBar == empty) {
                        cachedBar = ConstraintSetLambda.SPREAD;
                        composer.f0(cachedBar);
                    }
                    ga.d_2 eventSink = (ga.d_2) cachedBar;
                    composer.q(false);
                    B.t_2.a(androidx.compose.foundation.a_2.b(g1.g_2.b(modifierCompanion, barRef, eventSink), n0.u_2.c, n0.N_2.a), composer, 0);
                    g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 2, 1);
                    composer.V(-1072499908);
                    // The column's block captures barRef, so it is rebuilt when composer.f reports
                    // barRef changed, and also on the first pass.
                    boolean barChanged = composer.f(barRef);
                    Object cachedColumn = composer.K();
                    if (barChanged || cachedColumn == empty) {
                        cachedColumn = new ConstraintLambda(barRef, 0);
                        composer.f0(cachedColumn);
                    }
                    ga.d_2 eventSink2 = (ga.d_2) cachedColumn;
                    composer.q(false);
                    g0.o_2 columnModifier = g1.g_2.b(paddedModifier, columnRef, eventSink2);
                    // Builds the column's measure policy with a spacing of 12 and alignment
                    // g0.b_2.y.
                    B.D_2 measurePolicy = B.B_2.a(B.m.g(12), g0.b_2.y, composer, 6);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, columnModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 constructor = E0.j_2.b;
                    // Creates the layout node through constructor while composer.O is set, and
                    // otherwise reuses the existing node via i0().
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    U.d_2.d0(composer, E0.j_2.f, measurePolicy);
                    U.d_2.d0(composer, E0.j_2.e, localMap);
                    E0.h_2 setHash = E0.j_2.g;
                    // The composite key hash is written when inserting, or when the stored slot
                    // value differs from the current hash.
                    if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        o0_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, materialized);
                    composer.V(1605252494);
                    // Each block inside the quote is emitted in order. An empty quote leaves the
                    // column with no children.
                    Iterator it = ((BlockQuoteNode) this.content).content.iterator();
                    while (it.hasNext()) {
                        app.ui.content.IssueComposables.BlockNodeContent((BlockNode) it.next(), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    // Runs onClick with the composer only when the scope's b differs from the
                    // value read before layout.
                    if (scope.b != helpersHash) {
                        U.d_2.k((ga.a_2) this.onClick, composer);
                    }
                }
                return S9.z_2.a;
            case 1:
                U.q_2 composer2 = (U.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    ((U.Z_2) this.holder).setValue(S9.z_2.a);
                    g1.g_2 scope2 = (g1.g_2) this.provider;
                    int helpersHash2 = scope2.b;
                    scope2.e();
                    composer2.V(-926719659);
                    g1.g_2 refs2 = (g1.g_2) scope2.d().m_2;
                    // Four references are created in order: icon, name, size and the trailing
                    // arrow.
                    g1.b_2 iconRef = refs2.c();
                    g1.b_2 nameRef = refs2.c();
                    g1.b_2 sizeRef = refs2.c();
                    g1.b_2 arrowRef = refs2.c();
                    g0.l_2 modifierCompanion2 = g0.l_2.m;
                    composer2.V(662845664);
                    Object cachedIcon = composer2.K();
                    U.S_2 empty2 = U.m.a;
                    if (cachedIcon == empty2) {
                        cachedIcon = ConstraintSetLambda.WRAP;
                        composer2.f0(cachedIcon);
                    }
                    ga.d_2 eventSink3 = (ga.d_2) cachedIcon;
                    composer2.q(false);
                    // Emits a fixed icon string, placed by the WRAP block.
                    I.a0_2.b("\uD83D\uDCC4", g1.g_2.b(modifierCompanion2, iconRef, eventSink3), null, null, 0, false, 0, 0, null, composer2, 6, 508);
                    String fileName = ((FileNode) this.content).attrs.name;
                    composer2.V(662852914);
                    // The single | evaluates both composer.f calls every time, so each reference
                    // is checked, unlike with ||.
                    boolean nameChanged = composer2.f(iconRef) | composer2.f(arrowRef);
                    Object cachedName = composer2.K();
                    if (nameChanged || cachedName == empty2) {
                        cachedName = new ConstraintPairLambda(iconRef, arrowRef, 0);
                        composer2.f0(cachedName);
                    }
                    ga.d_2 eventSink4 = (ga.d_2) cachedName;
                    composer2.q(false);
                    d2_2.b(fileName, g1.g_2.b(modifierCompanion2, nameRef, eventSink4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                    int size = ((FileNode) this.content).attrs.size;
                    composer2.V(662861107);
                    // The formatted size text is recomputed only when composer.d reports a new
                    // size or the slot is empty. Formatter.formatShortFileSize then renders it
                    // using the current Context.
                    boolean sizeChanged = composer2.d(size);
                    Object cachedSize = composer2.K();
                    if (sizeChanged || cachedSize == empty2) {
                        cachedSize = Formatter.formatShortFileSize(context, ((FileNode) this.content).attrs.size);
                        composer2.f0(cachedSize);
                    }
                    String sizeText = (String) cachedSize;
                    composer2.q(false);
                    ha.k_2.b(sizeText);
                    composer2.V(662866484);
                    boolean sizeRefChanged = composer2.f(nameRef) | composer2.f(arrowRef);
                    Object cachedSizeBlock = composer2.K();
                    if (sizeRefChanged || cachedSizeBlock == empty2) {
                        cachedSizeBlock = new ConstraintPairLambda(nameRef, arrowRef, 1);
                        composer2.f0(cachedSizeBlock);
                    }
                    ga.d_2 eventSink5 = (ga.d_2) cachedSizeBlock;
                    composer2.q(false);
                    // The size text uses the codeBlock style read from the
                    // DocumentTypography.local value.
                    I.a0_2.b(sizeText, g1.g_2.b(modifierCompanion2, sizeRef, eventSink5), ((DocumentTypography) composer2.k(DocumentTypography.local)).codeBlock, null, 0, false, 0, 0, null, composer2, 0, 504);
                    composer2.V(662876788);
                    Object cachedArrow = composer2.K();
                    if (cachedArrow == empty2) {
                        cachedArrow = ConstraintSetLambda.BOTTOM;
                        composer2.f0(cachedArrow);
                    }
                    ga.d_2 eventSink6 = (ga.d_2) cachedArrow;
                    composer2.q(false);
                    g0.o_2 arrowModifier = g1.g_2.b(modifierCompanion2, arrowRef, eventSink6);
                    U.q_2 composer3 = composer2;
                    // The arrow "›" uses the BOTTOM block, which needs no references and is cached
                    // once.
                    d2_2.b("›", arrowModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131068);
                    composer3.q(false);
                    // Mirrors case 0: onClick runs only if the scope's b changed during layout.
                    if (scope2.b != helpersHash2) {
                        U.d_2.k((ga.a_2) this.onClick, composer3);
                    }
                }
                return S9.z_2.a;
            case 2:
                U.q_2 composer4 = (U.q_2) first;
                ((Number) second).intValue();
                int changed = U.d_2.h0(1);
                E.K_2.a((oa.c_2) this.holder, (g0.o_2) this.provider, (c0_2) this.onClick, (ga.f_2) this.content, composer4, changed);
                return S9.z_2.a;
            case 3:
                U.q_2 composer5 = (U.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer5.z()) {
                    composer5.O();
                } else {
                    x0_2 teamRef = (x0_2) this.holder;
                    Long selectedValue = teamRef.b();
                    long displayedValue = ((S.w_2) teamRef.d.getValue()).e;
                    int modeValue = teamRef.a();
                    // Both callbacks wrap teamRef and differ only in the index 1 or 2 passed to
                    // R.S_2. Each is rebuilt whenever composer.f reports teamRef changed.
                    boolean stateChanged = composer5.f(teamRef);
                    Object firstCallback = composer5.K();
                    U.S_2 empty3 = U.m.a;
                    if (stateChanged || firstCallback == empty3) {
                        firstCallback = new R.S_2(teamRef, 1);
                        composer5.f0(firstCallback);
                    }
                    ga.d_2 eventSink7 = (ga.d_2) firstCallback;
                    boolean stateChanged2 = composer5.f(teamRef);
                    Object secondCallback = composer5.K();
                    if (stateChanged2 || secondCallback == empty3) {
                        secondCallback = new R.S_2(teamRef, 2);
                        composer5.f0(secondCallback);
                    }
                    ga.d_2 eventSink8 = (ga.d_2) secondCallback;
                    R.M_2 value = (R.M_2) teamRef.c.getValue();
                    R.L_2 style = (R.L_2) this.content;
                    // Passes the values read from teamRef, the two callbacks, provider, onClick
                    // and content as style to w0_2.k.
                    w0_2.k(selectedValue, displayedValue, modeValue, eventSink7, eventSink8, (S.u_2) this.provider, teamRef.a, (R.O) this.onClick, value, style, composer5, 0);
                }
                return S9.z_2.a;
            case 4:
                U.q_2 composer6 = (U.q_2) first;
                ((Number) second).intValue();
                // Forwards the four fields unchanged, using the flags U.d_2.h0(3457) rather than
                // the incoming ones.
                int changed2 = U.d_2.h0(3457);
                c0.a_2 lambda = (c0.a_2) this.content;
                M0_2.a((R.s_2) this.holder, (s1_2) this.provider, (I2_2) this.onClick, lambda, composer6, changed2);
                return S9.z_2.a;
            case 5:
                // Case 5 is not composable: its arguments are a context and a batch writer.
                q6.a_2 datadogContext = (q6.a_2) first;
                t6.b_2 eventBatchWriter = (t6.b_2) second;
                ha.k_2.e("datadogContext", datadogContext);
                ha.k_2.e("eventBatchWriter", eventBatchWriter);
                Z6.b_2 plugin = (Z6.b_2) this.holder;
                x6.a_2 crash = (x6.a_2) this.provider;
                T9.z_2 emptyCollection = T9.z_2.m;
                Throwable throwable = crash.c;
                Map map = (Map) this.onClick;
                String message = crash.b;
                ArrayList threads = crash.f;
                // Builds the event from the crash record's fields, with an empty collection, the
                // literal "crash" and the map held in onClick.
                f7.j_2 event = plugin.r.n(9, crash.e, throwable, map, emptyCollection, crash.d, message, datadogContext, true, "crash", true, true, null, null, threads);
                plugin.o.e(eventBatchWriter, event, 2);
                ((CountDownLatch) this.content).countDown();
                return S9.z_2.a;
            default:
                U.q_2 composer7 = (U.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer7.z()) {
                    composer7.O();
                } else {
                    p0_2 converter = q0_2.a;
                    k0_2 transition = (k0_2) this.holder;
                    Object currentState = transition.c();
                    composer7.V(-438678252);
                    Object target = this.onClick;
                    // Alpha is 1 when the state matches target and 0 otherwise. For example, if
                    // the current state is A, the target state is B and target is B, then
                    // currentValue is 0 and targetValue is 1, so the content fades in.
                    boolean currentMatches = ha.k_2.a(currentState, target);
                    float currentAlpha = 1.0f;
                    if (!currentMatches) {
                        currentAlpha = 0.0f;
                    }
                    composer7.q(false);
                    Float currentValue = Float.valueOf(currentAlpha);
                    Object targetState = transition.d.getValue();
                    composer7.V(-438678252);
                    float targetAlpha = 1.0f;
                    if (!ha.k_2.a(targetState, target)) {
                        targetAlpha = 0.0f;
                    }
                    composer7.q(false);
                    Float targetValue = Float.valueOf(targetAlpha);
                    transition.f();
                    composer7.V(438406499);
                    composer7.q(false);
                    // Animates between the two alphas over the transition, using provider as the
                    // animation spec.
                    v.h0_2 animation = n0_2.b(transition, currentValue, targetValue, (v.B_2) this.provider, converter, composer7, 0);
                    g0.l_2 modifierCompanion3 = g0.l_2.m;
                    boolean animationChanged = composer7.f(animation);
                    Object layerBlock = composer7.K();
                    // The layer block is rebuilt only when the animation instance changes, and is
                    // reused on every other pass.
                    if (animationChanged || layerBlock == U.m.a) {
                        layerBlock = new AlphaLayer(animation, 1);
                        composer7.f0(layerBlock);
                    }
                    g0.o_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion3, (ga.d_2) layerBlock);
                    C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
                    int compositeKeyHash2 = composer7.P;
                    j0_2 localMap2 = composer7.m();
                    g0.o_2 materialized2 = g0.a_2.d(composer7, graphicsModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 constructor2 = E0.j_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(constructor2);
                    } else {
                        composer7.i0();
                    }
                    U.d_2.d0(composer7, E0.j_2.f, boxPolicy);
                    U.d_2.d0(composer7, E0.j_2.e, localMap2);
                    E0.h_2 setHash2 = E0.j_2.g;
                    if (composer7.O || !ha.k_2.a(composer7.K(), Integer.valueOf(compositeKeyHash2))) {
                        o0_2.q(compositeKeyHash2, composer7, compositeKeyHash2, setHash2);
                    }
                    U.d_2.d0(composer7, E0.j_2.d, materialized2);
                    ((ga.g_2) this.content).h(target, composer7, 0);
                    composer7.q(true);
                }
                return S9.z_2.a;
        }
    }
}
