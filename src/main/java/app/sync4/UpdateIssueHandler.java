/*
 * Function reference bound to an IssueRepository that records an Issue3 in two caches: the issue
 * under its id, and its identifier mapped to that id.
 */
package app.sync4;

import app.coroutine.Continuation;
import app.model.Issue3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class UpdateIssueHandler extends AdaptedFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Issue3 issue = (Issue3) obj;
        Continuation continuation = (Continuation)obj2;
        IssueRepository repository = (IssueRepository) this.receiver;
        // getClass throws NullPointerException if the bound receiver is null, before either cache
        // is touched.
        repository.getClass();
        repository.issueCacheById.put(issue.id, issue);
        repository.slugToIdCache.put(issue.identifier, issue.id);
        return Unit.INSTANCE;
    }

    public UpdateIssueHandler(int i, int i2, Class ownerClass, Object obj, String str, String str2) {
        // The superclass takes these arguments in a different order: arity, receiver, owner class,
        // the two strings, then i2.
        super(i, obj, ownerClass, str, str2, i2);
    }
}
