/*
 * Runs once for each device value: it stores the device on the view model, then either loads the
 * storage root or records a not-connected error in the view model's state.
 */
package app.filepicker;

import A3.I_2;
import A3.b0_2;

import app.adb.AdbEndpoint;

import c3.c_2;

import kotlin.Unit;

/**
 * Coroutine step run for each AdbEndpoint value. l makes a fresh instance holding that value
 * for n.
 */
public final class SelectionStateCollector extends e3.i_2 implements l3.e_2 {
    public Object value;
    public final FileSelectionViewModel viewModel;

    public SelectionStateCollector(FileSelectionViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        AdbEndpoint device = (AdbEndpoint) p0;

        return ((SelectionStateCollector) l((c_2) p1, device)).n(Unit.INSTANCE);
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        SelectionStateCollector collector = new SelectionStateCollector(viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object n(Object obj) {
        AdbEndpoint device = (AdbEndpoint) value;

        // Rethrows if obj holds a failure result, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        FileSelectionViewModel viewModel = this.viewModel;
        I_2 flow = viewModel.uiState;
        // The device is stored first, including null, so loadDirectory below already sees the new
        // device.
        viewModel.device = device;
        if (device != null) {
            // A device became available: load the storage root if nothing is listed yet.
            if (((FileSelectionUiState) flow.d.getValue()).error != null || ((FileSelectionUiState) flow.d.getValue()).files.isEmpty()) {
                viewModel.loadDirectory("/storage/emulated/0");
            }
        } else {
            b0_2 stateFlow = viewModel.mutableState;
            // The loop repeats until i accepts the update built from the value it read; mask 14
            // keeps the path, the root flag and the files, sets isLoading to false and sets the
            // error text.
            do {
                Object value = stateFlow.getValue();
                if (stateFlow.i(value, FileSelectionUiState.copy((FileSelectionUiState) value, false, null, false, null, "Device not connected.", 14)))
                    break;
            } while (true);
        }

        return Unit.INSTANCE;
    }
}
