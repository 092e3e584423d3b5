/*
 * Produces default values on demand, one per variant: invoke returns a constant, builds an object,
 * or throws IllegalStateException where no default exists. AppTheme uses variants 0 and 23 to 29
 * as default factories for its locals; the other variants return colors, typography, editor state,
 * serializers and a log client. Several cases first read a static local field, which forces that
 * class to be initialized before the value is returned. Cases 7, 16, 18, 19, 22 and 26 construct a
 * new object on every invoke.
 */
package app.ui.compose;

import base.Done;

import checks.NullChecks;

import collections.EmptyList;

import editor.EditorDefaults;
import editor.EditorLocals;
import editor.EditorStateLocals;

import app.linear.editor2.EditorTheme;
import app.linear.editor2.JsonClassDiscriminatorImpl;

import features.FeatureHandle;

import flow.IdleFlow;
import flow.SharedFlows;

import fn.Lambda0;

import fonts.FontSpec;

import gestures.TouchGestures;

import holders.IntHolder;

import http.HttpEngine;

import logger.LogHandler;
import logger.LogHandlerImpl;


import logs.LogsFeature;

import logsapi.LogClient;
import logsapi.LogMessages;

import nodes.EmbedType;
import app.linear.table.HardBreakNode;
import app.linear.table.HorizontalRule;
import app.linear.table.UnknownTableContentNode;
import app.linear.table.UnknownTableRowContentNode;

import noop.NoOpSwitch;

import palette.ChangeLocals;
import palette.Palette;
import palette.PaletteHolder;
import palette.ScaleLocals;

import presets.Presets;

import registry.CoreRegistry;

import runtime.Composables;
import runtime.ProvidedLocal;
import runtime.StatePolicy;

import sdk.CoreHandle;


import app.ui.SwitchFunction;

import targets.LogTarget;

import transitions.TransitionState;

import writers.LogWriter;

import java.lang.annotation.Annotation;

public final class ThemeDefaultsProvider implements Lambda0 {
    /**
     * Values outside 0 to 28 fall through to the default case in invoke.
     */
    public final int variant;

