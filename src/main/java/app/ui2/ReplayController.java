/*
 * Serves several unrelated jobs through seven untyped public fields whose meaning is set by the
 * constructor used. Each method casts those fields to the types it expects, so a method works only
 * on an instance built or filled in for it. The executor constructor reads session replay settings
 * from remote config and may replace the client endpoint. The Context and LoaderOptions
 * constructors set up a builder whose build method returns a RealLoader. start and withTag treat
 * the fields as tracer, tag map, parent context and service name to produce a TraceSpan, while
 * render composes a full-size box around the stored content.
 */
package app.ui2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import app.checks.Intrinsics;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.MapCopies;
import app.composable.ComposableContent;
import app.config.ClientOptions;
import app.core.Lazy;
import app.core.Unit;
import y3.d_2;
import app.functions.LazyFactory;
import app.immutable.ImmutableMaps;
import app.interceptors.TagInterceptor;
import app.lambdas.SharedLambda;
import app.loader.ComponentRegistry;
import app.loader.EventListenerFactory;
import app.loader.Extras;
import app.loader.ExtrasBuilder;
import app.loader.LoaderLambda;
import app.loader.LoaderOptions;
import app.loader.RealLoader;
import app.logging.InternalLogger;
import app.material.SnackbarHosts;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.ui2.AppTheme;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.remote.RemoteConfig;
import app.render.ThresholdSupplier;
import app.issues.DefaultContentHolder;
import app.render.DrawAction;
import app.request.RequestDefaults;
import app.session.SessionState;
import app.sync3.ComposeNodeRef;
import app.sync3.ComposerDefaults;
import app.sync3.CompositionLocals;
import app.sync3.EmptyValue;
import app.sync3.StateHolderList;
import app.tracer.Tracer;
import app.tracing.RandomId;
import app.tracing.SpanContext;
import app.tracing.TraceBuffer;
import app.tracing.TraceSpan;
import app.tracing.TracerBase;
import threading.main.ExecutorHub;
import app.ui.transition.ContentRenderer;
import app.ui.transition.NavigationCallback;
import layout.BoxPolicies;
import app.ui.util.ComposeHelpers;
import app.util.HashHelper;
import app.work.RuntimeExtras;

