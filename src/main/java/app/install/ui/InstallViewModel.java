package app.install.ui;

import A3.I_2;
import A3.N_2;
import A3.b0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.fenvolia.adbcommandcenter.main.navigation.Screen;

import m3.x_2;

import x3.w_2;

public final class InstallViewModel extends ViewModel {
    public final Y1.b_2 primaryConnection;
    public final Y1.b_2 secondaryConnection;
    public final a2.g connectionRepository;
    public final String apkPath;
    public final b0_2 _uiState;
    public final I_2 stateHolder;

    public InstallViewModel(Y1.b_2 primaryConnection, Y1.b_2 secondaryConnection,
            a2.g activeConnectionRepository, SavedStateHandle savedStateHandle) {
        super();
        this.primaryConnection = primaryConnection;
        this.secondaryConnection = secondaryConnection;
        connectionRepository = activeConnectionRepository;
        // apkPath is taken once from the Screen.InstallApk entry in savedStateHandle and never
        // updated.
        apkPath = ((Screen.InstallApk) a.a_2.N(savedStateHandle, x_2.a(Screen.InstallApk.class))).apkPath;
        _uiState = N_2.c(InitialState.INSTANCE);
        stateHolder = new I_2(_uiState);
        // Launched last, after every field is assigned, so InitCoroutine never sees apkPath,
        // _uiState or stateHolder unset.
        w_2.r(O_2.g(this), null, new InitCoroutine(this, null), 3);
    }
}
