/*
 * Zero-argument callback that gives haptic feedback and then starts a ScopeTransitionState
 * coroutine in scope, carrying the repository, comment, eight callbacks and event sink. The
 * feedback runs synchronously before the launch. invoke returns Unit without waiting for the
 * launched work. All thirteen fields are stored as given, with no null checks.
 */
package app.issues;

import app.model.Comment;
import app.ui.transition.StateProvider;
import app.async.AsyncUtils;
import core.Unit;
import functions.EventSink;
import functions.Function0;
import haptics.HapticFeedback;
import haptics.PlatformHapticFeedback;
import scopes.AppScope;

public final class ScreenLaunchEffect implements Function0 {
  public final HapticFeedback hapticFeedback;
  public final AppScope scope;
  public final StateProvider repository;
  public final Comment project;
  public final Function0 onLoad;
  public final Function0 onRefresh;
  public final Function0 onDismiss;
  public final Function0 onRetry;
  public final Function0 onOpen;
  public final Function0 onShare;
  public final Function0 onCopyLink;
  public final Function0 onFinish;
  public final EventSink onEvent;

  public ScreenLaunchEffect(HapticFeedback hapticFeedback, AppScope scope, StateProvider repository, Comment project, Function0 onLoad, Function0 onRefresh, Function0 onDismiss, Function0 onRetry, Function0 onOpen, Function0 onShare, Function0 onCopyLink, Function0 onFinish, EventSink onEvent) {
    this.hapticFeedback = hapticFeedback;
    this.scope = scope;
    this.repository = repository;
    this.project = project;
    this.onLoad = onLoad;
    this.onRefresh = onRefresh;
    this.onDismiss = onDismiss;
    this.onRetry = onRetry;
    this.onOpen = onOpen;
    this.onShare = onShare;
    this.onCopyLink = onCopyLink;
    this.onFinish = onFinish;
    this.onEvent = onEvent;
  }

  @Override
  public final Object invoke() {
    ((PlatformHapticFeedback) this.hapticFeedback).performHapticFeedback(0);
    Comment project = this.project;
    Function0 onFinish = this.onFinish;
    EventSink onEvent = this.onEvent;
    StateProvider repository = this.repository;
    Function0 onLoad = this.onLoad;
    Function0 onRefresh = this.onRefresh;
    Function0 onDismiss = this.onDismiss;
    Function0 onRetry = this.onRetry;
    Function0 onOpen = this.onOpen;
    Function0 onShare = this.onShare;
    Function0 onCopyLink = this.onCopyLink;
    // Arguments follow field order except that repository precedes project, with a trailing null
    // after onEvent.
    ScopeTransitionState cont2 = new ScopeTransitionState(repository, project, onLoad, onRefresh, onDismiss, onRetry, onOpen, onShare, onCopyLink, onFinish, onEvent, null);
    // The two nulls and 3 are passed to AsyncUtils.launch unchanged.
    AsyncUtils.launch(this.scope, null, null, cont2, 3);
    Unit unit = Unit.INSTANCE;
    return unit;
  }
}
