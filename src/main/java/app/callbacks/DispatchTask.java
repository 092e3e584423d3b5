/*
 * Packs many small deferred actions into one zero-argument function. The constructor stores a kind
 * code, a receiver and an argument, and invoke switches on the kind, casts both objects to the
 * types that branch expects and runs it. The branches unregister listeners and callbacks, place
 * layouts, walk draw nodes, update accessibility bounds, schedule work, compute text-selection
 * geometry, classify the device, open databases and build error messages. Branches that act only
 * through side effects return Unit.INSTANCE, and the others return the object they compute. If the
 * runtime types of receiver or argument do not match the kind, the cast throws ClassCastException.
 */
package app.callbacks;

import accessibility.ComposerPreferences;
import accessibility.DraftParcelCreator;
import accessibility.ProjectMilestoneSelectionSet;
import accessibility.ServicesStateCallback;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.work.impl.WorkDatabase;

import app.pipeline.NetworkRequestCallback;
import app.pipeline.NetworkRequestTracker;
import app.pipeline.WorkConstraintsTracking;

import app.sync3.AuthenticateAction;
import app.sync3.ChangeEntry;
import app.sync3.CommentDeletedNode;
import app.sync3.Composer;
import app.sync3.CycleFragmentAdapter;
import app.sync3.MutableState;
import app.sync3.TemplateSelection;

import app.text.util.TextUtils2;

import base.Unit;

import constraints.BaseConstraintController;
import constraints.ConstraintFlowCollector;

import consent.ConsentState;

import contexts.ScopeContext;

import device.DeviceType;

import errors.NoBranchMatchedException;

import focus.FacetSelectionSet;

import fonts.FontFamilies;
import fonts.IssueDraft;
import fonts.SameFontFilter;

import functions.EventSink;
import functions.Function0;

import geometry.Slot;
import geometry.Timestamp;

import graphics.Painter;

import input.ImeActionHandle;
import input.ImeActionInfo;
import input.ItemRefAlt;

import install.ListenerRegistry;
import install.ListenerSet;

import interop.AccountService;
import interop.DocumentSelectionSet;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import jobs.DatabaseTask;

import layout.EntryKey;
import layout.Ready;

import lists.ListUtils;

import logging.ScreenOwner;

import maps.MapStorage;

import modifiers.ExternalUserSelectionSet;

import nodeinfo.CallbackAdapters;
import nodeinfo.NodeInfoHolder;

import nodes.AuthState;
import nodes.ChainHead;
import nodes.DelegatingNode;
import nodes.DrawModifierNode;
import nodes.FavoriteSelectionSet;
import nodes.Incomplete;
import nodes.IssueFieldAdapter;
import nodes.LayoutScope;
import nodes.LevelInfo;
import nodes.NodeChain;
import nodes.NodeOwner;
import nodes.NodeUtils;
import nodes.ScheduleInfo;

import paging.ListHolder;
import paging.LoadStates;
import paging.PageFactory;
import paging.PageLoader;

import parsing.DigitMatcher;

import persistence.DatabaseHandle;
import persistence.StatementWrapper;

import platform.FavoriteDeleteDataAdapterRef;
import platform.PlatformToolbar;
import platform.TaskInfo;
import platform.TemplateHolder;
import platform.ToolbarController;

import presenters.AccountPresenter;
import presenters.AppScope;
import presenters.CycleSerializer;

import registry.NodeRegistry;
import registry.RegistryEntry;

import runtime.ClearSessionAction;
import runtime.DrawResult;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.TypeCasts;

import scopes.SubIssueDraftGroup;

import selection.Client;
import selection.SelectionManager;

import semantics.DrawState;
import semantics.Owner;
import semantics.ScrollRange;

import sessions.SessionFactory;

import snapshots.ObservableList;

import sqlite.SqlDatabase;

import storage.FileStore;

import tasks.WorkTask;

import app.text.NodeType;
import text.Paragraphs;
import text.TextBuilder;
import text.TextLayout;
import text.TextSpan;

import textfield.BuilderScope;
import textfield.Handle;
import textfield.ListenerHost;
import textfield.ScreenRoute;
import textfield.TextTransformations;

import trackers.TrackerState;

import units.IntOffsets;
import units.PackedSize;

