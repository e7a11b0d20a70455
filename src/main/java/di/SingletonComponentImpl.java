/*
 * Builds the app's long-lived objects once, in the constructor, and hands them out through the
 * entry-point methods and viewModel. Later fields take earlier ones, so the assignment order
 * follows their dependencies: the connection manager feeds pairing and the shell client, and the
 * ADB client feeds the command runner and both permission managers. viewModel makes a new view
 * model on each call over these shared objects.
 */
package di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import adb.AdbConnectionManager;
import adb.AdbDiscovery;
import app.adb.service.ForegroundServiceStarter;
import app.notification.NotificationFactory;
import app.pairing.PairingMachine;
import app.pairing.PairingRepository;
import app.pairing.notify.AdbStatusMonitor;
import app.pairing.notify.PairingNotifier;
import app.adb.service.AdbCommandRunner;
import app.filepicker.FileSelectionViewModel;
import app.permission.PermissionManager;
import app.permissions.ui.MultiHolder;
import app.install.ui.InstallViewModel;
import app.permissions.PermissionsViewModel;
import app.search.SearchViewModel;
import command.CommandRunner;
import data.ConnectionSupplier;
import androidx.lifecycle.SavedStateHandleSupport;
import tasker.ui.TogglePermissionViewModel;
import java.util.function.Supplier;
import kotlinx.coroutines.flow.StateFlow;
import injection.BootReceiverEntryPoint;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import panels.ShellViewModel;
import s2.ShellCommandRunnerContext;

/** The app's object graph: one of each of its long-lived parts, made for the Application. */
public final class SingletonComponentImpl extends RunnerEnvironment
        implements BootReceiverEntryPoint, ShellCommandRunnerContext, W1.RunnerEnvironment {
    public final Application application;
    public final CoroutineScope scope;
    public final AdbConnectionManager adbConnectionManager;
    public final AdbDiscovery adbDiscovery;
    public final PairingRepository pairingRepository;
    public final NotificationFactory notificationFactory;
    public final PairingNotifier pairingNotifier;
    public final AdbStatusMonitor adbStatusMonitor;
    public final ConnectionSupplier connectionSupplier;
    public final CommandRunner commandRunner;
    public final MultiHolder adbClient;
    /** The permission use case: statuses and changes through the ADB client. */
    public final PermissionManager permissionManager;
    /** togglePermission reads and sets through the use case. */
    public final PermissionManager permissionToggle;

    public SingletonComponentImpl(Application application) {
        // One ForegroundServiceStarter is made here and captured by the private constructor, so
        // the superclass's supplier returns that same starter on every call.
        this(application, new ForegroundServiceStarter(application));
    }

    private SingletonComponentImpl(Application application, ForegroundServiceStarter starter) {
        super(() -> starter);
        this.application = application;
        // A supervisor job on the default dispatcher, so one failing child coroutine does not
        // cancel the others in this scope; pairingRepository receives it.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.adbConnectionManager = new AdbConnectionManager(application);
        this.adbDiscovery = new AdbDiscovery(application);
        this.pairingRepository = new PairingRepository(adbDiscovery, new PairingMachine(adbConnectionManager), adbConnectionManager, scope);
        this.notificationFactory = new NotificationFactory(application);
        this.pairingNotifier = new PairingNotifier(notificationFactory);
        this.adbStatusMonitor = new AdbStatusMonitor(pairingRepository);
        this.connectionSupplier = new ConnectionSupplier(adbConnectionManager);
        // This passes the graph to MultiHolder while the constructor is still running, before
        // commandRunner and the permission fields are set.
        this.adbClient = new MultiHolder(this);
        this.commandRunner = new CommandRunner(connectionSupplier, adbClient);
        this.permissionManager = new PermissionManager(0, adbClient, null);
        // The toggle is a second PermissionManager built over the first, which it receives twice;
        // togglePermission callers get this one.
        this.permissionToggle = new PermissionManager(0, permissionManager, permissionManager);
    }

    /** A view model of the app built from this graph for the owner the extras come from, or null for a class it doesn't build. */
    public ViewModel viewModel(Class<?> modelClass, CreationExtras extras) {
        if (modelClass == ShellViewModel.class) {
            // The shell and file-selection models get the shared connection supplier and the
            // monitor's status flow, not the monitor itself.
            return new ShellViewModel(connectionSupplier, adbStatusMonitor.status);
        }
        if (modelClass == FileSelectionViewModel.class) {
            return new FileSelectionViewModel(connectionSupplier, adbStatusMonitor.status);
        }
        if (modelClass == InstallViewModel.class) {
            // Two AdbCommandRunners share one supplier and differ only in the number passed. The
            // SavedStateHandle comes from the extras, which for a back-stack entry carry its
            // route.
            return new InstallViewModel(new AdbCommandRunner(connectionSupplier, 2), new AdbCommandRunner(connectionSupplier, 1), adbStatusMonitor,
                    SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        if (modelClass == SearchViewModel.class) {
            return new SearchViewModel(commandRunner);
        }
        if (modelClass == PermissionsViewModel.class) {
            return new PermissionsViewModel(permissionManager, commandRunner,
                    SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        if (modelClass == TogglePermissionViewModel.class) {
            return new TogglePermissionViewModel(commandRunner);
        }
        // Any class not matched above gets null.
        return null;
    }

    @Override
    public StateFlow<Object> adbConnection() {
        return adbStatusMonitor.status;
    }

    @Override
    public Supplier<ConnectionSupplier> getShellClientProvider() {
        // Each call of the supplier returns the one shared ConnectionSupplier.
        return () -> connectionSupplier;
    }

    @Override
    public MultiHolder adbClient() {
        return adbClient;
    }

    @Override
    public PermissionManager permissionToggle() {
        return permissionToggle;
    }
}
