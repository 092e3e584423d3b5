/*
 * Holds several Compose content bodies in one ga.g_2 implementation and picks one by the variant
 * field on each call to h. Every body takes a scope, a composer and a boxed changed-flags integer,
 * casts the four captured objects to the types its variant expects, and then either takes the
 * composer.O() branch or emits its UI. The bodies cover a back-stack screen entry, a padded column
 * with a title, a swipeable item row, a time popup menu, a thread title chosen to fit the width, a
 * filter menu, a due-date row, an issue row and a due-date chip. Cached objects such as click
 * handlers are rebuilt only when a composer check on one of their inputs returns true or the value
 * read back equals the empty marker. A given variant must therefore always receive captures of the
 * same types in the same slots.
 */
package app.ui.content;

import app.account.CurrentTimeKt;
import app.account.DueDateKt;
import app.account.DueType;
import app.comment.ui2.StandardThreadItem;
import app.comment.ui2.ThreadTitleKt;
import app.comment.ui2.TitleAndSubtitle;
import app.config.SuspendTask;
import app.config.BackStack;
import app.config.ScreenRecord;
import app.config.ScreenBackStack;
import app.issuelist.FilterField;
import app.issuelist.IssueDisplaySettings;
import app.items.ui.ClipboardItemAction;
import app.items.ui.ItemNavigator;
import app.items.ui.ItemRowKt;
import app.items.ui.NavigatorItemAction;
import app.items.ui.SelectionItemAction;
import app.model.Item;
import app.model.User;
import app.ui2.AppTheme;
import app.ui2.ScrollOffsetCallback;
import app.util2.AppIconKt;
import app.util2.IssueItemUi;
import app.util2.IssueRowProperties;
import app.util2.MenuItemsKt;
import app.util2.SelectionState;
import app.util2.UserNamesKt;

import B.E0_2;
import B.L0_2;
import B.N0_2;
import B.O0_2;

import F0.p0_2;

import R.d2_2;

import U.S0_2;
import U.d0_2;
import U.j0_2;
import U.m0_2;

import android.content.res.Resources;
import android.graphics.BlendModeColorFilter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util2.F1_2;
import app.util2.R1_2;
import app.util2.k0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

import n6.o0_2;

import w.u0_2;

// Composable lambda bodies; the variant picks which body runs.
public final class ComposeLambda implements ga.g_2 {
    /**
     * Selects the body in h. Values 0 to 7 pick a case, and any other value falls to the default
     * due-date chip body. It is fixed per instance, and the four captures are read according to
     * it.
     */
    public final int variant;
    /**
     * Second capture. It is the clock in variant 3, the title string in variant 1, the selection
     * state in variant 2, and the preferred second name in variant 4, which may be null. It is the
     * selected option in variant 5, the function giving now in variant 6, the row properties in
     * variant 7 and the now time in the default body.
     */
    public final Object secondCapture;
    /**
     * Third capture. It is the time zone in variant 3, the trailing content in variant 1, the
     * navigator in variant 2, the thread item in variant 4 and the onSelect callback in variant 5.
     * It is the reference time in variant 6 and the clock in variant 7 and the default body.
     */
    public final Object thirdCapture;
    /**
     * Fourth capture. It is onSelect in variant 3, the offset state in variant 1, a Boolean state
     * in variant 2 and the user id compared against authors in variant 4. It is onDismiss in
     * variant 5 and the time zone in variants 6 and 7 and the default body.
     */
    public final Object fourthCapture;
    /**
     * First capture. It is the back stack state in variant 0, the u0_2 value given to R1_2.Q in
     * variant 1, the item in variant 2 and the menu state in variant 3. It is the list of names in
     * variant 4, the option list in variant 5, the nullable due date in variant 6, the display
     * settings in variant 7 and the due date in the default body.
     */
    public final Object firstCapture;

    /**
     * Builds a variant 3 instance. The clock goes to secondCapture, timeZone to thirdCapture,
     * onSelect to fourthCapture and menuState to firstCapture, which matches the casts in case 3.
     */
    public ComposeLambda(La.a_2 clock, La.x_2 timeZone, ga.d_2 onSelect, U.Z_2 menuState) {
        variant = 3;
        this.secondCapture = clock;
        this.thirdCapture = timeZone;
        this.fourthCapture = onSelect;
        firstCapture = menuState;
    }

