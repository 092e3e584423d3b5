// Stand-in for com.apollographql.apollo.api.BooleanExpression (renamed S5.j_2): wraps the real expression; the constructor is Element(term).
package S5;

public class j_2 {
    public final com.apollographql.apollo.api.BooleanExpression<com.apollographql.apollo.api.BTerm> real;

    /** BooleanExpression.Element(term) */
    public j_2(Object term) {
        com.apollographql.apollo.api.BTerm realTerm = term instanceof i_2 ? ((i_2) term).toReal() : (com.apollographql.apollo.api.BTerm) term;
        this.real = new com.apollographql.apollo.api.BooleanExpression.Element<>(realTerm);
    }

    /**
     * This overload is told apart from the Element constructor only by having the boolean; its
     * value is ignored.
     */
    public j_2(com.apollographql.apollo.api.BooleanExpression<com.apollographql.apollo.api.BTerm> real, boolean wrap) {
        this.real = real;
    }

    /** possibleTypes(types) */
    public static j_2 possibleTypes(String... types) {
        return new j_2((com.apollographql.apollo.api.BooleanExpression) com.apollographql.apollo.api.BooleanExpressions.possibleTypes(types), true);
    }

    /** evaluate(falseVariables, typename, deferredFragmentIdentifiers) */
    public boolean evaluate(java.util.Set<String> falseVariables, String typename, java.util.Set deferredFragmentIdentifiers) {
        return com.apollographql.apollo.api.BooleanExpressions.evaluate(real, falseVariables, typename, deferredFragmentIdentifiers, java.util.Collections.emptyList());
    }
}
