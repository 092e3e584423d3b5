// Stand-in for kotlin.text.MatchNamedGroupCollection (readable name Z.QueryParams): the groups of a match, by index or by name.
package Z;

import java.util.AbstractCollection;
import java.util.Iterator;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchNamedGroupCollection;

public final class QueryParams extends AbstractCollection<MatchGroup> implements MatchNamedGroupCollection {
    public final MatchGroupCollection real;

    public QueryParams(MatchGroupCollection real) {
        this.real = real;
    }

    @Override
    public MatchGroup get(int index) {
        return real.get(index);
    }

    /** get(name): the named group, or null when it did not take part in the match. */
    @Override
    public MatchGroup get(String name) {
        return kotlin.text.jdk8.RegexExtensionsJDK8Kt.get(real, name);
    }

    @Override
    public Iterator<MatchGroup> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
