/*
 * Holds a kind code, up to three captured arguments and a flags value, then replays one composable
 * call when e is invoked with a composer. The switch in e picks the target function by kind and
 * passes it the captured arguments, cast to that function's parameter types, plus the composer and
 * a value derived from flags. The general constructor takes the kind from the caller. The three
 * typed constructors fix kinds 5, 10 and 13. All fields are final, so an instance repeats the same
 * call each time it is invoked, and every branch returns Unit.INSTANCE.
 */
package app.ui.lifecycle;

import I.o_2;

import O.n_2;

import S.n1_2;

import W.p0_2;
import W.q_2;

import android.view.View;

import androidx.lifecycle.w_2;

import com.fenvolia.adbcommandcenter.adb.install.tasker.ui.TaskerInstallApkActivity;
import com.fenvolia.adbcommandcenter.adb.permissions.tasker.ui.TogglePermissionFromTaskerActivity;
import com.fenvolia.adbcommandcenter.adb.shell.tasker.ui.TaskerShellCommandActivity;

import k0.r_2;

import kotlin.Unit;

import v.s;

import z.a0_2;
import z.y_2;

public final class ComposableScreenCall implements l3.e_2 {
    /**
     * Chooses the branch of e. Values 0 through 13 have their own branch, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Stored unchanged. Most branches pass W.r_2.D(flags | 1). Branch 6 passes D(flags) | 1
     * instead, and branches 10 and 13 pass D(1) with flags given as a separate argument.
     */
    public final int flags;

    public ComposableScreenCall(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 5 and assigns third before second. Branch 5 reads third back as the l3.c_2 and
     * second as the l3.a_2, so the two stay paired with their declared types.
     */
    public ComposableScreenCall(app.filepicker.FileSelectionViewModel first, l3.c_2 third, l3.a_2 second, int flags) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 10 and keeps only flags from the two int parameters. Branch 10 hands flags to
     * q.f_2.b as its last argument.
     */
    public ComposableScreenCall(r_2 first, q.c_2 second, l3.c_2 third, int changed, int flags) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 13. Branch 13 passes flags between second and third, in the same order as this
     * constructor's parameters.
     */
    public ComposableScreenCall(y_2 first, Object second, int flags, Object third, int changed) {
        this.kind = 13;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Each branch casts the second argument to Number before the call, so a non-Number value
        // fails with ClassCastException before any composable runs.
        switch (this.kind) {
            case 0:
                w_2 lifecycleOwner = (w_2) this.first;
                LifecycleOwnerWrapper ownerWrapper = (LifecycleOwnerWrapper) this.second;
                l3.c_2 content = (l3.c_2) this.third;
                q_2 $composer = (q_2) composer;
                ((Number) changed).intValue();
                // Example: with flags 6, the value passed is W.r_2.D(7), since 6 | 1 is 7.
                a.a_2.e(lifecycleOwner, ownerWrapper, content, $composer, W.r_2.D(this.flags | 1));
                break;
            case 1:
                ((Number) changed).intValue();
                o_2.c((G.g) this.first, (K.e_2) this.second, (l3.a_2) this.third, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
            case 2:
                ((Number) changed).getClass();
                o3.a_2.c((r_2) this.first, (p0_2) this.second, (e0.e_2) this.third, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
            case 3:
                ((Number) changed).getClass();
                a.a_2.c((n_2) this.first, (k0.e_2) this.second, (e0.e_2) this.third, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
            case 4:
                View view = (View) this.first;
                ((Number) changed).intValue();
                n1_2.h(view, (g1.c_2) this.second, (l3.a_2) this.third, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
            case 5:
                ((Number) changed).getClass();
                // The view model comes from first. The l3.c_2 is read from third and the l3.a_2
                // from second, matching the kind-5 constructor.
                app.filepicker.FilePickerScreen.filePicker((app.filepicker.FileSelectionViewModel) this.first, (l3.c_2) this.third, (l3.a_2) this.second, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
            case 6:
                ((Number) changed).intValue();
                ((e0.e_2) this.first).m(this.second, this.third, (q_2) composer, W.r_2.D(this.flags) | 1);
                break;
            case 7:
                ((Number) changed).getClass();
                ((h0.d_2) this.first).a(this.second, (e0.e_2) this.third, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
            case 8:
                TaskerInstallApkActivity installActivity = (TaskerInstallApkActivity) this.first;
                ((Number) changed).intValue();
                int installStable = TaskerInstallApkActivity.$stable;
                // Branches 8, 9 and 12 each call Content on the captured activity, with second as
                // the s argument and third as that screen's view model.
                installActivity.Content((s) this.second, (installui.InstallApkViewModel) this.third, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
            case 9:
                TogglePermissionFromTaskerActivity permissionActivity = (TogglePermissionFromTaskerActivity) this.first;
                ((Number) changed).intValue();
                int permissionStable = TogglePermissionFromTaskerActivity.$stable;
                permissionActivity.Content((s) this.second, (tasker.ui.TogglePermissionViewModel) this.third, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
            case 10:
                ((Number) changed).getClass();
                // Passes D(1) regardless of flags, with the raw flags as a trailing argument.
                q.f_2.b((r_2) this.first, (q.c_2) this.second, (l3.c_2) this.third, (q_2) composer, W.r_2.D(1), this.flags);
                break;
            case 11:
                ((Number) changed).getClass();
                q.f_2.a((q.c_2) this.first, (r_2) this.second, (e0.e_2) this.third, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
            case 12:
                TaskerShellCommandActivity shellActivity = (TaskerShellCommandActivity) this.first;
                ((Number) changed).intValue();
                int shellStable = TaskerShellCommandActivity.$stable;
                shellActivity.Content((s) this.second, (tasker.shellui.ShellCommandViewModel) this.third, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
            case 13:
                ((Number) changed).getClass();
                // The composer value is D(1) whatever flags holds; flags itself travels as an
                // ordinary argument between second and third.
                z.m_2.d((y_2) this.first, this.second, this.flags, this.third, (q_2) composer, W.r_2.D(1));
                break;
            default:
                ((Number) changed).getClass();
                ((a0_2) this.first).a(this.second, (e0.e_2) this.third, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
        }
        // The result is the same Unit.INSTANCE for every kind, so callers get no value back from
        // the call itself.
        return Unit.INSTANCE;
    }
}
