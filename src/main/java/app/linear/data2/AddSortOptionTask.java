/*
 * Rewrites the list held in the owner's itemsState by combining the stored Document2 with the
 * current list. Id 0 uses T9.o_2.W0; any other id uses T9.o_2.U0.
 */
package app.linear.data2;

import app.model.Document2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddSortOptionTask implements Function0 {
	public final int $id;
	public final SyncCoordinator owner;
	public final Document2 sortOption;

	public AddSortOptionTask(SyncCoordinator coordinator, Document2 option, int id) {
		this.$id = id;
		this.owner = coordinator;
		this.sortOption = option;
	}

	@Override
	public final Object invoke() {
		switch ($id) {
			case 0: {
				Da.Q0_2 stateFlow = owner.itemsState;
				Object current;
				List list;
				// The loop repeats until j accepts the value just read together with the newly
				// built list. Each pass rereads the state, so the list is always rebuilt from the
				// latest value.
				do {
					current = stateFlow.getValue();
					list = (List) current;
				} while (!stateFlow.j(current, T9.o_2.W0(sortOption, list)));
				return Unit.INSTANCE;
			}
			// Every id other than 0 lands here, not only 1.
			default: {
				Da.Q0_2 stateFlow = owner.itemsState;
				Object current;
				List list2;
				do {
					current = stateFlow.getValue();
					list2 = (List) current;
				} while (!stateFlow.j(current, T9.o_2.U0(sortOption, list2)));
				return Unit.INSTANCE;
			}
		}
	}
}
