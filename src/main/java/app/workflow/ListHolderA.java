package app.workflow;

import attributes.ProjectFlowPair;

/**
 * The providers of the project picker: the issue repository and the project repository.
 */
public final class ListHolderA extends ProjectFlowPair {
    public ListHolderA(P9.e_2 first, P9.e_2 second) {
        super(first, second);
    }
}
