/*
 * Composes the project screen's tab container. ProjectTabs remembers a coroutine scope, a resource
 * holder, an event handler, a shared flow and the selected tab's index. It wraps the navigation,
 * tab row, tabs, snackbar and body content as keyed composable lambdas and passes them all to
 * AppScreensKt.EmptyStateList. ProjectTabsHeader launches an effect that collects the state's
 * snackbar messages using the current event handler and resources. Both functions set a restarter
 * on the recompose scope when one is returned, so the same call can run again with the same
 * arguments.
 */
package app.issues;

import android.content.res.Resources;

import B.Hashing;
import B.PaddingValues;
import app.ui.compose.ComposeRenderer;
import Da.ChannelsKt;
import Da.EventChannel;
import Fa.AppScope;
import app.ui2.AppScreensKt;
import app.ui2.AppTheme;
import app.ui2.IconContentLambda;
import app.ui2.ScreenContentSwitch;
import R.ResourceHolder;
import app.sync2.AuthedUser;
import app.ui.favorites.InitiativeDefaultValues;
import U.Composer;
import U.ComposerDefaults;
import U.Composers;
import U.EmptyMarker;
import U.MutableState;
import U.RecomposeScope;
import U.StateHolder;
import U.TabStyle;
import c0.ComposableLambda;
import c0.ComposableLambdas;
import g0.Modifier;
import resources.ResourceHelpers;
import app.util2.TabComposables;
import app.util2.UiHelpers;
import ga.EventSink;
import ga.Function0;
import ga.Function2;
import ha.Intrinsics;
import n0.ColorAlpha;
import v.HashHelpers;
import app.auth.ui.SessionScreen;

public abstract class ProjectTabsKt {
    /**
     * Built from 16 and 4 in the order 16, 4, 16, 4. Its d field plus tabSpacing gives the body's
     * top offset.
     */
    public static final PaddingValues tabsContentPadding;
    public static final TabStyle tabIndicatorStyle;
    public static final TabStyle tabRowStyle;

    static {
        // The static initializer runs once per class load, so these padding and style objects are
        // shared by every composition.
        float f = 16;
        float f2 = 4;
        tabsContentPadding = new B.G0(f, f2, f, f2);
        // The two styles differ only in the InitiativeDefaultValues kind they wrap, 18 and 19.
        tabIndicatorStyle = new TabStyle(new InitiativeDefaultValues(18));
        tabRowStyle = new TabStyle(new InitiativeDefaultValues(19));
    }

