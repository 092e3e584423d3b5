/*
 * Bundles thirty one-argument function bodies behind one invoke, chosen by switchId and fed the
 * object held in capture. The bodies rebuild an OverscrollController from a list, pick the spec
 * for an animated content transition, filter notification items, build kotlinx.serialization
 * descriptors and their element text, forward navigation, back and health events, set up
 * DisposableEffect blocks that return a disposer, and bind parameters to or map rows from SQL
 * queries. Any switchId outside 0 to 28 runs the default case, which maps a four-column cursor
 * row. A switchId paired with the wrong arg or capture type fails with ClassCastException at the
 * first cast.
 */
package app.dispatch2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import u.u_2;
import app.account.SystemBarsController;
import app.callbacks2.ScreenFactory;
import app.feature.LoginPresenter;
import app.issues.ProjectUpdateState;
import app.issues.HandleNavEvent2;
import app.issues.LevelInfo;
import app.issues.OpenDetailsEvent;
import app.issues.ProjectUpdateComposerPresenter;
import app.issues.ScreenState;
import app.issues.UntilPredicateHolder;
import app.issues.UpdateHealthAction;
import app.issues.UserSelectionSet;
import app.linear.data2.CustomEmojiSearchQuery;
import app.linear.data2.EmojiPageQuery;
import app.linear.data2.GeneralUtils;
import app.linear.data2.IdQuery;
import app.linear.data2.LookupQuery;
import app.linear.data2.RowFactory;
import app.linear.ui.project.ProjectDescriptionScreen;
import app.media.BackEvent;
import app.media.PlayerUpdateTask;
import app.model.Item;
import app.model.ProjectHealth;
import app.model.ProjectUpdateDetails;
import app.notifications.ui.NotificationsState;
import app.notifications.ThreadSnooze;
import app.notifications.ThreadSubscribe;
import app.notifications.ThreadUnsubscribe;
import app.sync3.DisposableEffectScope;
import app.ui.content.IssueComposables;
import app.ui.favorites.InitiativeState;
import app.ui2.SimplePresenter;
import app.util2.AppUtils2;
import app.workflow.ComposeContentLambda;
import app.workflow.ScreenPresenter;
import base.Unit;
import builders.MapBuilder;
import circuit.Screen;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import collections.Collections2;
import collections.EmptyList;
import composables.ComposableLambdaImpl;
import datetime.Timestamp;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;
import descriptors.SerialDescriptor;
import exceptions.NoWhenBranchMatchedException;
import functions.Function1;
import jvminternal.ClassReference;
import jvminternal.Intrinsics;
import layout.IssueSaver;
import androidx.compose.foundation.lazy.LazyListScope;
import app.navigation2.BottomSheetNavDecoration;
import navigation.Navigator;
import nodes.CommentDeletedNode;
import kotlinx.serialization.PolymorphicSerializer;
import serialinternal.ObjectSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import kotlinx.serialization.internal.TripleSerializer;
import app.cash.sqldelight.db.SqlCursor;
import sqldriver.SqlPreparedStatement;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Map;

/**
 * Shared implementation of many single-argument lambdas; {@code switchId} selects the body
 * and {@code capture} holds the captured value.
 */
public final class DispatchLambda implements Function1, ga.AnyFunction1 {
    /**
     * Fixed at construction, so one instance always runs the same case.
     */
    public final int switchId;
    /**
     * The single captured object each case reads, cast to whatever that case expects: an animation
     * spec, a presenter, a serializer or a query holding bind values.
     */
    public final Object capture;

    public DispatchLambda(int switchId, Object capture) {
        this.switchId = switchId;
        this.capture = capture;
    }

