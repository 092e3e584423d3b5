/*
 * One object serves as many different small callbacks: switchId chooses which private body b runs,
 * and target is the single object that body reads or updates, cast each time to the type it
 * expects. The bodies fall into groups: reading cursor rows into values, passing a query's key to
 * a statement, sending UI events to a state's event sink or navigator, setting graphics layer
 * values, and a few single-purpose actions. UserByKeyQuery, for one, passes itself with case 1, 2
 * or 3. A switchId paired with the wrong target type fails only when b runs, with a
 * ClassCastException.
 */
package app.linear.data2;

import android.app.Activity;
import android.content.Context;

import app.account.AccountUser;
import app.account.NoOpDisposable;
import app.account.OrientationLock;
import app.compose.SearchQueryEvent;
import app.compose.SearchState;
import app.config.ScreenSaverFactory;
import app.dispatch2.PagerFlingBehavior;
import app.filter2.FilterByIndex;
import app.filter2.FilterScreenState;
import app.filter2.FilterStateContract;
import app.filter2.OpenIssueEvent;
import app.filter2.OpenIssueKey;
import app.filter2.OpenProjectEvent;
import app.filter2.ProjectsState;
import app.graph.KeyLambda;
import app.graph.MessagingUtilsKt;
import app.issues.NavigationHandler;
import app.linear.ui.issue.IssueScreen;
import app.linear.ui.project.ProjectScreen;
import app.model.Estimate;
import app.model.EstimateType;
import app.model.SlimIssue;
import app.platform.ViewFactory;
import app.state.saver.ReadExpOperator;
import app.state.saver.StateSaverFunction;
import app.sync2.AuthedUser;
import app.ui.favorites2.ClosedProjectsOption;
import app.ui.favorites2.ProjectListDisplayState;
import app.ui.favorites2.ProjectListViewState;
import app.ui.favorites2.UpdateClosedProjects;
import app.util2.AppUtilsKt;
import app.util2.ProjectSelection;
import app.util2.ProjectCommon;
import app.workflow.ComposeContentLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueryRowMapper implements ga.d_2, ga.AnyFunction1 {
	/**
	 * Values 0 to 27 pick a named case in b. Every other value, negative ones included, runs
	 * markJournalError.
	 */
	public final int switchId;
	/**
	 * Its static type is Object, so nothing checks it until the selected body casts it.
	 */
	public final Object target;

	public QueryRowMapper(final int switchId, final Object target) {
		this.switchId = switchId;
		this.target = target;
	}

	// Runs the body selected by switchId on the given argument.
	@Override
	public Object b(Object o) {
		switch (switchId) {
			case 0:
				return mapAccountRow((P3.a_2) o);
			case 1:
				return bindAccountId((P3.j_2) o);
			case 2:
				return bindUserId((P3.j_2) o);
			case 3:
				return bindOrgUrlKey((P3.j_2) o);
			case 4:
				return projectListItems((C.j_2) o);
			case 5:
				return selectClosedProjectsOption((Integer) o);
			case 6:
				return onSearchQueryChange((T0.z_2) o);
			case 7:
				return collectNames((P3.a_2) o);
			case 8:
				return mapStateSaverRow((P3.a_2) o);
			case 9:
				return mapScreenSaverRow((P3.a_2) o);
			case 10:
				return bindValue((P3.j_2) o);
			case 11:
				return bindValues((P3.j_2) o);
			case 12:
				return openIssueKey((SlimIssue) o);
			case 13:
				return projectItems((C.j_2) o);
			case 14:
				return openProject((OpenProjectEvent) o);
			case 15:
				return filterByIndex((Integer) o);
			case 16:
				return openIssue((OpenIssueEvent) o);
			case 17:
				return scaleLayer((n0.Q_2) o);
			case 18:
				return isModeAvailable((ProjectCommon) o);
			case 19:
				return fadeAndBlurLayer((n0.Q_2) o);
			case 20:
				return applySemantics((L0.k_2) o);
			case 21:
				return createEstimate((Integer) o);
			case 22:
				return selectAccount((AuthedUser) o);
			case 23:
				return lockPortraitOrientation((U.G_2) o);
			case 24:
				return dropErrorMessage((AccountUser) o);
			case 25:
				return createView((Context) o);
			case 26:
				return closeSocket((Throwable) o);
			case 27:
				return itemAt((Integer) o);
			default:
				return markJournalError((IOException) o);
		}
	}

	/**
	 * Column positions 0 to 9 follow the ten aliased columns of the UserByKeyQuery SQL, accountId
	 * through orgUrlKey, and are handed positionally to the Function10 target. Columns 3, 5 and 7
	 * go through getNonNullStringFirst together with the previous column's value, while columns 1,
	 * 2, 4, 6 and 8 are passed as read.
	 */
	private Object mapAccountRow(final P3.a_2 cursor) {
		String accountId = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
		String accountEmail = cursor.d(1);
		String accessTokenRaw = cursor.d(2);
		String userId = GeneralUtils.getNonNullStringFirst(accessTokenRaw, cursor, 3);
		String userNameRaw = cursor.d(4);
		String userDisplayName = GeneralUtils.getNonNullStringFirst(userNameRaw, cursor, 5);
		String orgIdRaw = cursor.d(6);
		String orgName = GeneralUtils.getNonNullStringFirst(orgIdRaw, cursor, 7);
		String orgLogoUrl = cursor.d(8);
		String orgUrlKey = cursor.d(9);
		ha.k_2.b(orgUrlKey);
		return ((kotlin.jvm.functions.Function10) (target)).invoke(accountId, accountEmail, accessTokenRaw, userId,
				userNameRaw, userDisplayName, orgIdRaw, orgName, orgLogoUrl, orgUrlKey);
	}

	/**
	 * Cases 1, 2 and 3 share this body. The query's key goes to the statement at index 0, the
	 * single ? of whichever UserByKeyQuery statement chose this case: account id here, then user
	 * id and url key for the next two.
	 */
	private S9.z_2 bindAccountId(final P3.j_2 statement) {
		ha.k_2.e("$this$executeQuery", statement);
		statement.c(0, ((UserByKeyQuery) target).key);
		return S9.z_2.a;
	}

	private S9.z_2 bindUserId(final P3.j_2 statement) {
		ha.k_2.e("$this$executeQuery", statement);
		statement.c(0, ((UserByKeyQuery) target).key);
		return S9.z_2.a;
	}

	private S9.z_2 bindOrgUrlKey(final P3.j_2 statement) {
		ha.k_2.e("$this$executeQuery", statement);
		statement.c(0, ((UserByKeyQuery) target).key);
		return S9.z_2.a;
	}

	/**
	 * The count is read from the view state's items on each call, and null is passed where
	 * projectItems passes a key lambda.
	 */
	private S9.z_2 projectListItems(final C.j_2 scope) {
		ha.k_2.e("$this$LazyColumn", scope);
		final ProjectListViewState projectListViewState = (ProjectListViewState) target;
		int count = projectListViewState.items.d();
		ComposeContentLambda content = new ComposeContentLambda(12, projectListViewState);
		C.j_2.p(scope, count, null, new c0.a_2(1918438522, content, true), 6);
		return S9.z_2.a;
	}

	/**
	 * The integer is a position in closedProjectsOptions, and the option found there is what
	 * UpdateClosedProjects carries to the event sink.
	 */
	private S9.z_2 selectClosedProjectsOption(final Integer value) {
		int index = value;
		ProjectListDisplayState state = (ProjectListDisplayState) target;
		state.eventSink.b(new UpdateClosedProjects((ClosedProjectsOption) state.closedProjectsOptions.get(index)));
		return S9.z_2.a;
	}

	private S9.z_2 onSearchQueryChange(final T0.z_2 query) {
		ha.k_2.e("it", query);
		((SearchState) target).eventSink.invoke(new SearchQueryEvent(app.data.mapping.SearchQuery.of(query)));
		return S9.z_2.a;
	}

	/**
	 * Adds column 0 of every row to the ArrayList target until cursor.e() yields false. A null
	 * name is stored as an empty string, so the list never holds null.
	 */
	private O3.d_2 collectNames(final P3.a_2 cursor) {
		ha.k_2.e("cursor", cursor);
		while ((Boolean) cursor.e().b) {
			String name = cursor.d(0);
			if (name == null) {
				name = "";
			}
			((ArrayList<String>) this.target).add(name);
		}
		return new O3.d_2(S9.z_2.a);
	}

	/**
	 * Cases 8 and 9 read the same two-column key and value row. They differ only in handing the
	 * pair to a StateSaverFunction or a ScreenSaverFactory target.
	 */
	private Object mapStateSaverRow(final P3.a_2 cursor) {
		String key = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
		String value = cursor.d(1);
		ha.k_2.b(value);
		return ((StateSaverFunction) target).i(key, value);
	}

	private Object mapScreenSaverRow(final P3.a_2 cursor) {
		String key = GeneralUtils.getNonNullStringArg(cursor, "cursor", 0);
		String value = cursor.d(1);
		ha.k_2.b(value);
		return ((ScreenSaverFactory) target).i(key, value);
	}

	private S9.z_2 bindValue(final P3.j_2 statement) {
		ha.k_2.e("$this$executeQuery", statement);
		// This case expects value to hold a single String; bindValues expects a List of them.
		statement.c(0, (String) ((IssueEnumAdapters) target).value);
		return S9.z_2.a;
	}

	/**
	 * Each element goes to the statement at its list position, starting at 0, so list order must
	 * match placeholder order. index turns negative only if the counter overflows, and a
	 * non-String element fails the cast.
	 */
	private S9.z_2 bindValues(final P3.j_2 statement) {
		ha.k_2.e("$this$executeQuery", statement);
		Iterator it = ((List)((IssueEnumAdapters) target).value).iterator();
		int index = 0;
		while (it.hasNext()) {
			Object next = it.next();
			if (index < 0) {
				T9.p_2.s0();
				throw null;
			}
			statement.c((index++), (String)next);
		}
		return S9.z_2.a;
	}

	private S9.z_2 openIssueKey(final SlimIssue slimIssue) {
		ha.k_2.e("it", slimIssue);
		((FilterScreenState) target).eventSink.b(new OpenIssueKey(slimIssue));
		return S9.z_2.a;
	}

	private S9.z_2 projectItems(final C.j_2 scope) {
		ha.k_2.e("$this$LazyColumn", scope);
		final ProjectsState projectsState = (ProjectsState) target;
		int count = projectsState.items.d();
		ReadExpOperator keySelector = new ReadExpOperator(3);
		KeyLambda key = MessagingUtilsKt.wrapFlow(projectsState.items, keySelector);
		ComposeContentLambda content = new ComposeContentLambda(15, projectsState);
		C.j_2.p(scope, count, key, new c0.a_2(1827837672, content, true), 4);
		return S9.z_2.a;
	}

	/**
	 * Because the parameter is already typed OpenProjectEvent, the instanceof test fails only for
	 * null. The screen gets both the project's id and the project itself.
	 */
	private S9.z_2 openProject(final OpenProjectEvent openProjectEvent) {
		ha.k_2.e("event", openProjectEvent);
		if (!(openProjectEvent instanceof OpenProjectEvent)) {
			throw new A5.h_2();
		}
		((F9.e_2) ((NavigationHandler) target).navigator).c(new ProjectScreen(openProjectEvent.project.id, openProjectEvent.project,
				null));
		return S9.z_2.a;
	}

	private S9.z_2 filterByIndex(final Integer value) {
		((FilterScreenState) (FilterStateContract) target).eventSink.b(new FilterByIndex(value.intValue()));
		return S9.z_2.a;
	}

	/**
	 * Same null-only instanceof test as openProject. Here the screen is built from the event's
	 * issue alone.
	 */
	private S9.z_2 openIssue(final OpenIssueEvent openIssueEvent) {
		ha.k_2.e("event", openIssueEvent);
		if (!(openIssueEvent instanceof OpenIssueEvent)) {
			throw new A5.h_2();
		}
		((F9.e_2) ((NavigationHandler) target).navigator).c(new IssueScreen(openIssueEvent.issue));
		return S9.z_2.a;
	}

	private S9.z_2 scaleLayer(final n0.Q_2 layer) {
		ha.k_2.e("$this$graphicsLayer", layer);
		final float scale = pb.c_2.D(0.96f, 1.0f, ((Number)((v.h0_2) target).getValue()).floatValue());
		layer.k(scale);
		layer.l(scale);
		return S9.z_2.a;
	}

	/**
	 * Ordinal 0 is always available, and ordinal 1 only when the selection has a milestone. Any
	 * other ordinal throws A5.h_2, so a new ProjectCommon constant needs its own branch here.
	 */
	private Boolean isModeAvailable(final ProjectCommon mode) {
		ha.k_2.e("it", mode);
		int ordinal = mode.ordinal();
		boolean available = true;
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new A5.h_2();
			}
			if (((ProjectSelection) target).milestone == null) {
				available = false;
			}
		}
		return available;
	}

	private S9.z_2 fadeAndBlurLayer(final n0.Q_2 layer) {
		ha.k_2.e("$this$graphicsLayer", layer);
		final PagerFlingBehavior pagerFlingBehavior = (PagerFlingBehavior) target;
		// The argument is 1 minus fraction × 1.5, kept within 0 and 1. Fraction 0.4 gives 1 − 0.6
		// = 0.4, and any fraction of 2/3 or more gives 0.
		layer.a(1 - AppUtilsKt.coerceInFloat(pagerFlingBehavior.state.getFraction() * 1.5f, 0.0f, 1.0f));
		final float scaledDensity = layer.E.getDensity() * 3;
		// Radius is fraction × density × 3, so density 2 and fraction 0.5 give 3. A radius of zero
		// or less passes null instead of an n0.p_2.
		final float radius = pagerFlingBehavior.state.getFraction() * scaledDensity;
		layer.g(radius > 0.0f ? new n0.p_2(radius, radius, 0) : null);
		return S9.z_2.a;
	}

	private S9.z_2 applySemantics(final L0.k_2 receiver) {
		ha.k_2.e("$this$semantics", receiver);
		final Boolean value = (Boolean)target;
		// A null target skips the call, leaving the receiver unchanged.
		if (value != null) {
			L0.v_2.j(receiver, value);
		}
		return S9.z_2.a;
	}

	private Estimate createEstimate(final Integer value) {
		return new Estimate(value.intValue(), (EstimateType)target);
	}

	private S9.z_2 selectAccount(final AuthedUser authedUser) {
		ha.k_2.e("it", authedUser);
		// The account picker is the workspace switcher: the same event as SwitcherAction.
		((workspace.ScreenStateHolder) target).eventSink.invoke(new workspace.SelectUserEvent(authedUser.userId));
		return S9.z_2.a;
	}

	private Object lockPortraitOrientation(final U.G_2 scope) {
		ha.k_2.e("$this$DisposableEffect", scope);
		Activity activity = (Activity) target;
		Object dispose;
		if (activity != null) {
			int requestedOrientation = activity.getRequestedOrientation();
			// 1 = portrait; the previous orientation is kept for restoring on dispose
			activity.setRequestedOrientation(1);
			dispose = new OrientationLock(activity, requestedOrientation);
		} else {
			dispose = new NoOpDisposable();
		}

		return dispose;
	}

	private S9.z_2 dropErrorMessage(final AccountUser accountUser) {
		ha.k_2.e("it", accountUser);
		m5.g_2 logger = ((m5.g_2) target).x("GlobalErrorMessageQueue");
		m5.i_2 logLevel = m5.i_2.Warn;
		// The message text is built only when this comparison with Warn is at most zero.
		if (((m5.h_2) logger.a_3).a().compareTo(logLevel) <= 0) {
			String message = "Error message dropped: " + accountUser;
			logger.r(logger.b, message, null, logLevel);
		}
		return S9.z_2.a;
	}

	private Object createView(final Context context) {
		ha.k_2.e("it", context);
		return ((ViewFactory) target).create(context);
	}

	/**
	 * The throwable is not read, so every failure leads to the same call on the target.
	 */
	private S9.z_2 closeSocket(final Throwable th) {
		((ub.g_2) (gb.P) target).b(1001, null);
		return S9.z_2.a;
	}

	private Object itemAt(final Integer value) {
		return ((Z.l_2) target).g(value.intValue());
	}

	/**
	 * Also the fallback for any unmatched switchId. The exception is not inspected; only the
	 * target's x flag is set.
	 */
	private S9.z_2 markJournalError(final IOException ex) {
		((s5.f_2) target).x = true;
		return S9.z_2.a;
	}
}
