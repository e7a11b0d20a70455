/*
 * View model for the install screen. It reads apkPath from the Screen.InstallApk route held in the
 * SavedStateHandle, starts _uiState at LoadingState, and exposes that state read-only through
 * stateHolder. During construction it launches InitCoroutine with this instance, and
 * onInstallConfirmed hands the work to InstallSteps.install.
 */
package app.install.ui;

import A3.I_2;
import A3.N_2;
import A3.b0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.adb.service.AdbCommandRunner;
import app.pairing.notify.AdbStatusMonitor;

import com.fenvolia.adbcommandcenter.main.navigation.Screen;

import kotlin.jvm.internal.Reflection;

import x3.w_2;

public final class InstallViewModel extends ViewModel {
    public final AdbCommandRunner fileInfoRunner;
    public final AdbCommandRunner shellRunner;
    public final AdbStatusMonitor statusMonitor;
    public final String apkPath;
    public final b0_2 _uiState;
    public final I_2 stateHolder;

    public InstallViewModel(AdbCommandRunner fileInfoRunner, AdbCommandRunner shellRunner,
            AdbStatusMonitor statusMonitor, SavedStateHandle savedStateHandle) {
        super();
        this.fileInfoRunner = fileInfoRunner;
        this.shellRunner = shellRunner;
        this.statusMonitor = statusMonitor;
        // The route is decoded from savedStateHandle as Screen.InstallApk, and only its apkPath is
        // kept.
        apkPath = ((Screen.InstallApk) a.a_2.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(Screen.InstallApk.class))).apkPath;
        _uiState = N_2.c(LoadingState.INSTANCE);
        stateHolder = new I_2(_uiState);
        // Launched last, so every field above is assigned before InitCoroutine receives this; the
        // final argument passed is 3.
        w_2.r(O_2.g(this), null, new InitCoroutine(this, null), 3);
    }

    /** The Install button: installs the APK that is ready. */
    public final void onInstallConfirmed() {
        InstallSteps.install(this);
    }
}