    public static final void ProjectTabs(State state, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("state", state);
        composer.startRestartGroup(-1195969310);
        // Bits 1 to 3 of i hold the state's changed flag. When they are 0 the caller left it
        // unknown, so the composer is asked and 4 (changed) or 2 (same) is merged in. For example,
        // i = 0 with an unchanged state gives 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The same applies to the modifier in bits 4 to 6, using 32 or 16.
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bit of each parameter slot. A value of 18 means both
        // slots are unchanged and bit 0 is clear. For example, 2 | 16 = 18 skips the body when the
        // composer allows it.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            // A slot that still holds the Empty marker means first composition. Only then is a
            // scope holder created from the composer's effect context.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == emptyMarker) {
                scopeHolder = HashHelpers.createScopeHolder(Composers.effectContext(composer), composer);
            }
            AppScope appScope = ((U.x_2) scopeHolder).scope;
            composer.startReplaceGroup(-1461243445);
            Object holder = composer.rememberedValue();
            if (holder == emptyMarker) {
                holder = Hashing.createResourceHolder(composer);
            }
            ResourceHolder resourceHolder = (ResourceHolder) holder;
            composer.end(false);
            composer.startReplaceGroup(-1461239327);
            // z is true only when the state bits equal 4, meaning the state is known to have
            // changed. That forces a new EventHandler bound to the new state.
            boolean z = (i2 & 14) == 4;
            Object handler = composer.rememberedValue();
            if (z || handler == emptyMarker) {
                handler = new EventHandler(state, 0);
                composer.updateRememberedValue(handler);
            }
            EventSink eventSink = (EventSink) handler;
            composer.end(false);
            // Null resources with flags 6, whose bit 0 is clear, make ProjectTabsHeader load
            // resources from the composer.
            ProjectTabsHeader(resourceHolder, (EventChannel) state.snackbarMessages, eventSink, null, composer, 6);
            Integer index = null;
            // The top app bar's scroll behavior (enterAlwaysScrollBehavior with its defaults).
            Q4.j_2 pagerFlingBehavior = UiHelpers.createDefaultState(null, null, composer, 3);
            composer.startReplaceGroup(-1461234520);
            Object channel = composer.rememberedValue();
            if (channel == emptyMarker) {
                // Created on first composition and kept across recompositions. The same flow is
                // shared by StartupTask and the body content.
                channel = ChannelsKt.sharedFlow(1, 5, null);
                composer.updateRememberedValue(channel);
            }
            EventChannel eventChannel = (EventChannel) channel;
            composer.end(false);
            composer.startReplaceGroup(-1461231476);
            ProjectTab projectTab = state.selectedTab;
            boolean tabChanged = composer.changed(projectTab);
            Object rememberedIndex = composer.rememberedValue();
            // Recomputed when the selected tab changes. A null tab stores null, which the tab and
            // body lambdas receive as num.
            if (tabChanged || rememberedIndex == emptyMarker) {
                if (projectTab != null) {
                    // Falls back to the first tab when the selected one is not listed.
                    int indexOf = ProjectTab.tabs.indexOf(projectTab);
                    index = indexOf < 0 ? 0 : indexOf;
                }
                composer.updateRememberedValue(index);
                rememberedIndex = index;
            }
            Integer num = (Integer) rememberedIndex;
            composer.end(false);
            PaddingValues paddingValues = tabsContentPadding;
            Intrinsics.checkNotNullParameter("tabsContentPadding", paddingValues);
            // The body's top offset is the padding's d value plus tabSpacing. contentPadding below
            // adds another 8.
            float topPadding = ((B.G0) paddingValues).d + TabComposables.tabSpacing;
            // Reads the signed-in user's organization name from the composition. It becomes the
            // first argument to EmptyStateList.
            String str = ((AuthedUser) composer.consume(SessionScreen.stateSaver)).organization.name;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // z2 is true while issues content is missing or no tab is selected.
            boolean z2 = state.issuesContent == null || projectTab == null;
            B.G0 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 8 + topPadding, 0.0f, 0.0f, 13);
            B.W0_2 insets = new B.FixedInsets("content", 0, 0, 0, 0);
            // The separator color from the theme at 20 percent alpha, used for the divider.
            long dividerColor = ColorAlpha.withAlpha(0.2f, AppTheme.getColors(composer).separator);
            composer.startReplaceGroup(-1461217434);
            // The non-short-circuit | makes all three changed calls run every time, because each
            // one reads a composer slot. Skipping any would shift later slot reads.
            boolean changed = composer.changedInstance(eventChannel) | composer.changedInstance(appScope) | composer.changed(pagerFlingBehavior);
            Object action = composer.rememberedValue();
            if (changed || action == emptyMarker) {
                action = new StartupTask(eventChannel, appScope, pagerFlingBehavior);
                composer.updateRememberedValue(action);
            }
            Function0 function0 = (Function0) action;
            composer.end(false);
            // Each composableLambda gets a fixed key, so its group stays the same across
            // recompositions.
            ComposableLambda navigationContent = ComposableLambdas.composableLambda(-729157489, new ProjectNavigationIcon(state, appScope, 0), composer);
            // The project tab row (Issues / Overview / Updates). The first commit named this lambda
            // IssueDraftSerializerImpl(num, state, 1); its kind 1 is ListLambda's tab container.
            ComposableLambda actionsContent = ComposableLambdas.composableLambda(-543789859, new ListLambda(num, state, 1), composer);
            ComposableLambda tabsContent = ComposableLambdas.composableLambda(-1827701026, new ComposeRenderer(num, state, appScope, 15), composer);
            ComposableLambda snackbarContent = ComposableLambdas.composableLambda(1183355103, new IconContentLambda((app.material.IconDefinition) resourceHolder, 6), composer);
            ColorAlpha colorAlpha = new ColorAlpha(dividerColor);
            ComposableLambda bodyContent = ComposableLambdas.composableLambda(-1247096577, new ProjectBannerContent(state, num, eventChannel, topPadding, pagerFlingBehavior), composer);
            // The trailing ints are packed changed and default flags for EmptyStateList's many
            // parameters, and they must follow its parameter order.
            AppScreensKt.EmptyStateList(str, state.projectName, app.linear.R.drawable.project_sheet, "", false, pagerFlingBehavior, function0, fillModifier, null, (kotlin.jvm.functions.Function2) navigationContent, (kotlin.jvm.functions.Function2) actionsContent, (kotlin.jvm.functions.Function2) tabsContent, (kotlin.jvm.functions.Function2) snackbarContent, null, null, colorAlpha, insets, z2, contentPadding, 0.0f, false, null, (kotlin.jvm.functions.Function2) bodyContent, composer, 805334016, 100663734, 3072, 7889152);
        }
        // The restarter is set only when endRestartGroup returns a scope. It calls ProjectTabs
        // again with the same state, modifier and flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProjectTabsRestarter(state, modifier, i, 9);
        }
    }

    /**
     * Header that launches the snackbar effect (MessageCollector) keyed on resourceHolder, eventChannel and resources.
     * resources comes from the composer unless bit 0 of i is set.
     */
    public static final void ProjectTabsHeader(ResourceHolder resourceHolder, EventChannel eventChannel, EventSink eventSink, Resources resources, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1878957848);
        // The eventChannel flag (32 or 16) and the eventSink flag (256 or 128) are always taken
        // from the composer here, whatever the caller passed in those slots.
        int eventChannelFlag = composer.changedInstance(eventChannel) ? 32 : 16;
        if (composer.changedInstance(eventSink)) {
            i2 = 256;
        } else {
            i2 = 128;
        }
        // 1024 marks the resources slot as unchanged. Mask 1171 covers bit 0 and the low bit of
        // all four slots, so skipping needs exactly 1170. For example, i = 6 with both instances
        // unchanged gives 6 | 16 | 128 | 1024, which masks to 1170.
        if (((eventChannelFlag | i | i2 | 1024) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the resources passed by the caller are kept;
            // otherwise they are loaded from the composer.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                resources = ResourceHelpers.resources(composer);
            }
            composer.endDefaults();
            // Holds the newest eventSink in a MutableState, so the running collector sees a new
            // sink without being restarted.
            MutableState currentEventSink = Composers.rememberUpdated(eventSink, composer);
            composer.startReplaceGroup(252734652);
            // The collector is rebuilt only when the channel, the holder state or the resources
            // instance changes.
            boolean z = composer.changedInstance(eventChannel) | composer.changed(currentEventSink) | composer.changedInstance(resources);
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposerDefaults.Empty) {
                app.issuelist.MessageCollector headerEffect = new app.issuelist.MessageCollector((Da.u0_2) eventChannel, (R.C1_2) resourceHolder, resources, currentEventSink, null);
                composer.updateRememberedValue(headerEffect);
                remembered = headerEffect;
            }
            Function2 function2 = (Function2) remembered;
            composer.end(false);
            // The effect restarts whenever resourceHolder, eventChannel or resources changes, and
            // the previous collector is cancelled.
            Composers.launchedEffect(resourceHolder, eventChannel, resources, function2, composer);
        }
        Resources resources2 = resources;
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter runs the header again with the same arguments and the resources
            // resolved in this pass.
            recomposeScope.block = new ScreenContentSwitch((R.C1_2) resourceHolder, (Da.u0_2) eventChannel, eventSink, resources2, i, 4);
        }
    }
}
