/*
 * Body of a suspend lambda that stores one result of TeamTemplates for a pair of strings in the
 * project repository. invoke makes a fresh copy through create, with the templates as result, and
 * runs q on it at once. q caches the whole templates object under the string pair, then caches
 * each template under its id. It returns Unit without suspending.
 */
package app.linear.data2;

import app.model.HistoryEntry;
import app.model.Identifiable;
import app.model.TeamTemplates;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Y9.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class ProjectSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String firstPart;
    public final String secondPart;
    public final ProjectRepository repo;
    public Object result;

    public ProjectSyncContinuation(ProjectRepository repository, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repo = repository;
        this.firstPart = str;
        this.secondPart = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the templates first and the continuation second, while create takes them
        // in the reverse order.
        return ((ProjectSyncContinuation) create((Continuation) obj2, (TeamTemplates) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String fp = this.firstPart;
        String sp = this.secondPart;
        ProjectSyncContinuation implInstance = new ProjectSyncContinuation(this.repo, fp, sp, continuation);
        // The templates are kept in result so that q can read them; q casts result back to
        // TeamTemplates.
        implInstance.result = obj;
        return implInstance;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons suspendMarkerObject = CoroutineSingletons.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        TeamTemplates templates = (TeamTemplates) this.result;
        ProjectRepository r = this.repo;

        // The whole object is stored first, keyed by the pair (firstPart, secondPart) in that
        // order.
        r.projectUpdateCache.put(new Pair(this.firstPart, this.secondPart), templates);

        Iterator iterator = templates.templates.iterator();
        while (iterator.hasNext()) {
            Identifiable temp = (HistoryEntry) iterator.next();
            // Each template is cached by its getId() value, one entry per element of
            // templates.templates.
            r.projectCache.put(temp.getId(), temp);
        }

        return Unit.INSTANCE;
    }
}
