package app.screen;

import app.install.ui.InstallViewModel;

import kotlin.Unit;

import tasker.config.TaskerConfigViewModel;

/**
 * References to no-argument methods of a receiver, one a kind: 3 InstallViewModel.onInstallConfirmed,
 * 6 TaskerConfigViewModel.onCancelClicked, 7 TaskerConfigViewModel.onSaveClicked; kind 1 (a text
 * menu's action of the toolkit) does nothing here.
 */
public final class CallbackRunner extends m3.i_2 implements l3.a_2 {
    public final int kind;

    public CallbackRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((InstallViewModel) receiver).onInstallConfirmed();
                break;
            case 6:
                ((TaskerConfigViewModel) receiver).onCancelClicked();
                break;
            case 7:
                ((TaskerConfigViewModel) receiver).onSaveClicked();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