public final class ReplayController
implements ContentRenderer {
    /**
     * Holds ClientOptions, an application Context or a work configuration. build reads it as a
     * Context, resolveValues as ClientOptions and start as SessionState.
     */
    public Object host;
    /**
     * Holds SessionState, RequestDefaults or ExecutorHub. build needs RequestDefaults, and start
     * reads it as the operation name String.
     */
    public Object config;
    /**
     * Holds an executor, a memory cache Lazy or a foreground processor. render calls it as a
     * ga.a_2, and start and withTag use it as the LinkedHashMap of span tags.
     */
    public Object scheduler;
    /**
     * Holds an AtomicBoolean starting false, a disk cache Lazy or a WorkDatabase. start reads it
     * as the parent SpanContext, where null means a root span.
     */
    public Object running;
    /**
     * Holds the monitor for the first constructor, an event listener factory or a work spec.
     * render calls it as a ga.a_2, and start reads and sets it as the service name.
     */
    public Object lock;
    /**
     * Holds a component registry or a work list. start uses it as the InternalLogger, and render
     * hands it to the snackbar host.
     */
    public Object callbacks;
    /**
     * Holds an ExtrasBuilder or an application Context. build needs the ExtrasBuilder, start uses
     * it as the Tracer and render invokes it as composable content.
     */
    public Object context;

    /**
     * Needs a non-null executor. Values under sessionReplay and featureFlags count only when they
     * are Maps, and anything else is treated as absent. Without remote config or a sessionReplay
     * map, the client options are left untouched.
     */
    public ReplayController(ClientOptions clientOptions, SessionState sessionState, ScheduledExecutorService scheduledExecutorService) {
        Intrinsics.checkParameter("executor", scheduledExecutorService);
        this.host = clientOptions;
        this.config = sessionState;
        this.scheduler = scheduledExecutorService;
        this.running = new AtomicBoolean(false);
        // The new monitor is stored in lock and held for the whole config read.
        synchronized (this.lock = new Object()) {
            RemoteConfig remoteConfig = clientOptions.remoteConfig;
            if (remoteConfig != null) {
                String endpoint = null;
                Object replayValue = remoteConfig.get("sessionReplay", null);
                Map replayConfig;
                if (replayValue instanceof Map) {
                    replayConfig = (Map) replayValue;
                } else {
                    replayConfig = null;
                }
                Object flagsValue = remoteConfig.get("featureFlags", null);
                Map featureFlags;
                if (flagsValue instanceof Map) {
                    featureFlags = (Map) flagsValue;
                } else {
                    featureFlags = null;
                }
                if (replayConfig != null) {
                    // Missing feature flags are passed as an empty map, so a linked flag finds no
                    // value there.
                    isLinkedFlagEnabled(featureFlags == null ? EmptyMap.INSTANCE : featureFlags, replayConfig);
                    Object endpointValue = replayConfig.get("endpoint");
                    if (endpointValue instanceof String) {
                        endpoint = (String) endpointValue;
                    }
                    // A replay endpoint that is missing or not a String falls back to the current
                    // client endpoint. So an endpoint of x sets the client endpoint to x, while an
                    // endpoint of 5 keeps it as it was.
                    if (endpoint == null) {
                        endpoint = clientOptions.endpoint;
                    }
                    Intrinsics.checkParameter("<set-?>", endpoint);
                    clientOptions.endpoint = endpoint;
                }
            }
        }
    }

    /**
     * Starts a loader builder with the application Context and default request settings. The
     * cache, listener and registry slots stay null, and build later replaces them with defaults.
     */
    public ReplayController(Context context) {
        this.host = context.getApplicationContext();
        this.config = RequestDefaults.DEFAULT;
        this.scheduler = null;
        this.running = null;
        this.lock = null;
        this.callbacks = null;
        this.context = new ExtrasBuilder();
    }

    /**
     * Rebuilds a builder from existing loader options, keeping their caches, listener factory and
     * registry and seeding the extras builder from the defaults' extras. The getClass call makes a
     * null extras fail here with NullPointerException.
     */
    public ReplayController(LoaderOptions loaderOptions) {
        this.host = loaderOptions.context;
        RequestDefaults defaults = loaderOptions.defaults;
        this.config = defaults;
        this.scheduler = loaderOptions.memoryCacheLazy;
        this.running = loaderOptions.diskCacheLazy;
        this.lock = loaderOptions.eventListenerFactory;
        this.callbacks = loaderOptions.componentRegistry;
        Extras extras = defaults.extras;
        extras.getClass();
        this.context = new ExtrasBuilder(extras);
    }

    /**
     * Stores the work collaborators as given and keeps only the application Context of the passed
     * context, which must be non-null.
     */
    public ReplayController(Context context, x3.a_2 workConfig, ExecutorHub executorHub, d_2 foregroundProcessor, WorkDatabase workDatabase, G3.r_2 workSpec, ArrayList arrayList) {
        Intrinsics.checkParameter("context", context);
        this.host = workConfig;
        this.config = executorHub;
        this.scheduler = foregroundProcessor;
        this.running = workDatabase;
        this.lock = workSpec;
        this.callbacks = arrayList;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue("context.applicationContext", applicationContext);
        this.context = applicationContext;
        new RuntimeExtras();
    }

    /**
     * Returns false only when a linked flag is set and the flags disagree with it; every other
     * shape, including a missing linkedFlag, yields true. A String linkedFlag looks up that flag
     * and uses its value only when it is a Boolean. With linkedFlag beta, flags {beta=false} give
     * false and {beta=on} give true.
     */
    public static boolean isLinkedFlagEnabled(Map map, Map map2) {
        Object linkedFlag = map2.get("linkedFlag");
        if (linkedFlag instanceof String) {
            Object flagValue = map.get(linkedFlag);
            if (flagValue instanceof Boolean) {
                return (Boolean) flagValue;
            }
        } else if (linkedFlag instanceof Map) {
            // A Map linkedFlag needs both a String flag and a String variant, or the result is
            // true. With {flag=exp, variant=b}, flags {exp=b} give true and {exp=a} give false.
            Map linkedConfig = (Map) linkedFlag;
            Object flagValue = linkedConfig.get("flag");
            boolean isString = flagValue instanceof String;
            String none = null;
            String flag;
            if (isString) {
                flag = (String) flagValue;
            } else {
                flag = null;
            }
            Object variantValue = linkedConfig.get("variant");
            String variant;
            if (variantValue instanceof String) {
                variant = (String) variantValue;
            } else {
                variant = null;
            }
            if (flag != null && variant != null) {
                Object actual = map.get(flag);
                // A missing or non-String flag value compares as null against a non-null variant,
                // so it gives false.
                return Intrinsics.areEqual(actual instanceof String ? (String) actual : none, variant);
            }
        }
        return true;
    }

    @Override
    public void render(NavigationCallback navigationCallback, U.q_2 composer) {
        composer.startReplaceableGroup(1653026920);
        composer.startReplaceableGroup(1312044508);
        boolean changed = composer.changed(this);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        // The ThresholdSupplier is rebuilt when this controller changes or the slot is still
        // empty; otherwise it is reused.
        if (changed || remembered == empty) {
            remembered = new ThresholdSupplier(this, 0);
            composer.updateRememberedValue(remembered);
        }
        ga.a_2 action = (ga.a_2) remembered;
        composer.endReplaceableGroup(false);
        DraftStore.register(action, null, composer, 0, 2);
        // When scheduler reports false and lock reports true, only the group opened at the start
        // of the method is closed and nothing is drawn.
        if (!(Boolean) ((ga.a_2) this.scheduler).d() && (Boolean) ((ga.a_2) this.lock).d()) {
            composer.endReplaceableGroup(false);
            return;
        }
        // Opens two nested groups and reads the slot. The derived state is created only while the
        // slot is empty and, unlike the other remembered values here, is not rebuilt when this
        // changes.
        Object visibleValue = ComposeHelpers.startGroupPair(1312056765, 411073860, composer);
        if (visibleValue == empty) {
            visibleValue = ComposeNodeRef.derivedStateOf(new ThresholdSupplier(this, 1));
            composer.updateRememberedValue(visibleValue);
        }
        StateHolderList visibleState = (StateHolderList) visibleValue;
        Object secondValue = ComposeHelpers.endAndStartGroup(411077207, composer, false);
        if (secondValue == empty) {
            secondValue = ComposeNodeRef.derivedStateOf(new ThresholdSupplier(this, 2));
            composer.updateRememberedValue(secondValue);
        }
        StateHolderList secondState = (StateHolderList) secondValue;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(1312062990);
        boolean booleanValue = (Boolean) visibleState.getValue();
        app.modifier.ModifierCompanion base = app.modifier.ModifierCompanion.INSTANCE;
        Modifier modifier;
        // Pointer input is attached only while the visible state is true; otherwise the plain base
        // modifier is used.
        if (booleanValue) {
            Unit key = Unit.INSTANCE;
            composer.startReplaceableGroup(411081102);
            boolean gestureChanged = composer.changed(this);
            Object gestureValue = composer.rememberedValue();
            if (gestureChanged || gestureValue == empty) {
                // The gesture block gets the second derived state and this controller, and is
                // rebuilt when this changes.
                gestureValue = new ReplayGestureBlock(secondState, this, null);
                composer.updateRememberedValue(gestureValue);
            }
            ReplayGestureBlock gestureBlock = (ReplayGestureBlock) gestureValue;
            composer.endReplaceableGroup(false);
            modifier = input.PointerInput.pointerInput(base, key, gestureBlock);
        } else {
            modifier = base;
        }
        // These two ends close the modifier-choice group and the outer group of the pair.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        Alignment topStart = Alignments.TOP_START;
        androidx.compose.ui.layout.Policies.Box boxPolicy = BoxPolicies.boxPolicy(topStart, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocals();
        Modifier materialized = ComposedModifier.materialize(composer, base);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
        // The node is created on first insertion and reused on recomposition, then its measure
        // policy, locals, key hash and modifier are set.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ComposeNodeRef.set(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        ComposeNodeRef.set(composer, setLocals, locals);
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered hash differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        ComposeNodeRef.set(composer, setModifier, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        long color = AppTheme.colors(composer).scrim;
        Modifier filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.startReplaceableGroup(411092093);
        // The non-short-circuit | runs both changed calls, so each one consumes its slot on every
        // composition. The draw action is rebuilt when the scrim colour or this changes.
        boolean drawChanged = composer.changedLong(color) | composer.changed(this);
        Object drawValue = composer.rememberedValue();
        if (drawChanged || drawValue == empty) {
            drawValue = new DrawAction(0, color, this);
            composer.updateRememberedValue(drawValue);
        }
        ga.d_2 drawAction = (ga.d_2) drawValue;
        composer.endReplaceableGroup(false);
        app.ui.lambda.Spacers.Spacer(composer, androidx.compose.ui.draw.a_2.a(filled, drawAction));
        composer.startReplaceableGroup(411097003);
        boolean measureChanged = composer.changed(this);
        Object measureValue = composer.rememberedValue();
        if (measureChanged || measureValue == empty) {
            measureValue = new ReplayContentLayout(4, this);
            composer.updateRememberedValue(measureValue);
        }
        ga.g_2 measureBlock = (ga.g_2) measureValue;
        composer.endReplaceableGroup(false);
        Modifier measured = androidx.compose.ui.layout.a_2.b(base, measureBlock);
        androidx.compose.ui.layout.Policies.Box innerPolicy = BoxPolicies.boxPolicy(topStart, false);
        int innerKeyHash = composer.compoundKeyHash;
        CompositionLocals innerLocals = composer.currentLocals();
        Modifier innerMaterialized = ComposedModifier.materialize(composer, measured);
        // The inner box node is built the same way, using the modifier that carries the measure
        // block.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeRef.set(composer, setMeasurePolicy, innerPolicy);
        ComposeNodeRef.set(composer, setLocals, innerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            HashHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        ComposeNodeRef.set(composer, setModifier, innerMaterialized);
        Integer integer = 0;
        ((ComposableContent) this.context).invoke(composer, integer);
        composer.endReplaceableGroup(true);
        g0.o_2 aligned = boxScope.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), Alignments.CENTER);
        c0.a_2 overlay = DefaultContentHolder.content;
        SnackbarHosts.host(this.callbacks, aligned, overlay, composer, 384, 0);
        // Closes the outer box node, then the group opened at the start of the method.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
    }

    /**
     * Extras come from the builder and all other request settings from config. Each null slot gets
     * a default: a lazy memory cache built with this, a lazy disk cache,
     * EventListenerFactory.NONE, and a registry of five empty lists.
     */
    public RealLoader build() {
        ExtrasBuilder extrasBuilder = (ExtrasBuilder) this.context;
        extrasBuilder.getClass();
        Extras extras = new Extras(ImmutableMaps.copyOf(extrasBuilder.entries));
        RequestDefaults defaults = (RequestDefaults) this.config;
        okio.FileSystem fileSystem = defaults.fileSystem;
        // Every field of the stored defaults is carried over except extras, which is replaced by
        // the builder's entries.
        RequestDefaults requestDefaults = new RequestDefaults(fileSystem, defaults.interceptorContext, defaults.fetcherContext, defaults.decoderContext, defaults.memoryCachePolicy, defaults.diskCachePolicy, defaults.networkCachePolicy, defaults.placeholderFactory, defaults.errorFactory, defaults.fallbackFactory, defaults.sizeResolver, defaults.scale, defaults.precision, extras);
        Lazy memoryCache = (Lazy) this.scheduler;
        Lazy memoryCacheLazy = memoryCache == null ? LazyFactory.lazy(new SharedLambda(9, this)) : memoryCache;
        Lazy diskCache = (Lazy) this.running;
        Lazy diskCacheLazy = diskCache == null ? LazyFactory.lazy(new LoaderLambda(0)) : diskCache;
        EventListenerFactory listenerFactory = (EventListenerFactory) this.lock;
        EventListenerFactory eventListenerFactory = listenerFactory == null ? EventListenerFactory.NONE : listenerFactory;
        ComponentRegistry componentRegistry = (ComponentRegistry) this.callbacks;
        if (componentRegistry == null) {
            EmptyList emptyList = EmptyList.INSTANCE;
            componentRegistry = new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        Context applicationContext = (Context) this.host;
        LoaderOptions loaderOptions = new LoaderOptions(applicationContext, requestDefaults, memoryCacheLazy, diskCacheLazy, eventListenerFactory, componentRegistry);
        return new RealLoader(loaderOptions);
    }

    /**
     * Returns a mutable copy with each String value replaced by what the client resolver returns
     * for it, and a null map gives an empty result. A null resolution or a thrown error keeps the
     * original value, and non-String values are left alone. So {a=x, b=3}, with x resolving to y,
     * becomes {a=y, b=3}.
     */
    public LinkedHashMap resolveValues(Map map) {
        LinkedHashMap resolved = MapCopies.toMutableMap(map == null ? EmptyMap.INSTANCE : map);
        for (Map.Entry entry : (Set<Map.Entry>) resolved.entrySet()) {
            Object value = entry.getValue();
            try {
                if (value instanceof String) {
                    Object replacement = ((ClientOptions) this.host).resolver().resolve((String) value);
                    if (replacement != null) {
                        // Replacing the value of an existing key is not a structural change, so
                        // the ongoing entry iteration stays valid.
                        resolved.put(entry.getKey(), replacement);
                    }
                }
            } catch (Throwable throwable) {}
        }
        return resolved;
    }

    public TraceSpan start() {
        RandomId spanId;
        // A 63-bit span id is drawn while holding the tracer's SecureRandom and redrawn until it
        // is non-zero, since zero is the parent id given to root spans.
        do {
            synchronized (((Tracer) this.context).random) {
                SecureRandom random = ((Tracer) this.context).random;
                spanId = new RandomId(63, random);
            }
        } while (spanId.signum() == 0);
        // running holds the parent context; without one, the session's scopes are checked before a
        // root span is made.
        SpanContext parent = (SpanContext) this.running;
        if (parent == null) {
            SessionState sessionState = (SessionState) this.host;
            // Registered scopes or an active scope cannot be used here and are rejected.
            synchronized ((LinkedList) sessionState.scopes) {
                Iterator iterator = ((LinkedList) sessionState.scopes).iterator();
                if (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
            }
            if (((ThreadLocal) sessionState.activeScope).get() != null) {
                throw new ClassCastException();
            }
        }
        BigInteger parentId;
        TraceBuffer trace;
        ConcurrentHashMap baggage;
        BigInteger traceId;
        // A child span reuses the parent's trace id, baggage and trace buffer, and takes the
        // parent's span id as its parent id. If no service name was set, it also takes the
        // parent's.
        if (parent != null) {
            traceId = parent.traceId;
            RandomId parentSpanId = parent.spanId;
            baggage = parent.baggage;
            trace = parent.trace;
            if ((String) this.lock == null) {
                this.lock = parent.serviceName;
            }
            parentId = parentSpanId;
        } else {
            // A root span takes a trace id from the tracer's id source as hex, retrying while the
            // id is zero.
            do {
                synchronized (((Tracer) this.context).idSource) {
                    String hex = ((Tracer) this.context).idSource.nextId().toHexString();
                    traceId = new BigInteger(hex, 16);
                }
            } while (traceId.signum() == 0);
            parentId = BigInteger.ZERO;
            ((LinkedHashMap) this.scheduler).putAll(((Tracer) this.context).defaultTags);
            trace = new TraceBuffer((Tracer) this.context, traceId, (InternalLogger) this.callbacks);
            baggage = null;
        }
        // Without a name from the builder or the parent, the tracer's service name is used.
        if ((String) this.lock == null) {
            this.lock = ((Tracer) this.context).serviceName;
        }
        String name = (String) this.config;
        String operationName = name != null ? name : null;
        Tracer tracer;
        SpanContext spanContext = new SpanContext(traceId, spanId, parentId, (String) this.lock, operationName, baggage, (LinkedHashMap) this.scheduler, trace, tracer = (Tracer) this.context, tracer.serviceMappings,
                (InternalLogger) this.callbacks);
        // A null tag value is cleared on the span at once. Otherwise every interceptor registered
        // for the key runs and their results are ANDed, ignoring any that throw. If any returns
        // false, the tag is cleared.
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.scheduler).entrySet()) {
            if (entry.getValue() == null) {
                spanContext.setTag((String) entry.getKey(), null);
                continue;
            }
            TracerBase tracerBase = (Tracer) this.context;
            String key = (String) entry.getKey();
            List interceptors = (List) tracerBase.tagInterceptors.get(key);
            boolean keepTag = true;
            if (interceptors != null) {
                for (TagInterceptor interceptor : (List<TagInterceptor>) interceptors) {
                    try {
                        String tagKey = (String) entry.getKey();
                        keepTag &= interceptor.apply(spanContext, entry.getValue());
                    } catch (Throwable throwable) {}
                }
            }
            if (!keepTag) {
                spanContext.setTag((String) entry.getKey(), null);
            }
        }
        InternalLogger logger = (InternalLogger) this.callbacks;
        return new TraceSpan(spanContext, logger);
    }

    /**
     * Writes into the tag map in scheduler; a null or empty value removes the key, so withTag(k,
     * empty string) deletes k.
     */
    public void withTag(String string, String string2) {
        Map tags = (LinkedHashMap) this.scheduler;
        if (string2 != null && !string2.isEmpty()) {
            tags.put(string, string2);
        } else {
            tags.remove(string);
        }
    }

    /**
     * Leaves all seven fields null, so they must be assigned before any other method is called.
     */
    public ReplayController() {
    }
}
