package app.autocomplete;

import app.linear.data2.SearchCustomEmojiSuspend;
import app.linear.data2.SearchEmojisSuspend;
import app.linear.data2.SyncController;
import app.linear.data2.UserRepositoryImpl;
import app.linear.editor2.AutocompleteQuery;
import app.linear.editor2.AutocompleteType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Turns the editor's autocomplete query (a user after "@", an emoji after ":") into suggestions.
 * A null query means nothing is being suggested. Each new query starts a new search; the results
 * keep the query's insertion range, so a picked item replaces the typed text.
 */
public final class EditorAutocompletePresenter {
    public final UserRepositoryImpl userRepository;
    public final SyncController syncController;

    public EditorAutocompletePresenter(UserRepositoryImpl userRepository, SyncController syncController) {
        ha.k_2.e("userRepository", userRepository);
        ha.k_2.e("syncController", syncController);
        this.userRepository = userRepository;
        this.syncController = syncController;
    }

    public final AutocompleteState present(AutocompleteQuery query, U.q_2 composer) {
        composer.V(-1375061244);
        BotActorSelectionSet results = null;
        if (query != null) {
            String filter = query.filter == null ? "" : query.filter;
            boolean queryChanged = composer.f(query);
            Object searchHolder = composer.K();
            if (queryChanged || searchHolder == U.m.a) {
                searchHolder = query.type == AutocompleteType.User ? this.userRepository.searchUsers(filter) : FlowKt.flowOf(searchEmojis(filter));
                composer.f0(searchHolder);
            }
            // Null until the search first emits, so the popup stays closed meanwhile.
            Object found = U.d_2.z((Flow) searchHolder, null, null, composer, 48, 2).getValue();
            if (found != null) {
                ua.b_2 items = A9.Lists.of(new ArrayList((Collection) found));
                results = query.type == AutocompleteType.User ? new UserResults(items, query.insertionTarget) : new EmojiResults(items, query.insertionTarget);
            }
        }
        composer.q(false);
        return new AutocompleteState(results);
    }

    /** Native emoji first, then the workspace's custom emoji; both searches finish in one call. */
    private List searchEmojis(String filter) {
        ArrayList emojis = new ArrayList((Collection) new SearchEmojisSuspend(this.syncController, filter, null).invokeSuspend(Unit.INSTANCE));
        emojis.addAll((Collection) new SearchCustomEmojiSuspend(this.syncController, filter, null).invokeSuspend(Unit.INSTANCE));
        return emojis;
    }
}
