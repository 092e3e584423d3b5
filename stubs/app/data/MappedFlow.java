// Stand-in for an R8-merged flow operator class (readable name app.data.MappedFlow: (upstream, variant), the first step after
// a query's response flow; the same class the project overview's sections name documents.DocumentMappedFlow and
// mapping.MappedFlow); see Da.PassFlow. Its lambda bodies are not in the sources: the responses pass through unchanged,
// which the next steps (StepRunner 25/26, which read S5.g_2 responses) need.
package app.data;

public class MappedFlow extends Da.PassFlow {
    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int variant) {
        super(upstream, variant);
    }
}
