/*
 * Immutable list item wrapping one ComparableModel. Equality, hash and text form all come from
 * that single value.
 */
package app.util2;

import app.model.ComparableModel;
import kotlin.jvm.internal.Intrinsics;

public final class WorkflowStateWrapper implements ListItem {

                        public final ComparableModel workflowState;

                        public WorkflowStateWrapper(ComparableModel workflowState) {
                            this.workflowState = workflowState;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof WorkflowStateWrapper)) {
                                return false;
                            }
                            WorkflowStateWrapper responseState = (WorkflowStateWrapper) obj;
                            // Intrinsics.areEqual copes with null on either side, so two wrappers
                            // holding null are equal.
                            return !Intrinsics.areEqual(workflowState, responseState.workflowState) ? false : true;
                        }

                        @Override
                        public final int hashCode() {
                            ComparableModel workflowState = this.workflowState;
                            // A null state hashes to 0, matching equals, which treats two null
                            // states as equal.
                            return workflowState == null ? 0 : workflowState.hashCode();
                        }

                        @Override
                        public final String toString() {
                            return "State(workflowState=" + workflowState + ")";
                        }
                    }