    public ThemeDefaultsProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Stays null unless case 16 finds the logs feature.
        LogsFeature logsFeature = null;
        switch (this.variant) {
            case 0: {
                // Case 0 backs AppTheme.preferencesLocal and returns null after AppTheme is
                // initialized.
                ProvidedLocal callbackLocal = AppTheme.callbackLocal;
                return null;
            }
            case 1:
                return ColorLocals.defaultColors;
            case 2: {
                // Reading defaultFont initializes AppTypography before a new AppTypography is
                // built from S0.q_2.b.
                FontSpec defaultFont = AppTypography.defaultFont;
                return new AppTypography(S0.q_2.b);
            }
            case 3:
                return Presets.DEFAULT;
            case 4:
                // Case 4 and cases 23 to 25 have no fallback: any invoke throws
                // IllegalStateException with the message shown. Cases 23 to 25 back AppTheme's
                // callbackLocal, imageLoaderLocal and darkThemeLocal.
                throw new IllegalStateException("No OverlayHost provided");
            case 5:
                return TransitionState.UNAVAILABLE;
            case 6:
                return w0.c_2.l(new SwitchFunction(9));
            case 7: {
                // Each call gives a new TouchGestures with its own new HttpEngine.
                HttpEngine httpEngine = new HttpEngine();
                return new TouchGestures(httpEngine);
            }
            case 8: {
                U.y_2 editorLocal = EditorLocals.local;
                return null;
            }
            case 9:
                // The comment threads by comment id (CommentsStore): an empty map.
                return Composables.mutableStateOf(T9.y_2.m, StatePolicy.DEFAULT);
            case 10: {
                U.y_2 editorStateLocal = EditorStateLocals.local;
                // Returns the shared EditorDefaults.INSTANCE once EditorStateLocals is
                // initialized.
                return EditorDefaults.INSTANCE;
            }
            case 11:
                // Names and annotations are matched to EmbedType.values() by position, so the
                // five-entry arrays must follow the constant order; the fifth name is null.
                return Sa.RealSerializer.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("app.linear.dordetia.model.node.Embed.EmbedType", EmbedType.values(),
                        new String[]{"photo", "video", "link", "rich", null},
                        new Annotation[][]{null, null, null, null, null}));
            case 12: {
                // Cases 12 to 15 pair a serial name with a singleton node and one
                // JsonClassDiscriminatorImpl annotation; 12 and 13 use short snake_case names, 14
                // and 15 fully qualified class names.
                HardBreakNode hardBreak = HardBreakNode.INSTANCE;
                Annotation[] annotations = {new JsonClassDiscriminatorImpl(11)};
                return new Wa.y_2("hard_break", hardBreak, annotations);
            }
            case 13: {
                HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
                Annotation[] annotations = {new JsonClassDiscriminatorImpl(13)};
                return new Wa.y_2("horizontal_rule", horizontalRule, annotations);
            }
            case 14: {
                UnknownTableContentNode tableContentNode = UnknownTableContentNode.INSTANCE;
                Annotation[] annotations = {new JsonClassDiscriminatorImpl(20)};
                return new Wa.y_2("app.linear.dordetia.model.node.UnknownTableContentNode", tableContentNode, annotations);
            }
            case 15: {
                UnknownTableRowContentNode tableRowContentNode = UnknownTableRowContentNode.INSTANCE;
                Annotation[] annotations = {new JsonClassDiscriminatorImpl(20)};
                return new Wa.y_2("app.linear.dordetia.model.node.UnknownTableRowContentNode", tableRowContentNode, annotations);
            }
            case 16: {
                // The registry result is cast to CoreHandle; the logs feature may be absent, and
                // then logsFeature stays null.
                CoreHandle core = (CoreHandle) CoreRegistry.get(null);
                FeatureHandle featureHandle = core.getFeature("logs");
                if (featureHandle != null) {
                    logsFeature = (LogsFeature) featureHandle.feature;
                }
                LogHandler handler;
                // Sample rate of 100 percent; without the logs feature a no-op handler is used
                if (100.0F > 0.0F) {
                    // Without the feature, a warning with LogMessages.missingFeature goes to the
                    // internal logger and a NoOpSwitch(9) handler is used, so a LogClient is still
                    // returned.
                    if (logsFeature == null) {
                        g5.z0_2.w(core.getInternalLogger(), 5, LogTarget.USER, LogMessages.missingFeature, null, false, 56);
                        handler = new NoOpSwitch(9);
                    } else {
                        // The handler takes the logger name and writer from the feature and the
                        // core from the registry, with a sampler at 100, and turns on network
                        // info, trace and RUM bundling.
                        String loggerName = (String) logsFeature.loggerName;
                        io.sentry.i1_2 logGenerator = new io.sentry.i1_2("example-android");
                        LogWriter writer = (LogWriter) logsFeature.writer;
                        io.sentry.internal.debugmeta.c_2 sampler = new io.sentry.internal.debugmeta.c_2(100.0F);
                        NullChecks.checkParameter("loggerName", loggerName);
                        NullChecks.checkParameter("sdkCore", core);
                        LogHandlerImpl handlerImpl = new LogHandlerImpl();
                        handlerImpl.loggerName = loggerName;
                        handlerImpl.logGenerator = logGenerator;
                        handlerImpl.sdkCore = core;
                        handlerImpl.writer = writer;
                        handlerImpl.networkInfoEnabled = true;
                        handlerImpl.tracesBundled = true;
                        handlerImpl.rumBundled = true;
                        handlerImpl.sampler = sampler;
                        handlerImpl.minPriority = -1;
                        handler = handlerImpl;
                    }
                } else {
                    handler = new NoOpSwitch(9);
                }
                // Whichever handler was chosen is wrapped in a new LogClient.
                return new LogClient(handler);
            }
            case 17:
                return Done.INSTANCE;
            case 18:
                // Case 18 returns a new PaletteHolder on each call.
                return new PaletteHolder();
            case 19: {
                // Twenty-two palette colors, ten dark, ten light, then red and yellow, become hex
                // strings passed by position, so this order must match the EditorTheme
                // constructor.
                String darkSub = Palette.toHex(Palette.darkSub);
                String darkShade = Palette.toHex(Palette.darkShade);
                String darkBase = Palette.toHex(Palette.darkBase);
                String darkBorder = Palette.toHex(Palette.darkBorder);
                String darkBorderSolid = Palette.toHex(Palette.darkBorderSolid);
                String darkTitle = Palette.toHex(Palette.darkTitle);
                String darkBaseLabel = Palette.toHex(Palette.darkBaseLabel);
                String darkMuted = Palette.toHex(Palette.darkMuted);
                String darkFaint = Palette.toHex(Palette.darkFaint);
                String darkLink = Palette.toHex(Palette.darkLink);
                String lightSub = Palette.toHex(Palette.lightSub);
                String lightShade = Palette.toHex(Palette.lightShade);
                String lightBase = Palette.toHex(Palette.lightBase);
                String lightBorder = Palette.toHex(Palette.lightBorder);
                String lightBorderSolid = Palette.toHex(Palette.lightBorderSolid);
                String lightTitle = Palette.toHex(Palette.lightTitle);
                String lightBaseLabel = Palette.toHex(Palette.lightBaseLabel);
                String lightMuted = Palette.toHex(Palette.lightMuted);
                String lightFaint = Palette.toHex(Palette.lightFaint);
                String lightLink = Palette.toHex(Palette.lightLink);
                String red = Palette.toHex(Palette.red);
                String yellow = Palette.toHex(Palette.yellow);
                return new EditorTheme(darkSub, darkShade, darkBase, darkBorder, darkBorderSolid, darkTitle, darkBaseLabel,
                        darkMuted, darkFaint, darkLink, lightSub, lightShade, lightBase, lightBorder, lightBorderSolid,
                        lightTitle, lightBaseLabel, lightMuted, lightFaint, lightLink, red, yellow);
            }
            case 20: {
                U.y_2 scaleLocal = ScaleLocals.local;
                // Cases 20 and 21 both initialize ScaleLocals first; 20 returns a scale of 1.0f
                // and 21 returns null.
                return Float.valueOf(1.0f);
            }
            case 21: {
                U.y_2 scaleLocal = ScaleLocals.local;
                return null;
            }
            case 22:
                // Each call returns a new mutable state that starts from an empty string, under
                // the default policy.
                return Composables.mutableStateOf("", StatePolicy.DEFAULT);
            case 23:
                throw new IllegalStateException("A DataSource.Factory hasn't been set!");
            case 24:
                throw new IllegalStateException("An ImageLoader hasn't been set!");
            case 25:
                throw new IllegalStateException("A Logger hasn't been set!");
            case 26:
                // Cases 26 to 28 and the default back AppTheme's firstSlotLocal, secondSlotLocal,
                // thirdSlotLocal and fileDownloaderLocal.
                return new IntHolder(0);
            case 27:
                return Float.valueOf(1.0f);
            case 28:
                return SharedFlows.create(1, 5, null);
            default: {
                // Every unmatched variant, 29 included, returns the shared IdleFlow.INSTANCE once
                // ChangeLocals is initialized.
                U.y_2 changeLocal = ChangeLocals.local;
                return IdleFlow.INSTANCE;
            }
        }
    }
}
