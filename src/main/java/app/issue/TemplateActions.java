/*
 * Builds project data flows from a ProjectRepository, depending on mode. Mode 0 loads a template
 * by id with a cache-first policy and combines the response with a ProjectCacheReader. Any other
 * mode returns observeProjects for a team id and a user id, with false. Both arguments are cast to
 * String before the mode is checked.
 */
package app.issue;

import app.data.MappedFlow;
import app.graphql.TemplateQuery;
import app.linear.data2.FlowBuilder;
import app.linear.data2.ProjectCacheReader;
import app.linear.data2.ProjectFlowStart;
import app.linear.data2.ProjectRepository;

public final class TemplateActions implements ga.f_2 {
    public final int mode;
    public final ProjectRepository repository;

    public TemplateActions(ProjectRepository projectRepository, int i) {
        this.mode = i;
        this.repository = projectRepository;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.mode;
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (i) {
            case 0:
                ha.k_2.e("templateId", str);
                ProjectRepository repo = this.repository;
                Y5.g_2 fetchPolicy = Y5.g_2.CacheFirst;
                TemplateQuery query = new TemplateQuery(str);
                R5.b_2 call = repo.client.b(query);
                // The fetch policy is applied to the call before its response flow is taken.
                Y5.o_2.c(call, fetchPolicy);
                Da.y0_2 responseFlow = Y5.o_2.g(call);
                MappedFlow mappedFlow = new MappedFlow(responseFlow, 18);
                ProjectFlowStart flowStart = new ProjectFlowStart(repo, null);
                // The second string is not checked in this mode but is passed to Da.s0_2 together
                // with the repository.
                Da.O startedFlow = new Da.O(new Da.s0_2(new FlowBuilder(3, mappedFlow), repo, str2, 6), flowStart, 2);
                ProjectCacheReader cacheReader = new ProjectCacheReader(repo, str, null);
                return Da.D0_2.n(new Da.F_2(startedFlow, cacheReader));
            default:
                ha.k_2.e("teamId", str);
                ha.k_2.e("userIdParam", str2);
                return this.repository.observeProjects(str, str2, false);
        }
    }
}