import app.util2.AppUtils2;
import app.util2.AppUtilsKt;
import util.GeometryUtils;

import vectors.NodeStack;

import workers.CacheClearable;
import workers.Scheduling;

public final class DispatchTask extends Lambda implements Function0 {
    /**
     * Picks the branch of invoke: kinds 0 to 28 each have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; its expected type depends on kind, and only kinds 7 and 14
     * handle a null receiver.
     */
    public final Object receiver;
    /**
     * Second input of the branch, whose expected type also depends on kind.
     */
    public final Object argument;

	public DispatchTask(Object receiver, int kind, Object argument) {
		// Arity 0 matches the Function0 interface this class implements.
		super(0);
		this.kind = kind;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
		case 0: {
			// Takes the registry lock and then the listener set's lock, so the removal and the
			// refresh run as one step under both.
			ListenerRegistry registry = (ListenerRegistry) this.receiver;
			InstallListener callback = (InstallListener) this.argument;
			synchronized (registry) {
				ListenerSet listeners = registry.listenerSet;
				synchronized (listeners) {
					listeners.logger.log("unregisterListener");
					listeners.callbacks.remove(callback);
					// Refresh runs after the removal, so it sees the callback list without the
					// removed entry.
					listeners.refresh();
				}
			}

			return Unit.INSTANCE;
		}
		case 1: {
			// Logs first, then unregisters the callback from the tracker's connectivity manager.
			ScreenOwner.get().debug(WorkConstraintsTracking.TAG, "NetworkRequestConstraintController unregister callback");
			((NetworkRequestTracker) this.receiver).connectivityManager.unregisterNetworkCallback(
				(NetworkRequestCallback) this.argument);

			return Unit.INSTANCE;
		}
		case 2: {
			// Reads the adapter's current presenter, then builds the scope from the host, that
			// presenter and a group made from the host's current context value.
			AccountPresenter value = (AccountPresenter) ((CycleFragmentAdapter) this.receiver).getValue();
			CycleSerializer host = (CycleSerializer) this.argument;

			return new AppScope(host, value,
				new SubIssueDraftGroup((ScopeContext) host.holder.contextState.getValue(), value));
		}
		case 3: {
			TrackerState trackerState = ((BaseConstraintController) this.receiver).tracker;
			ConstraintFlowCollector callback = (ConstraintFlowCollector) this.argument;
			// getClass works as a null check: a null tracker throws here before the lock is taken.
			trackerState.getClass();
			synchronized (trackerState.lock) {
				// remove returns false for a callback that was not registered, so tracking stops
				// only when this call removed the last listener, and unregistering the same
				// callback twice does nothing the second time.
				if (trackerState.listeners.remove(callback) && trackerState.listeners.isEmpty()) {
					trackerState.stopTracking();
				}
			}

			return Unit.INSTANCE;
		}
		case 4: {
			boolean backstagePassHasRedirectedToChannel;
			NodeChain chain = ((NodeOwner) this.receiver).nodes;

			// visit every node of kind 8 in the chain, following delegates of delegating nodes
			if ((((ExternalUserSelectionSet) chain.head).childKindSet & 8) != 0) {
				// Walks the chain from the head through child links and handles each node whose
				// own kind bits include 8; the outer test skips the whole walk when the head's
				// childKindSet lacks that bit.
				for (ExternalUserSelectionSet current = (ChainHead) chain.head; current != null; current = current.child) {
					if ((current.kindSet & 8) != 0) {
						ExternalUserSelectionSet currentNode = current;
						NodeStack stack = null;
						// Depth-first visit of one node and its delegates: currentNode is the node
						// to handle now, and stack holds the delegates still waiting.
						while (currentNode != null) {
							if (currentNode instanceof DrawModifierNode) {
								DrawModifierNode node = (DrawModifierNode) currentNode;

								// A merging node starts a fresh DrawState and puts it into ref, so
								// this node and later ones write into the new state.
								backstagePassHasRedirectedToChannel = node.mergesDescendants();
								DrawResult ref = (DrawResult) this.argument;
								if (backstagePassHasRedirectedToChannel) {
									DrawState state = new DrawState();
									ref.value = state;
									state.merging = true;
								}

								// Clearing is set on whatever state ref holds at this point,
								// before the node applies itself to that state.
								if (node.clearsDescendants()) {
									((DrawState) ref.value).clearing = true;
								}

								node.apply((DrawState) ref.value);
							} else if ((currentNode.kindSet & 8) != 0 && currentNode instanceof DelegatingNode) {
								DelegatingNode delegatingNode = (DelegatingNode) currentNode;
								ExternalUserSelectionSet delegate = delegatingNode.firstDelegate;
								// Counts delegates with bit 8. The first becomes the next
								// currentNode directly. From the second on, the pending current
								// node and each extra delegate are pushed, so delegates A, B and C
								// end up on the stack as A, B, C.
								int qualifyingDelegates = 0;
								while (delegate != null) {
									if ((delegate.kindSet & 8) != 0) {
										qualifyingDelegates++;
										if (qualifyingDelegates == 1) {
											currentNode = delegate;
										} else {
											if (stack == null) {
												// The stack starts with room for 16 nodes and is
												// allocated only when a second qualifying delegate
												// appears.
												stack = new NodeStack(new ExternalUserSelectionSet[16]);
											}

											if (currentNode != null) {
												stack.add(currentNode);
												currentNode = null;
											}
											stack.add(delegate);
										}
									}
									delegate = delegate.sibling;
								}
								// With exactly one qualifying delegate, the loop goes on with it
								// directly; with none or several, the next node comes from the
								// stack.
								if (qualifyingDelegates == 1) {
									continue;
								}
							}
							// The inner loop ends once this leaves currentNode null.
							currentNode = NodeUtils.pop(stack);
						}
					}
				}
			}

			return Unit.INSTANCE;
		}
		case 5: {
			FavoriteSelectionSet wrapper = (FavoriteSelectionSet) this.receiver;
			// Prefers the lookahead's placement scope; when there is no lookahead, or it has no
			// scope, the layout node's owner supplies one.
			LevelInfo lookahead = wrapper.coordinator().lookahead;
			EntryKey ref;
			if (lookahead == null || (ref = lookahead.placementScope) == null) {
				ref = ScheduleInfo.requireOwner(wrapper.layoutNode).getPlacementScope();
			}
			AuthState drawContext = (AuthState) this.argument;
			EventSink block = drawContext.layerBlock;
			Painter painter = drawContext.graphicsLayer;
			// Places the coordinator in one of three ways: with the painter when a graphics layer
			// is set, plainly when there is neither painter nor layer block, and otherwise with
			// the layer block. Each path first prepares the scope for that coordinator.
			if (painter != null) {
				LayoutScope coordinator = wrapper.coordinator();
				long size = drawContext.position;
				float alpha = drawContext.zIndex;
				ref.getClass();
				EntryKey.prepare(ref, coordinator);
				// The target offset is drawContext.position minus the coordinator's
				// apparentOffset; for example, position (10, 20) with an apparent offset of (2, 5)
				// gives (8, 15).
				coordinator.placeWithLayer(IntOffsets.minus(size, coordinator.apparentOffset), alpha, painter);
			} else if (block == null) {
				Ready layoutNodeWrapper = wrapper.coordinator();
				long size = drawContext.position;
				float alpha = drawContext.zIndex;
				ref.getClass();
				EntryKey.prepare(ref, layoutNodeWrapper);
				layoutNodeWrapper.placeAt(IntOffsets.minus(size, layoutNodeWrapper.apparentOffset), alpha, null);
			} else {
				Ready layoutNodeWrapper = wrapper.coordinator();
				long size = drawContext.position;
				float alpha = drawContext.zIndex;
				ref.getClass();
				EntryKey.prepare(ref, layoutNodeWrapper);
				layoutNodeWrapper.placeAt(IntOffsets.minus(size, layoutNodeWrapper.apparentOffset), alpha, block);
			}

			return Unit.INSTANCE;
		}
		case 6: {
			// Runs the attach block only when one is set, passing the layout node wrapped in an
			// adapter.
			EventSink block = ((Incomplete) this.receiver).onAttach.get();
			if (block != null) {
				LevelInfo layoutNode = (LevelInfo) this.argument;
				// getClass works as a null check on the layout node before it is wrapped.
				layoutNode.getClass();
				block.invoke(new IssueFieldAdapter(layoutNode));
			}

			return Unit.INSTANCE;
		}
		case 7: {
			Slot globalPosition = (Slot) this.receiver;
			// A non-null slot is returned unchanged; otherwise the bounds come from the layout
			// scope in the argument.
			if (globalPosition == null) {
				LayoutScope it = (LayoutScope) this.argument;
				// A detached tail node gives null instead of a rectangle.
				if (!it.tailNode().attached) {
					it = null;
				}

				if (it != null) {
					// The rectangle starts at packed offset 0 and spans the measured size.
					return GeometryUtils.rectOf(0L, io.sentry.config.a_2.X(it.measuredSize));
				}
				return null;
			}

			return globalPosition;
		}
		case 8: {
			// Passes the key event to a static helper of the view and returns its result
			// unchanged.
			return AndroidComposeView.c((AndroidComposeView) this.receiver, (KeyEvent) this.argument);
		}
		case 9: {
			AndroidComposeView wrapper = (AndroidComposeView) this.receiver;
			// Removes the holder view from the handler, then drops its pair from both lookup maps.
			wrapper.getAndroidViewsHandler$ui_release()
				.removeViewInLayout((AccountService) this.argument);

			HashMap<NodeOwner, DocumentSelectionSet> layoutNodeToHolder = wrapper.getAndroidViewsHandler$ui_release()
				.getLayoutNodeToHolder();
			// The layout node is taken out of the holder-to-node map as that entry is removed, and
			// the same node is then the key removed from the reverse map, so both directions lose
			// the pair.
			Object remove = wrapper.getAndroidViewsHandler$ui_release()
				.getHolderToLayoutNode()
				.remove(this.argument);

			// After the maps are cleared, accessibility importance is set to 0, which is the
			// platform's auto setting.
			TypeCasts.asMutableMap(layoutNodeToHolder).remove(remove);
			((AccountService) this.argument).setImportantForAccessibility(0);

			return Unit.INSTANCE;
		}
		case 10: {
			TemplateHolder host = (TemplateHolder) this.receiver;

			ScrollRange startError = host.horizontalRange;
			ScrollRange endError = host.verticalRange;

			Float startValue = host.previousX;
			Float endValue = host.previousY;
			// Each offset is the range's current value minus the value seen last time; for
			// example, current 120 and previous 100 give 20. A missing range or a missing previous
			// value leaves the offset at 0.
			float startOffset = 0.0F;
			if (startError != null && startValue != null) {
				startOffset = ((Number) ((Function0) startError.value).invoke()).floatValue() - startValue.floatValue();
			}

			float endOffset = 0.0F;
			if (endError != null && endValue != null) {
				endOffset = ((Number) ((Function0) endError.value).invoke()).floatValue() - endValue.floatValue();
			}

			// Bounds, invalidation and range bookkeeping run only when at least one axis moved.
			if (startOffset != 0.0F || endOffset != 0.0F) {
				int itemIndex = host.nodeId;
				TaskInfo wrapper = (TaskInfo) this.argument;

				int semanticsId = wrapper.semanticsIdFor(itemIndex);
				FavoriteDeleteDataAdapterRef rectInfo = (FavoriteDeleteDataAdapterRef) wrapper.currentNodes().get(wrapper.focusedId);

				if (rectInfo != null) {
					// An IllegalStateException while refreshing the focused node's screen bounds
					// is swallowed, so the invalidation and range updates below still run.
					try {
						NodeInfoHolder wrapper2 = wrapper.focusedInfo;
						if (wrapper2 != null) {
							Rect rect = wrapper.boundsOf(rectInfo);
							wrapper2.info.setBoundsInScreen(rect);
						}
					} catch (IllegalStateException ignored) {
					}
				}

				wrapper.view.invalidate();
				// Looks up the scrolled node by its semantics id. Ranges are stored and the
				// subtree change is reported only when that node and its layout node both exist.
				rectInfo = (FavoriteDeleteDataAdapterRef) wrapper.currentNodes().get(semanticsId);
				if (rectInfo != null) {
					Owner owner = rectInfo.node;
					if (owner != null) {
						NodeOwner node = owner.layoutNode;
						if (node != null) {
							if (startError != null) {
								wrapper.horizontalRanges.set(semanticsId, startError);
							}

							if (endError != null) {
								wrapper.verticalRanges.set(semanticsId, endError);
							}

							wrapper.notifySubtreeChanged(node);
						}
					}
				}
			}

			// Records the current values on every call, even with no offset, so the next call
			// measures from here; on the first call the previous values are null, so it only
			// records.
			if (startError != null) {
				host.previousX = (Float) ((Function0) startError.value).invoke();
			}

			if (endError != null) {
				host.previousY = (Float) ((Function0) endError.value).invoke();
			}

			return Unit.INSTANCE;
		}
		case 11: {
			CacheClearable wrapper = (CacheClearable) this.receiver;
			WorkDatabase database = wrapper.workDatabase;
			// Throws when the work database is null.
			Intrinsics.checkNotNullValue("workManagerImpl.workDatabase", database);

			// The work task goes to the database first, then the schedulers run with the
			// configuration, so they act after the task.
			database.p(new WorkTask(wrapper, 2, (UUID) this.argument));
			Scheduling.schedule(wrapper.configuration, wrapper.workDatabase, wrapper.schedulers);

			return Unit.INSTANCE;
		}
		case 12: {
			CacheClearable wrapper = (CacheClearable) this.receiver;
			WorkDatabase database = wrapper.workDatabase;
			Intrinsics.checkNotNullValue("workManagerImpl.workDatabase", database);

			// Same order as kind 11, with a database task built from the string argument.
			database.p(new DatabaseTask(database, (String) this.argument, wrapper, 1));
			Scheduling.schedule(wrapper.configuration, wrapper.workDatabase, wrapper.schedulers);
			return Unit.INSTANCE;
		}
		case 13: {
			ItemRefAlt wrapper2 = (ItemRefAlt) this.receiver;
			MutableState wrapper = (MutableState) this.argument;
			// Writes the new value only when its selection or composition differs from the stored
			// one, so an equal value causes no state write.
			long state = ((ItemRefAlt) wrapper.getValue()).selection;
			if (TextSpan.isEqual(wrapper2.selection, state)) {
				TextSpan composition = ((ItemRefAlt) wrapper.getValue()).composition;
				if (!Intrinsics.areEqual(wrapper2.composition, composition)) {
					wrapper.setValue(wrapper2);
				}
			} else {
				wrapper.setValue(wrapper2);
			}

			return Unit.INSTANCE;
		}
		case 14: {
			TextTransformations wrapper = (TextTransformations) this.receiver;
			NodeType nodeType;
			// A null wrapper goes straight to the argument fallback.
			if (wrapper != null) {
				ObservableList transforms = wrapper.transforms;
				// With no transforms the cached text is reused; otherwise the text is rebuilt on
				// every call by running each transform in order on a builder seeded with the
				// original text.
				if (transforms.isEmpty()) {
					nodeType = wrapper.cached;
				} else {
					TextBuilder builder = new TextBuilder();
					builder.append(wrapper.text);
					BuilderScope scope = new BuilderScope(builder);
					int size = transforms.size();
					for (int index = 0; index < size; index++) {
						((EventSink) transforms.get(index)).invoke(scope);
					}
					nodeType = builder.build();
				}
				// The result is cached; a null result makes the argument the return value.
				wrapper.cached = nodeType;
				if (nodeType != null) return nodeType;
			}
			return (NodeType) this.argument;
		}
		case 15: {
			ListenerHost wrapper = (ListenerHost) this.receiver;
			int flags = ((ImeActionInfo) this.argument).imeAction;
			// Wraps the IME action code in a handle for the callback; this branch always returns
			// true.
			ImeActionHandle commitScope = new ImeActionHandle(flags);
			wrapper.onImeAction.invoke(commitScope);
			return true;
		}
		case 16: {
			ListenerHost wrapper = (ListenerHost) this.receiver;

			// An inactive host clears the focus set; an active one only dismisses its toolbar, if
			// it has one. Either way the branch returns true.
			if (!wrapper.isActive()) {
				((FacetSelectionSet) this.argument).clear();
			} else {
				ToolbarController job = wrapper.toolbar;
				if (job != null) {
					((PlatformToolbar) job).dismiss();
				}
			}

			return true;
		}
		case 17: {
			ConsentState wrapper = (ConsentState) this.receiver;
			ConsentState wrapper2 = (ConsentState) this.argument;
			// Builds a message that names both consent states.
			return "Unexpected consent migration from " + wrapper + " to " + wrapper2;
		}
		case 18: {
			FileStore wrapper = (FileStore) this.argument;
			// Locale.US keeps the message format the same whatever the device locale is.
			return String.format(Locale.US, "The file provided (%s) doesn't belong to the current folder (%s)",
				((File) this.receiver).getPath(), wrapper.folder.getPath());
		}
		case 19: {
			// The high 32 bits of this packed size are read below as a width, used as the allowed
			// touch distance.
			long block = ((PackedSize) ((MutableState) this.argument).getValue()).packed;
			SelectionManager selectionDragPadding = (SelectionManager) this.receiver;

			Timestamp latestPosition = selectionDragPadding.currentDragPosition();
			// both packed coordinates are NaN: no position
			long unspecified = 9205357640488583168L;
			// A missing drag position, state or text, or an empty text, gives the unspecified
			// position.
			if (latestPosition == null) {
				return new Timestamp(unspecified);
			}

			ListenerHost textLayoutResult = selectionDragPadding.state;
			if (textLayoutResult == null) return new Timestamp(unspecified);
			NodeType text = textLayoutResult.delegate.text;
			if (text == null) {
				return new Timestamp(unspecified);
			}

			if (text.content.length() == 0) return new Timestamp(unspecified);

			Handle dragBeginPosition = (Handle) selectionDragPadding.draggingHandle.getValue();
			int lineNum;
			// A null dragging handle maps to -1, which skips the whole calculation.
			if (dragBeginPosition == null) {
				lineNum = -1;
			} else {
				lineNum = Client.$SwitchMap$textfield$Handle[dragBeginPosition.ordinal()];
			}

			int pos;
			if (lineNum != -1) {
				// Mapped values 1 and 2 take the selection's high 32 bits as the text offset,
				// value 3 takes the low 32 bits, and any other value throws
				// NoBranchMatchedException.
				switch (lineNum) {
				case 1: {
					long offset = selectionDragPadding.value().selection;
					int rangeDefault = TextSpan.defaultValue;
					pos = (int) (offset >> 32);
					break;
				}
				case 2: {
					long offset = selectionDragPadding.value().selection;
					int rangeDefault = TextSpan.defaultValue;
					pos = (int) (offset >> 32);
					break;
				}
				case 3: {
					long offset = selectionDragPadding.value().selection;
					int rangeDefault = TextSpan.defaultValue;
					pos = (int) (offset & 0xFFFFFFFFL);
					break;
				}
				default:
					throw new NoBranchMatchedException();
				}

				ListenerHost value = selectionDragPadding.state;
				if (value != null) {
					ScreenRoute route = value.layoutResult();
					if (route != null) {
						ListenerHost textLayoutResult2 = selectionDragPadding.state;
						if (textLayoutResult2 != null) {
							NodeType textLayoutInput = textLayoutResult2.delegate.text;
							if (textLayoutInput != null) {
								// Maps the offset into the transformed text and clamps it to the
								// range 0 to the text length; for example, 15 in a 10-character
								// text becomes 10.
								int touchX = selectionDragPadding.offsetMapping.originalToTransformed(pos);
								int coercedOffset = AppUtilsKt.coerceInInt(touchX, 0, textLayoutInput.content.length());
								float latestTouchX = Timestamp.xOf(route.translate(latestPosition.packed));
								TextLayout layout = route.layout;
								int line = layout.lineForOffset(coercedOffset);
								float left = layout.lineLeft(line);
								float right = layout.lineRight(line);
								// Clamps the touch x into the horizontal extent of the offset's
								// line; min and max handle lines whose left edge is greater than
								// their right edge.
								float clampedX = AppUtilsKt.coerceInFloat(latestTouchX, Math.min(left, right), Math.max(left, right));
								// The clamped point is used when the size is zero or the touch is
								// no farther from it than half the packed width, with integer
								// division; a width of 41 allows 20.
								if (PackedSize.isEqual(block, 0L) || !(Math.abs(latestTouchX - clampedX) > (int) (block >> 32) / 2)) {
									Paragraphs paragraphs = layout.paragraphs;
									float top = paragraphs.lineTop(line);
									// The y value is the middle of the line: top 100 and bottom
									// 140 give 120.
									float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
									return new Timestamp(AppUtils2.packFloats(clampedX, centerY));
								}
							}
						}
					}
				}
			}
			// Any path that did not return a point ends here with the unspecified position.
			return new Timestamp(unspecified);
		}
		case 20: {
			Context appContext = (Context) this.argument;
			// A UI mode service that reports mode type 4 classifies the device as TV at once.
			Object systemUiModeManager = appContext.getSystemService("uimode");
            UiModeManager uiModeManager;

			if (systemUiModeManager instanceof UiModeManager)
				uiModeManager = (UiModeManager) systemUiModeManager;
			else uiModeManager = null;
			if (uiModeManager != null) {
				if (uiModeManager.getCurrentModeType() == 4) {
					return DeviceType.TV;
				}
			}
			// Without that mode, either system feature string also marks the device as TV.
			PackageManager packageManager = appContext.getPackageManager();
			Intrinsics.checkNotNullValue("appContext.packageManager", packageManager);
			if (packageManager.hasSystemFeature("android.software.leanback")) {
				return DeviceType.TV;
			}
			if (packageManager.hasSystemFeature("com.google.android.tv")) {
				return DeviceType.TV;
			}

			String model = (String) this.receiver;
			Locale US = Locale.US;
			Intrinsics.checkNotNullValue("US", US);
			// Lower-casing with Locale.US makes the model checks case-insensitive, so "Tablet"
			// matches "tablet".
			String lowerCaseModel = model.toLowerCase(US);

			String tablet = "tablet";
			// Tablet tests run in this order: the model contains "tablet", then it contains
			// "sm-t", then the smallest width is at least 800 dp. A smallest width of 800 is a
			// tablet and 799 is not.
			if (TextUtils2.contains(lowerCaseModel, tablet, false)) {
				return DeviceType.TABLET;
			}

			String sm = "sm-t";
			if (TextUtils2.contains(lowerCaseModel, sm, false)) {
				return DeviceType.TABLET;
			}

			int maxDeviceSize = 800;
			int smallestWidth = appContext.getResources().getConfiguration().smallestScreenWidthDp;
			if (smallestWidth >= maxDeviceSize) {
				return DeviceType.TABLET;
			}

			String str = "phone";
			// A model that contains "phone" is MOBILE; the same string is also the name of the
			// system service fetched below for telephony.
			if (TextUtils2.contains(model.toLowerCase(US), str, false)) {
				return DeviceType.MOBILE;
			}
			Object artificialIntelligenceManager = appContext.getSystemService(str);

			TelephonyManager telephonyManager;
			if (artificialIntelligenceManager instanceof TelephonyManager)
				telephonyManager = (TelephonyManager) artificialIntelligenceManager;
			else telephonyManager = null;

			// Only a telephony manager reporting phone type 0 gives OTHER; any other phone type,
			// or no telephony manager at all, gives MOBILE.
			return !(telephonyManager != null && telephonyManager.getPhoneType() == 0) ? DeviceType.MOBILE : DeviceType.OTHER;
		}
		case 21: {
			SessionFactory session = ((DatabaseHandle) this.receiver).sessionFactory;
			SqlDatabase transaction;
			// Prefers a database opened by the session factory; the argument is the fallback, and
			// checkNotNull throws if that is null as well.
			if (session != null) {
				transaction = session.openDatabase();
				if (transaction != null) return transaction;
			}
			transaction = (SqlDatabase) this.argument;
			Intrinsics.checkNotNull(transaction);
			return transaction;
		}
		case 22: {
			// Compiles the SQL string in the argument against the handle's database and wraps the
			// statement.
			return new StatementWrapper(((DatabaseHandle) this.receiver).database()
				.compileStatement((String) this.argument));
		}
		case 23: {
			int length = ((ClearSessionAction) this.receiver).value;
			DigitMatcher match = (DigitMatcher) this.argument;
			// Builds a message that puts the digit count found next to the matcher's description.
			return "Only found " + length + " digits in a row, but need to parse " + match.describe();
		}
		case 24: {
			FontFamilies fontFamilies = (FontFamilies) this.argument;
			Object font = fontFamilies.current;
			IssueDraft resolvedFont = (IssueDraft) this.receiver;

			// Only a resolved font that differs from the current one removes its matching
			// listeners and invalidates the scope; an equal font changes nothing.
			if (!Intrinsics.areEqual(resolvedFont, font)) {
				ListUtils.removeAll(fontFamilies.listeners, new SameFontFilter(resolvedFont, 1));
				TemplateSelection handle = fontFamilies.scope;
				if (handle != null) {
					handle.invalidate();
				}
			}

			return Unit.INSTANCE;
		}
		case 25: {
			DraftParcelCreator wrapper = (DraftParcelCreator) this.receiver;
			// getClass works as a null check on the listener wrapper.
			wrapper.getClass();

			AccessibilityManager systemService = (AccessibilityManager) this.argument;
			// Removes the accessibility state listener, then the touch exploration listener if one
			// is set, then the services callback on API 33 or higher.
			systemService.removeAccessibilityStateChangeListener(wrapper);
			ProjectMilestoneSelectionSet touchExplorationStateChangeListener = wrapper.touchListener;
			if (touchExplorationStateChangeListener != null) {
				systemService.removeTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
			}

			if (Build.VERSION.SDK_INT >= 33) {
				ServicesStateCallback callback = wrapper.servicesCallback;
				if (callback != null) {
					ComposerPreferences.removeServicesListener(systemService, CallbackAdapters.wrap(callback));
				}
			}

			return Unit.INSTANCE;
		}
		case 26: {
			ChangeEntry wrapper = (ChangeEntry) this.argument;
			// Applies the change entry's node, slot and data to the composer, passing true as the
			// last flag.
			CommentDeletedNode block = wrapper.node;
			((Composer) this.receiver).applyChange(block, wrapper.slot, wrapper.data, true);

			return Unit.INSTANCE;
		}
		case 27: {
			MapStorage wrapper = (MapStorage) this.receiver;
			// Keys sit in groups of 8 slots, with one metadata byte per slot and 8 bytes packed
			// into each long.
			Object[] keys = wrapper.keys;
			long[] metadata = wrapper.metadata;
			// lastIndex is the length minus 2, so the final long is never read; for example, 3
			// longs give lastIndex 1, and groups 0 and 1 are scanned.
			int lastIndex = metadata.length - 2;

			if (lastIndex >= 0) {
				int index = 0;
				while (true) {
					long value = metadata[index];
					int shift = 0;

					// true when the group of 8 slots holds at least one full slot
					boolean shouldBreak = (~value << 7 & value & 0x8080808080808080L) != 0x8080808080808080L;
					if (shouldBreak) {
						// Below lastIndex this evaluates to 0, so all 8 slots are scanned. At
						// index equal to lastIndex it evaluates to 1, so only 7 slots are scanned
						// and the loop breaks after them.
						int bitCount = ~(index - lastIndex) >>> 31;
						bitCount = 8 - bitCount;

						for (; shift < bitCount; shift++) {
							int value2 = (int) (value & 0xFFL);
							// a full slot has the high bit of its byte clear
							if (value2 < 128L) {
								// The slot index is the group number times 8 plus the byte
								// position; group 2, byte 3 is key 19.
								Object key = keys[(index << 3) + shift];
								AuthenticateAction action = ((AuthenticateAction) this.argument);
								action.record(key);
							}

							// Shifts the next slot's byte into the low 8 bits.
							value >>= 8;
						}

						if (bitCount != 8)
							break;
					}
					if (index == lastIndex) break;
					index++;
				}
			}
			return Unit.INSTANCE;
		}
		case 28: {
			LoadStates states = LoadStates.initial;
			// Wraps the whole list in one holder at position 0, then passes it with the page
			// loader to PageFactory.create.
			ListHolder listHolder = new ListHolder(0, (List) this.receiver);
			PageLoader paging = (PageLoader) this.argument;
			return PageFactory.create(io.sentry.config.a_2.F(listHolder), 0, 0, paging, null);
		}
		default: {
			NodeRegistry wrapper = (NodeRegistry) this.receiver;
			RegistryEntry lambda = (RegistryEntry) this.argument;
			// Queues the entry on the registry's pending list; any kind outside 0 to 28 ends here.
			wrapper.pending.add(lambda);
			return Unit.INSTANCE;
		}
		}
	}
}
