/*
 * Produces the two values TaskerConfigViewModel hands to O1.c_2.v. Id 0 wraps a ConfigState of
 * getInput() and getTitle() with N_2.c for stateFlow. Any other id wraps stateFlow's current value
 * in I_2 for inputFlow, so it reads stateFlow.
 */
package tasker.config;

import A3.G_2;
import A3.I_2;
import A3.N_2;

public final class ConfigStateSupplier implements l3.a_2 {
    public final int switchId;
    public final TaskerConfigViewModel viewModel;

    public ConfigStateSupplier(TaskerConfigViewModel viewModel, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0: {
                TaskerConfigViewModel model;
                return N_2.c(new ConfigState((model = this.viewModel).getInput(), model.getTitle()));
            }
            default: {
                var flowState = (G_2) this.viewModel.stateFlow.getValue();
                return new I_2(flowState);
            }
        }
    }
}
