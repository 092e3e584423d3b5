/*
 * A stateless singleton. Each call creates a new Q_2 between composer.V and composer.q(false) and
 * returns it. The flags argument is converted but not used.
 */
package reactions;

import B.Q_2;

import U.q_2;

public final class ReactionsPlaceholderFactory implements ga.f_2 {
    public static final ReactionsPlaceholderFactory INSTANCE = new ReactionsPlaceholderFactory();

    @Override // ga.f_2
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        composer.V(-196373103);
        Q_2 result = new Q_2();
        composer.q(false);
        return result;
    }
}
