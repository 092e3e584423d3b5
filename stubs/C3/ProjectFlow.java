// Stand-in for an R8-merged flow operator class (readable name C3.ProjectFlow: (variant, upstream)); see Da.PassFlow.
package C3;

public class ProjectFlow extends Da.PassFlow {
    public ProjectFlow(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }
}