    @Override
    public final Object invoke( Object arg) {
        switch (switchId) {
    case 0: {
        // The first element must be a Boolean and is paired with the captured animation spec.
        // Later elements are ignored, and an empty list fails at get(0).
        List list = (List) arg;
        Intrinsics.checkNotNullParameter("it", list);
        return new OverscrollController((Boolean) list.get(0), (androidx.compose.animation.core.AnimationSpec<Float>) capture);
    }

    case 1: {
        AnimatedContentTransitionScope $this$AnimatedContent = (AnimatedContentTransitionScope) arg;
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", $this$AnimatedContent);
        // Compares the list before and after the transition by size and by last entry. Example:
        // from [A, B] to [A, C, B] gives sizeDiff 1 with the same last entry, so leadingOffset is
        // used, and the reverse move takes trailingOffset. From [A, B] to [A, B, C] the last entry
        // changes, so defaultSpec is used. Two empty lists share a null last entry but have
        // sizeDiff 0, so they also get defaultSpec.
        int sizeDiff = ((List) $this$AnimatedContent.getTargetState()).size() - ((List) $this$AnimatedContent.getInitialState()).size();
        boolean sameLast = Intrinsics.areEqual(Collections2.lastOrNull((List) $this$AnimatedContent.getTargetState()), Collections2.lastOrNull((List) $this$AnimatedContent.getInitialState()));
        BottomSheetNavDecoration decoration = (BottomSheetNavDecoration) capture;
        u_2 spec;
        if (sameLast && sizeDiff > 0) {
            spec = (u_2) decoration.leadingOffset.getValue();
        } else if (sameLast && sizeDiff < 0) {
            spec = (u_2) decoration.trailingOffset.getValue();
        } else {
            spec = BottomSheetNavDecoration.defaultSpec;
        }

        spec.d = AppUtils2.SizeTransform(null, 2);
        return spec;
    }

    case 2: {
        Item item = (Item) arg;
        Intrinsics.checkNotNullParameter("it", item);
        NotificationsState state = (NotificationsState) capture;
        // Both filters are always evaluated; the item is kept only if neither hides it.
        boolean keptByRead = !(!state.showRead && item.isRead());
        // currentTime is invoked only when snoozed items are hidden, because && skips the right
        // side otherwise. Example: showRead false and showSnoozed true with a read item give
        // keptByRead false, so the item is dropped without any time lookup.
        boolean keptBySnooze = !(!state.showSnoozed && item.isSnoozedAt((La.m) state.currentTime.invoke()));
        return keptByRead && keptBySnooze;
    }

    case 3: {
        ClassSerialDescriptorBuilder $this$buildSerialDescriptor = (ClassSerialDescriptorBuilder) arg;
        Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", $this$buildSerialDescriptor);
        // Describes the polymorphic shape as two elements: a string type tag and a contextual
        // value. The value's serial name embeds the base class's simple name, for example
        // kotlinx.serialization.Polymorphic<Event> for a base class named Event. The empty builder
        // lambda gives that inner descriptor no elements.
        $this$buildSerialDescriptor.element("type", StringSerializer.descriptor, EmptyList.INSTANCE, false);
        $this$buildSerialDescriptor.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializer) capture).getBaseClass().getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE), EmptyList.INSTANCE, false);
        $this$buildSerialDescriptor.setAnnotations(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }

    case 4: {
        LazyListScope $this$LazyColumn = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        InitiativeState state = (InitiativeState) capture;
        // One lazy item per entry of projectItems. The count is taken once per run of this block,
        // and each item's content comes from ComposeContentLambda with the same state.
        int itemCount = state.projectItems.size();
        ComposeContentLambda content = new ComposeContentLambda(6, state);
        lazy.LazyListScope.addItemsDefault($this$LazyColumn, itemCount, null, new ComposableLambdaImpl(-2023004139, content, true), 6);
        return Unit.INSTANCE;
    }

    case 5: {
        Object element = arg;
        // The identity check lets a collection that contains itself print "(this Collection)"
        // instead of recursing into its own toString forever. Every other element, null included,
        // goes through String.valueOf.
        return element == (AbstractCollection) capture ? "(this Collection)" : String.valueOf(element);
    }

    case 6: {
        Map.Entry it = (Map.Entry) arg;
        Intrinsics.checkNotNullParameter("it", it);
        AbstractMap map = (AbstractMap) capture;
        // Key and value are each checked by identity against the map itself. Example: a map m
        // holding the entry m to 1 renders as "(this Map)=1".
        StringBuilder builder = new StringBuilder().append(it.getKey() == map ? "(this Map)" : String.valueOf(it.getKey())).append('=');
        return builder.append(it.getValue() == map ? "(this Map)" : String.valueOf(it.getValue())).toString();
    }

    case 7: {
        int it = ((Integer) arg).intValue();
        kotlinx.serialization.descriptors.SerialDescriptor inner = (kotlinx.serialization.descriptors.SerialDescriptor) capture;
        // Gives text such as "id: " followed by the serial name of that element's descriptor,
        // using the captured descriptor's own numbering of elements.
        return inner.getElementName(it) + ": " + inner.getElementDescriptor(it).getSerialName();
    }

    case 8: {
        Screen screen = (Screen) arg;
        // Every screen received is handed unchanged to the login presenter's navigator.
        Intrinsics.checkNotNullParameter("screen", screen);
        ((LoginPresenter) capture).navigator.navigate(screen);
        return Unit.INSTANCE;
    }

    case 9: {
        ClassSerialDescriptorBuilder $this$buildSerialDescriptor = (ClassSerialDescriptorBuilder) arg;
        Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", $this$buildSerialDescriptor);
        // The new descriptor takes the annotation list of the captured object serializer's
        // descriptor instead of starting empty.
        List annotations = ((ObjectSerializer) capture).getDescriptor().getAnnotations();
        Intrinsics.checkNotNullParameter("<set-?>", annotations);
        $this$buildSerialDescriptor.setAnnotations(annotations);
        return Unit.INSTANCE;
    }

    case 10: {
        int index = ((Integer) arg).intValue();
        PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) capture;
        // Same "name: serialName" text as case 7, here for a plugin-generated descriptor.
        return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
    }

    case 11: {
        ClassSerialDescriptorBuilder $this$buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) arg;
        Intrinsics.checkNotNullParameter("$this$buildClassSerialDescriptor", $this$buildClassSerialDescriptor);
        // Indices 0, 1 and 2 of the triple descriptor become the elements first, second and third,
        // in that order.
        $this$buildClassSerialDescriptor.element("first", ((TripleSerializer) capture).getDescriptor().getElementDescriptor(0), EmptyList.INSTANCE, false);
        $this$buildClassSerialDescriptor.element("second", ((TripleSerializer) capture).getDescriptor().getElementDescriptor(1), EmptyList.INSTANCE, false);
        $this$buildClassSerialDescriptor.element("third", ((TripleSerializer) capture).getDescriptor().getElementDescriptor(2), EmptyList.INSTANCE, false);
        return Unit.INSTANCE;
    }

    case 12: {
        BackEvent event = (BackEvent) arg;
        Intrinsics.checkNotNullParameter("event", event);
        // Only BackEvent.INSTANCE is handled, by popping the presenter's navigator with a null
        // result. Any other BackEvent value throws NoWhenBranchMatchedException.
        if (event.equals(BackEvent.INSTANCE)) {
            ((Navigator) ((SimplePresenter) capture).navigator).pop(null);
            return Unit.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    case 13: {
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) arg);
        SystemBarsController barsController = (SystemBarsController) capture;
        C.f_2 insetsController = barsController.controller;
        // Remember the current bar state so it can be restored when the effect is disposed.
        int oldSystemBarsBehavior = insetsController != null ? insetsController.getSystemBarsBehavior() : 0;
        boolean oldAppearanceLight = insetsController != null
                && insetsController.isAppearanceLightStatusBars()
                && insetsController.isAppearanceLightNavigationBars();
        if (insetsController != null) {
            insetsController.setSystemBarsBehavior(2);
        }

        if (insetsController != null) {
            insetsController.setAppearanceLightStatusBars(false);
        }

        if (insetsController != null) {
            insetsController.setAppearanceLightNavigationBars(false);
        }

        // The saved values travel with the controller in the returned object, which
        // DisposableEffect keeps as this effect's disposer.
        return new PlayerUpdateTask(barsController, oldSystemBarsBehavior, oldAppearanceLight);
    }

    case 14:
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) arg);
        // Nothing is done on entry. All the work sits in the returned EffectDisposer, built from 9
        // and the captured player.
        return new EffectDisposer(9, (ExoPlayer) capture);

    case 15: {
        ProjectUpdateDetails projectUpdateDetails = (ProjectUpdateDetails) arg;
        Intrinsics.checkNotNullParameter("projectUpdateDetails", projectUpdateDetails);
        // The lookup is keyed only by the details' id, so two details objects sharing an id get
        // the same ScreenState.
        return (ScreenState) ((MapBuilder) capture).get(projectUpdateDetails.id);
    }

    case 16: {
        UserSelectionSet event = (UserSelectionSet) arg;
        Intrinsics.checkNotNullParameter("event", event);
        // Navigation events are forwarded unchanged. The other three kinds (subscribe, unsubscribe
        // and snooze of the notification's thread, as drafts.ScreenActionHandler does for project
        // updates) pop the screen with that result only when the screen's notificationId is non-null, and
        // otherwise do nothing.
        if (event instanceof HandleNavEvent2) {
            IssueComposables.handleEvent(((ScreenPresenter) capture).navigator, ((HandleNavEvent2) event).navEvent);
        } else {
            String it;
            if (event.equals(OpenDetailsEvent.INSTANCE)) {
                it = ((ProjectDescriptionScreen) ((ScreenPresenter) capture).screen).notificationId;
                if (it != null) {
                    ((ScreenPresenter) capture).navigator.b(new ThreadSubscribe(it));
                }
            } else if (event.equals(LevelInfo.INSTANCE)) {
                it = ((ProjectDescriptionScreen) ((ScreenPresenter) capture).screen).notificationId;
                if (it != null) {
                    ((ScreenPresenter) capture).navigator.b(new ThreadUnsubscribe(it));
                }
            } else {
                // This type check runs only after both singleton comparisons fail. Any other event
                // kind throws before notificationId is read.
                if (!(event instanceof UntilPredicateHolder)) {
                    throw new NoWhenBranchMatchedException();
                }

                it = ((ProjectDescriptionScreen) ((ScreenPresenter) capture).screen).notificationId;
                if (it != null) {
                    ((ScreenPresenter) capture).navigator.b(new ThreadSnooze(it, ((UntilPredicateHolder) event).untilPredicate));
                }
            }
        }

        return Unit.INSTANCE;
    }

    case 17:
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) arg);
        // As in case 14, nothing runs on entry. The returned EffectDisposer is built from 10 and
        // the captured presenter.
        return new EffectDisposer(10, (ProjectUpdateComposerPresenter) capture);

    case 18: {
        ProjectHealth it = (ProjectHealth) arg;
        // The chosen health is wrapped in UpdateHealthAction and sent through the state's
        // eventSink; nothing else changes here.
        Intrinsics.checkNotNullParameter("it", it);
        ((ProjectUpdateState) capture).eventSink.invoke(new UpdateHealthAction(it));
        return Unit.INSTANCE;
    }

    case 19: {
        SqlCursor cursor = (SqlCursor) arg;
        // Column 0 is read through getNonNullStringArg and column 1 may be null and is passed as
        // is. Column 2 must be non-null, and checkNotNull throws before the factory runs if it is
        // null.
        String firstColumn = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
        String secondColumn = cursor.getString(1);
        String thirdColumn = cursor.getString(2);
        Intrinsics.checkNotNull(thirdColumn);
        return ((ScreenFactory) capture).invoke(firstColumn, secondColumn, thirdColumn);
    }

    case 20: {
        // Same row mapping as case 19, with three string columns passed to the captured factory.
        SqlCursor cursor = (SqlCursor) arg;
        String firstColumn = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
        String secondColumn = cursor.getString(1);
        String thirdColumn = cursor.getString(2);
        Intrinsics.checkNotNull(thirdColumn);
        return ((ScreenFactory) capture).invoke(firstColumn, secondColumn, thirdColumn);
    }

    case 21: {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        Intrinsics.checkNotNullParameter("$this$executeQuery", statement);
        // Binds the lookup key as the statement's only parameter, at index 0.
        statement.bindString(0, (String) ((LookupQuery) capture).key);
        return Unit.INSTANCE;
    }

    case 22: {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        Intrinsics.checkNotNullParameter("$this$executeQuery", statement);
        statement.bindString(0, ((IdQuery) capture).id);
        return Unit.INSTANCE;
    }

    case 23: {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        Intrinsics.checkNotNullParameter("$this$executeQuery", statement);
        statement.bindString(0, ((IdQuery) capture).id);
        // The statement has two parameters, and both receive the same id.
        statement.bindString(1, ((IdQuery) capture).id);
        return Unit.INSTANCE;
    }

    case 24: {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        Intrinsics.checkNotNullParameter("$this$executeQuery", statement);
        statement.bindString(0, ((IdQuery) capture).id);
        return Unit.INSTANCE;
    }

    case 25: {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        Intrinsics.checkNotNullParameter("$this$executeQuery", statement);
        statement.bindString(0, ((IdQuery) capture).id);
        return Unit.INSTANCE;
    }

    case 26: {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        Intrinsics.checkNotNullParameter("$this$executeQuery", statement);
        // minRowId goes to parameter 0 and limit to parameter 1, so the query reads one page
        // bounded by both values.
        statement.bindLong(0, ((EmojiPageQuery) capture).minRowId);
        statement.bindLong(1, ((EmojiPageQuery) capture).limit);
        return Unit.INSTANCE;
    }

    case 27: {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        Intrinsics.checkNotNullParameter("$this$executeQuery", statement);
        statement.bindString(0, ((CustomEmojiSearchQuery) capture).name);
        return Unit.INSTANCE;
    }

    case 28: {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        Intrinsics.checkNotNullParameter("$this$executeQuery", statement);
        // Same single name binding as case 27.
        statement.bindString(0, ((CustomEmojiSearchQuery) capture).name);
        return Unit.INSTANCE;
    }

    default: {
        SqlCursor cursor = (SqlCursor) arg;
        // Maps a row of one string and three boolean columns. Column 0 is read through
        // getNonNullStringArg, and each boolean must be non-null, so a null in columns 1 to 3
        // throws before RowFactory is called.
        String firstColumn = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
        Boolean secondColumn = cursor.getBoolean(1);
        Intrinsics.checkNotNull(secondColumn);
        Boolean thirdColumn = cursor.getBoolean(2);
        Intrinsics.checkNotNull(thirdColumn);
        Boolean fourthColumn = cursor.getBoolean(3);
        Intrinsics.checkNotNull(fourthColumn);
        return ((RowFactory) capture).invoke(firstColumn, secondColumn, thirdColumn, fourthColumn);
    }
    }

    }
}
