/*
 * Continuation for UserRepositoryImpl.fetchUsers, with fields for the state that the call keeps
 * while suspended: the repository twice and a set of ids. invokeSuspend re-enters fetchUsers with
 * itself.
 */
package app.linear.data2;

import java.util.Set;
import Y9.ContinuationImpl;

public final class FetchUsersContinuation extends ContinuationImpl {
    public UserRepositoryImpl savedRepository;
    public Set ids;
    public UserRepositoryImpl cachedRepository;
    public Object result;
    public int label;
    public final UserRepositoryImpl repository;

    public FetchUsersContinuation(UserRepositoryImpl userRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = userRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchUsers(null, this);
    }
}