    /**
     * The general constructor takes first, second, third and fourth, then the variant. Callers
     * must place each object in the slot that its variant casts, because h does no type checks of
     * its own beyond the casts.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // This is the base modifier that the layout calls in cases 1, 2, 4 and 6 build on.
        g0.l_2 modifier = g0.l_2.m;
        int changedDefault = 2;
        // Only case 7 uses this, as the result of its field scan. It is a local set to true on
        // each call to h, so a false from an earlier call does not carry over.
        boolean anyOther = true;
        // This is the empty marker. Each cache step below rebuilds its object when composer.K()
        // returns a value equal to it.
        U.S_2 empty = U.m.a;
        S9.z_2 unit = S9.z_2.a;
        // The captures are read into locals once, so each case can cast them to its own types.
        Object third = this.thirdCapture;
        Object fourth = this.fourthCapture;
        Object second = this.secondCapture;
        Object first = firstCapture;
        switch (variant) {
            case 0:
                {
                    ScreenRecord record = (ScreenRecord) scope;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ha.k_2.e("record", record);
                    // Fills the low bits for the record only when bits 6 are unset. Bit 8 chooses
                    // composer.h over composer.f, and a true result adds 4, otherwise 2. For
                    // example, changed 0 with a false check becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(record) : composer.h(record)) ? 4 : changedDefault;
                    }
                    // The composer.O() branch is taken only when the bits under mask 0x13 equal 18
                    // and composer.z() is true. With changed 2, the value 2 & 0x13 is 2, which is
                    // not 18, so the body runs.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        U.Z_2 backStackState = (U.Z_2) first;
                        BackStack backStack = (BackStack) backStackState.getValue();
                        composer.V(-679545136);
                        // The handler is rebuilt when composer.f(backStack) is true or the record
                        // bits demand it. That means either (changed & 0xe) equals 4, or bit 8 is
                        // set and composer.f(record) is true.
                        boolean invalid = composer.f(backStack) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.f(record));
                        Object handlerValue = composer.K();
                        if (invalid || handlerValue == empty) {
                            // RecordItemHandler receives the state holder itself rather than the
                            // BackStack value read above it.
                            handlerValue = new RecordItemHandler(record, backStackState);
                            composer.f0(handlerValue);
                        }
                        RecordHandler handler = (RecordHandler) handlerValue;
                        // No keys are checked for the flag. It is created only when the value read
                        // back is the empty marker, so the same flag object is kept for this slot
                        // on later passes.
                        Object flagValue = B.V_2.i(-679539983, composer, false);
                        if (flagValue == empty) {
                            flagValue = new CurrentFlag();
                            composer.f0(flagValue);
                        }
                        CurrentFlag flag = (CurrentFlag) flagValue;
                        composer.q(false);
                        // The state is read again and isCurrent is set on every pass, not only
                        // when the flag is created. This keeps the flag in step with the back
                        // stack's current entry.
                        boolean isCurrent = ha.k_2.a(((ScreenBackStack) (BackStack) backStackState.getValue()).getCurrent(), record);
                        flag.isCurrent.setValue(isCurrent);
                        // The handler is provided through LocalRecordHandler around the record
                        // content. The flag and the three other states are passed to
                        // RecordItemContent directly.
                        m0_2 provided = RecordHandlerLocals.LocalRecordHandler.a(handler);
                        U.Z_2 fourthState = (U.Z_2) fourth;
                        U.Z_2 secondState = (U.Z_2) second;
                        U.Z_2 thirdState = (U.Z_2) third;
                        U.d_2.a(provided, c0.f_2.b(-2117157535, new RecordItemContent(record, flag, secondState, thirdState, fourthState, 0), composer), composer, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    E0_2 innerPadding = (E0_2) scope;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ha.k_2.e("innerPadding", innerPadding);
                    // This is the same check as in case 0, written inline. Bits 6 decide whether
                    // composer.f(innerPadding) adds 4 or 2, and the body is skipped only when the
                    // masked bits equal 18 and composer.z() is true.
                    if ((((6 & changed) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // The column modifier is the base modifier at width fraction 1.0 with
                        // innerPadding applied, and that result is passed to R1_2.Q together with
                        // firstCapture.
                        g0.o_2 columnModifier = R1_2.Q(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), innerPadding), (u0_2) first);
                        B.D_2 measurePolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
                        // From here to the materialized-modifier call, the column node is set up
                        // in a fixed order. First the measure policy, then the local map, then the
                        // composite key hash, and last the materialized modifier, each handed to
                        // U.d_2.d0 with its setter.
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, columnModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeConstructor = E0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        U.d_2.d0(composer, E0.j_2.f, measurePolicy);
                        U.d_2.d0(composer, E0.j_2.e, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j_2.g;
                        // The hash setter runs when composer.O is true, or when ha.k_2.a on the
                        // value read back and compositeKeyHash returns false.
                        if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                            o0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.d0(composer, E0.j_2.d, materialized);
                        N0.N_2 titleStyle = AppTheme.typography(composer).headline;
                        g0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                                20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
                        composer.V(-312347358);
                        Object callbackValue = composer.K();
                        // No keys are checked here. The callback is built only when the value read
                        // back is the empty marker, using the offset state it first receives.
                        if (callbackValue == empty) {
                            d0_2 offsetState = (d0_2) fourth;
                            callbackValue = new ScrollOffsetCallback(offsetState, 0);
                            composer.f0(callbackValue);
                        }
                        ga.d_2 callback = (ga.d_2) callbackValue;
                        composer.q(false);
                        g0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.f(titleModifier, callback);
                        // The second capture is drawn as text in the headline style, carrying the
                        // modifier that holds the callback.
                        I.a0_2.b((String) second, positionedModifier, titleStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                        Integer zero = 0;
                        ((c0.a_2) third).i(composer, zero);
                        // This closes the node opened with composer.Z. The earlier
                        // composer.q(false) closes the group opened by composer.V(-312347358).
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    O0_2 rowScope = (O0_2) scope;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ha.k_2.e("$this$SwipeableContainer", rowScope);
                    // Cases 2, 3 and 5 to 7 and the default body skip under mask 0x11 equal to 16
                    // with composer.z(). Unlike cases 0, 1 and 4, they never fill the scope's own
                    // bits first.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // This value is read through composer.k(p0_2.j) and is a key of both
                        // ClipboardItemAction handlers.
                        u0.a_2 clipboard = (u0.a_2) composer.k(p0_2.j);
                        g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 8, 0.0F, 2);
                        SelectionState selectionState = (SelectionState) second;
                        // selecting decides what a plain click does. In that state the click gets
                        // a ClipboardItemAction built with 0; otherwise it gets a
                        // NavigatorItemAction built with the navigator, the item and 1.
                        boolean selecting = (Boolean) selectionState.keySet.getValue();
                        Item item = (Item) first;
                        ga.a_2 onClick;
                        if (selecting) {
                            // Each branch opens two groups with keys of its own and closes both
                            // before the shared code resumes.
                            composer.V(-863891715);
                            composer.V(-304961417);
                            boolean invalid = composer.h(clipboard) | composer.f(selectionState) | composer.f(item);
                            Object clickValue = composer.K();
                            if (invalid || clickValue == empty) {
                                clickValue = new ClipboardItemAction(clipboard, selectionState, item, 0);
                                composer.f0(clickValue);
                            }
                            onClick = (ga.a_2) clickValue;
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.V(-863660672);
                            composer.V(-304953964);
                            ItemNavigator navigator = (ItemNavigator) third;
                            boolean invalid = composer.f(navigator) | composer.f(item);
                            Object clickValue = composer.K();
                            if (invalid || clickValue == empty) {
                                clickValue = new NavigatorItemAction(navigator, item, 1);
                                composer.f0(clickValue);
                            }
                            onClick = (ga.a_2) clickValue;
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.V(-304950450);
                        // The selection handler is built on every pass, whatever the value of
                        // selecting, and is rebuilt only when the selection state or the item
                        // checks return true.
                        boolean invalidSelection = composer.f(selectionState) | composer.f(item);
                        Object selectionValue = composer.K();
                        if (invalidSelection || selectionValue == empty) {
                            selectionValue = new SelectionItemAction(selectionState, item, 0);
                            composer.f0(selectionValue);
                        }
                        ga.a_2 onSelectionAction = (ga.a_2) selectionValue;
                        composer.q(false);
                        composer.V(-304947637);
                        // This handler, built with 1, uses the same three keys as the selecting
                        // branch's handler built with 0. The two are stored as separate objects.
                        boolean invalidClipboard = composer.h(clipboard) | composer.f(selectionState) | composer.f(item);
                        Object clipboardValue = composer.K();
                        if (invalidClipboard || clipboardValue == empty) {
                            clipboardValue = new ClipboardItemAction(clipboard, selectionState, item, 1);
                            composer.f0(clipboardValue);
                        }
                        ga.a_2 onClipboardAction = (ga.a_2) clipboardValue;
                        composer.q(false);
                        // The fourth capture's state value is read as a Boolean on each pass and
                        // passed as ItemRow's last data argument.
                        ItemRowKt.ItemRow(item, rowModifier, onClick, onSelectionAction, onClipboardAction, (Boolean) ((S0_2) fourth).getValue(), composer, 48, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    B.E_2 columnScope = (B.E_2) scope;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ha.k_2.e("$this$PopupMenu", columnScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        int durationCompanion = sa.a_2.p;
                        // An interval of 30 with unit SECONDS is passed to rememberCurrentTime
                        // with the clock. nowState then supplies the time that each item resolves
                        // against.
                        long refreshInterval = g3.b_2.A(30, sa.c_2.SECONDS);
                        S0_2 nowState = CurrentTimeKt.rememberCurrentTime((La.a_2) second, refreshInterval, composer, 0);
                        composer.V(706843695);
                        Object itemsValue = composer.K();
                        if (itemsValue == empty) {
                            // The list is built from PopupItem.entries only when the value read
                            // back is the empty marker, with no keys. It therefore stays the same
                            // list, in the same order, on later passes.
                            itemsValue = T9.o_2.Y0(PopupItem.entries);
                            composer.f0(itemsValue);
                        }
                        Iterable popupItems = (List) itemsValue;
                        composer.q(false);
                        for (PopupItem popupItem : (Iterable<PopupItem>) popupItems) {
                            ga.h_2 resolve = popupItem.resolve;
                            La.m now = (La.m) nowState.getValue();
                            Integer zero = 0;
                            // Each entry's resolve function computes its own target from the
                            // current time and the time zone capture, passing a changed value of
                            // zero.
                            La.m time = (La.m) resolve.m(now, (La.x_2) third, composer, zero);
                            c0.a_2 label = c0.f_2.b(40887788, new LabelLambda(26, popupItem), composer);
                            composer.V(-62546958);
                            ga.d_2 onSelect = (ga.d_2) fourth;
                            // The resolved time is a key of the item's handler. When nowState
                            // yields a new time, the handler is rebuilt holding the new value.
                            boolean invalid = composer.f(onSelect) | composer.h(time);
                            Object clickValue = composer.K();
                            if (invalid || clickValue == empty) {
                                U.Z_2 menuState = (U.Z_2) first;
                                // SuspendTask gets onSelect, the resolved time and the menu state,
                                // with the integer 8. Case 5 builds the same class with other
                                // arguments and 25.
                                clickValue = new SuspendTask(onSelect, time, menuState, 8);
                                composer.f0(clickValue);
                            }
                            ga.a_2 onClick = (ga.a_2) clickValue;
                            composer.q(false);
                            MenuItemsKt.MenuItem(label, onClick, null, null, false, composer, 6, 60);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    B.A_2 constraintsScope = (B.A_2) scope;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ha.k_2.e("$this$BoxWithConstraints", constraintsScope);
                    // This uses the same inline check as case 1, applied to the constraints scope.
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Every thread comment author is scanned to the end. The loop keeps the
                        // last author for which ha.k_2.a on the author's id and the fourth capture
                        // is false, and found records whether any author was kept.
                        pa.f_2 participants = pa.j_2.D(T9.o_2.E0(((StandardThreadItem) third).threadCommentAuthors));
                        pa.e_2 participantIterator = new pa.e_2(participants);
                        int found = 0;
                        Object lastMatch = null;
                        while (participantIterator.hasNext()) {
                            Object participant = participantIterator.next();
                            if (!ha.k_2.a(((User) participant).id, (String) fourth)) {
                                lastMatch = participant;
                                found = 1;
                            }
                        }
                        // If no author is kept, this throws NoSuchElementException. The thread
                        // must therefore have at least one author for which that check is false.
                        if (found == 0) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        String otherName = UserNamesKt.displayName((User) lastMatch, composer);
                        N0.N_2 titleStyle = ThreadTitleKt.titleStyle;
                        composer.V(1892295486);
                        ua.b_2 names = (ua.b_2) first;
                        T9.a_2 nameList = (T9.a_2) names;
                        // At least two names are required, counted by nameList.c(). Fewer names
                        // throw IllegalArgumentException, with the list in the message.
                        if (nameList.c() < 2) {
                            String message = ("Expected `distinctUserNamesExcludingSelf` to have size >= 2, but found: '"
                                    + names + "'").toString();
                            throw new IllegalArgumentException(message);
                        }
                        String secondName = (String) second;
                        // When no second name is given, the list is walked backward from index
                        // nameList.c(). It takes the first entry from the end for which ha.k_2.a
                        // with otherName is false, and throws NoSuchElementException if no entry
                        // qualifies.
                        if (secondName == null) {
                            ListIterator nameBackIterator = names.listIterator(nameList.c());
                            do {
                                if (!nameBackIterator.hasPrevious()) {
                                    throw new NoSuchElementException("List contains no element matching the predicate.");
                                }
                                secondName = (String) nameBackIterator.previous();
                            } while (ha.k_2.a(secondName, otherName));
                        }
                        int nameCount = nameList.c();
                        Iterable candidates;
                        // The candidate list depends on the name count. Two names give one string
                        // from resource 2131821141 with both names, and three names give two
                        // strings. Any other count gives one string from resource 2131821143 with
                        // both names and w8.b_2.f0 applied to c() - 2.
                        if (nameCount != 2) {
                            if (nameCount != 3) {
                                composer.V(-790982);
                                // For example, five names give a single candidate: otherName,
                                // secondName, and the w8.b_2.f0 result for 3.
                                candidates = io.sentry.config.a_2.F(w8.b_2.k0(2131821143,
                                        new Object[]{otherName, secondName,
                                        w8.b_2.f0(2131689489, nameList.c() - 2, new Object[]{nameList.c() - 2}, composer)}, composer));
                                composer.q(false);
                            } else {
                                composer.V(-812667);
                                // With three names, the third name is the first one from the front
                                // for which ha.k_2.a is false against both otherName and
                                // secondName. The first candidate lists all three names, and the
                                // second uses the c() - 2 form, which is 1 here.
                                Iterator nameIterator = names.iterator();
                                Object thirdName;
                                String name;
                                do {
                                    if (!nameIterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    thirdName = nameIterator.next();
                                    name = (String) thirdName;
                                } while (ha.k_2.a(name, otherName) || ha.k_2.a(name, secondName));
                                candidates = T9.p_2.n0(new String[]{w8.b_2.k0(2131821143, new Object[]{otherName, secondName, thirdName}, composer),
                                        w8.b_2.k0(2131821143,
                                        new Object[]{otherName, secondName,
                                        w8.b_2.f0(2131689489, nameList.c() - 2, new Object[]{nameList.c() - 2}, composer)}, composer)});
                                composer.q(false);
                            }
                        } else {
                            composer.V(-819241);
                            candidates = io.sentry.config.a_2.F(w8.b_2.k0(2131821141, new Object[]{otherName, secondName}, composer));
                            composer.q(false);
                        }
                        N0.L_2 textMeasurer = y3.r_2.t0(composer);
                        Resources resources = k0_2.B(composer);
                        composer.V(-775710);
                        // The chosen title is cached on the text measurer, the candidates,
                        // constraintsScope.b and the resources. A change in any of them, such as
                        // new constraints, repeats the search.
                        boolean invalid = composer.f(textMeasurer) | composer.f(candidates);
                        long constraints = constraintsScope.b;
                        boolean invalidAll = composer.e(constraints) | invalid | composer.f(resources);
                        Object titleValue = composer.K();
                        if (invalidAll || titleValue == empty) {
                            // Candidates are tried in list order and the first that passes the
                            // measurement check is used. For three names, the form listing all
                            // three is therefore tried before the counted form.
                            Iterator candidateIterator = candidates.iterator();
                            while (true) {
                                if (candidateIterator.hasNext()) {
                                    String candidate = (String) candidateIterator.next();
                                    // Skip candidates that overflow a single line.
                                    if (N0.L_2.a(textMeasurer, candidate, titleStyle, 1, constraints, 968).d()) {
                                        continue;
                                    }
                                    titleValue = new TitleAndSubtitle(candidate, null);
                                } else {
                                    String string = resources.getString(2131821140, otherName);
                                    ha.k_2.d("getString(...)", string);
                                    String quantityString = resources.getQuantityString(2131689472, nameList.c() - 1,
                                            Integer.valueOf(nameList.c() - 1));
                                    titleValue = new TitleAndSubtitle(string, quantityString);
                                }
                                // Both exits store the result and leave the loop. The loop repeats
                                // only through the continue above it.
                                composer.f0(titleValue);
                                break;
                            }
                        }
                        TitleAndSubtitle title = (TitleAndSubtitle) titleValue;
                        composer.q(false);
                        composer.q(false);
                        // The row node is set up in the same order of steps as the column node in
                        // case 1.
                        N0_2 rowPolicy = L0_2.b(B.m.a, g0.b_2.v, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, modifier);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeConstructor = E0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        U.d_2.d0(composer, E0.j_2.f, rowPolicy);
                        U.d_2.d0(composer, E0.j_2.e, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j_2.g;
                        if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                            o0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.d0(composer, E0.j_2.d, materialized);
                        String titleText = title.title;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = R1_2.m(1.0F, Float.MAX_VALUE);
                        // LayoutWeightElement gives the title the row's remaining width, and the
                        // subtitle, when present, follows it.
                        ThreadTitleKt.ThreadTitle(titleText, new LayoutWeightElement(weight, false), composer, 0);
                        composer.V(1182588361);
                        String subtitle = title.subtitle;
                        // Only the fallback path sets a subtitle. A candidate that fits shows as a
                        // single title.
                        if (subtitle != null) {
                            ThreadTitleKt.ThreadTitle(subtitle, null, composer, 2);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    B.E_2 columnScope = (B.E_2) scope;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ha.k_2.e("$this$PopupMenu", columnScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // The first capture is the list of options, and each option becomes a
                        // checkable menu item.
                        for (FilterOption option : (Iterable<FilterOption>) (ua.b_2) first) {
                            // An item is checked by reference identity with the second capture. A
                            // null second capture therefore matches no non-null option.
                            boolean selected = option == (FilterOption) second;
                            c0.a_2 label = c0.f_2.b(456440618, new OptionLabelLambda(13, option), composer);
                            composer.V(1485383171);
                            ga.d_2 onSelect = (ga.d_2) third;
                            // The handler is rebuilt when the check on onSelect, the option or
                            // onDismiss returns true.
                            boolean invalid = composer.f(onSelect) | composer.f(option);
                            ga.a_2 onDismiss = (ga.a_2) fourth;
                            boolean invalidAll = invalid | composer.f(onDismiss);
                            Object clickValue = composer.K();
                            if (invalidAll || clickValue == empty) {
                                clickValue = new SuspendTask(onSelect, option, onDismiss, 25);
                                composer.f0(clickValue);
                            }
                            ga.a_2 onClick = (ga.a_2) clickValue;
                            composer.q(false);
                            MenuItemsKt.CheckableMenuItem(selected, label, onClick, null, null, composer, 48);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    O0_2 rowScope = (O0_2) scope;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ha.k_2.e("$this$CardRow", rowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        La.p_2 dueDate = (La.p_2) first;
                        // With no due date, the row shows the icon and the text from resource
                        // 2131820573, both in the secondary content colour, instead of a status.
                        if (dueDate == null) {
                            composer.V(2077416163);
                            AppIconKt.AppIcon(y3.r_2.D0(2131230887, 6, composer), null, null, 20, AppTheme.colors(composer).secondaryContent, composer, 3120, 4);
                            String text = w8.b_2.j0(2131820573, composer);
                            N0.N_2 captionStyle = AppTheme.typography(composer).caption;
                            d2_2.b(text, null, AppTheme.colors(composer).secondaryContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    65530);
                            composer.q(false);
                        } else {
                            composer.V(2077822542);
                            // now is taken from the second capture on every pass. It is a key of
                            // the cached status, so a different time runs DueDateKt.status again.
                            La.m now = (La.m) ((ga.a_2) second).d();
                            composer.V(-1595539755);
                            boolean changedDate = composer.f(dueDate);
                            La.m reference = (La.m) third;
                            boolean invalid = changedDate | composer.f(reference) | composer.f(now);
                            La.x_2 timeZone = (La.x_2) fourth;
                            boolean invalidAll = invalid | composer.f(timeZone);
                            Object dueTypeValue = composer.K();
                            if (invalidAll || dueTypeValue == empty) {
                                // status receives the due date, the reference, now and the time
                                // zone, in that order. The same now is used for the date text
                                // below, so the icon and the text are computed from one instant.
                                dueTypeValue = DueDateKt.status(dueDate, reference, now, timeZone);
                                composer.f0(dueTypeValue);
                            }
                            DueType dueType = (DueType) dueTypeValue;
                            composer.q(false);
                            s0.e_2 painter = y3.r_2.D0(2131230887, 6, composer);
                            String description = DueDateKt.statusText(dueType, composer);
                            g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                            // The status colour is passed both to the filter built with 5 and to
                            // n0.m, which tints the same icon resource that the null branch draws.
                            long color = DueDateKt.statusColor(dueType, composer);
                            BlendModeColorFilter filter = n0.n_2.a.a(color, 5);
                            F1_2.e(painter, description, iconModifier, new n0.m(color, 5, filter), composer, 384, 56);
                            I.a0_2.b(DueDateKt.formatDueDate(dueDate, now, timeZone), null, AppTheme.typography(composer).caption, null, 0, false, 0, 0, null, composer, 0,
                                    506);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    O0_2 rowScope = (O0_2) scope;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ha.k_2.e("$this$CardRow", rowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        composer.V(1602054309);
                        IssueDisplaySettings settings = (IssueDisplaySettings) first;
                        boolean changedSettings = composer.f(settings);
                        Object customValue = composer.K();
                        if (changedSettings || customValue == empty) {
                            // True when any shown field is not one of the first three standard fields.
                            Iterable shownFields = (Iterable) settings.rowProperties;
                            anyMatch: {
                                noMatch: {
                                    // An empty collection skips the scan and gives false.
                                    // Otherwise fields are read until one has an ordinal other
                                    // than 0, 1 or 2, and break anyMatch then keeps anyOther true.
                                    // For example, ordinals {0, 2} end the loop and give false,
                                    // while {1, 4} stop at 4 and give true.
                                    if (!(shownFields instanceof Collection) || !((Collection) shownFields).isEmpty()) {
                                        Iterator fieldIterator = shownFields.iterator();
                                        int ordinal;
                                        do {
                                            if (!fieldIterator.hasNext()) {
                                                break noMatch;
                                            }
                                            ordinal = ((FilterField) fieldIterator.next()).ordinal();
                                        } while (ordinal == 0 || ordinal == 1 || ordinal == 2);
                                        break anyMatch;
                                    }
                                }
                                // This line is reached for an empty set, or when every ordinal is
                                // 0, 1 or 2.
                                anyOther = false;
                            }
                            // The result is cached with settings as its only key, so a new
                            // settings object reruns the scan.
                            customValue = anyOther;
                            composer.f0(customValue);
                        }
                        boolean showCustom = (Boolean) customValue;
                        composer.q(false);
                        // Any other field needs the full row content with the clock and time zone.
                        // Otherwise the title row with three flags is drawn.
                        if (showCustom) {
                            composer.V(-1875822849);
                            La.x_2 timeZone = (La.x_2) fourth;
                            IssueItemUi.issueRowContent((IssueRowProperties) second, (IssueDisplaySettings) first, (La.a_2) third, timeZone, null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.V(-1875709885);
                            ha.k_2.e("<this>", settings);
                            FilterField priority = FilterField.Priority;
                            Set fieldSet = settings.rowProperties;
                            // The three flags test rowProperties directly for Priority, Status and
                            // Assignee. maxTitleLines is passed unchanged as the count.
                            boolean showPriority = fieldSet.contains(priority);
                            boolean showStatus = fieldSet.contains(FilterField.Status);
                            boolean showAssignee = fieldSet.contains(FilterField.Assignee);
                            int fieldCount = settings.maxTitleLines;
                            IssueItemUi.issueTitleRow((IssueRowProperties) second, showPriority, showStatus, showAssignee, fieldCount, null, composer, 0);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 7 lands here. The due date, now and clock captures
                    // go straight to IssueItemUi.dueDateChip together with the time zone.
                    B.x_2 letScope = (B.x_2) scope;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ha.k_2.e("$this$let", letScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        La.x_2 timeZone = (La.x_2) fourth;
                        IssueItemUi.dueDateChip((La.p_2) first, (La.m) second, (La.a_2) third, timeZone, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
