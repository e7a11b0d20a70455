package installui;

import composition.MutableState;

import kotlin.Unit;

/** A file picked for the Tasker install action (kind 0): its path becomes the input and the picker closes. */
public final class PathSelectedHandler implements l3.c_2, functions.Function1Lambda {
    public final InstallApkViewModel viewModel;
    public final MutableState pickerShown;
    public final int kind;

    public PathSelectedHandler(InstallApkViewModel viewModel, MutableState pickerShown, int kind) {
        this.viewModel = viewModel;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object h(Object path) {
        viewModel.onPathChanged((String) path);
        pickerShown.setValue(false);
        return Unit.INSTANCE;
    }
}
