/*
 * Draws the shell console from ShellViewModel. Each render reads the typed text and the entry list
 * from the view model's flows. Edits go to onInputChanged and the Send button calls send. Each
 * entry shows as two text lines: the command after a dollar sign, then its output. The view model
 * comes from the ViewModelStoreOwner provided to the composition, so it lasts as long as that
 * owner, not one render.
 */
package panels

import androidx.activity.ComponentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.emit.ComposeSwitchLambda

/** The shell console: a command field ("Enter command..."), Send, and each command with its output. */
object CommandList {
    @JvmStatic
    fun render(changed: Int, uiComposer: runtime.UiComposer) {
        val composer = uiComposer as W.q_2
        composer.X(-118745001)
        val vm = viewModel(composer)
        val input = o3.m(vm.input, composer).value as String
        @Suppress("UNCHECKED_CAST")
        val entries = o3.m(vm.entries, composer).value as List<ShellViewModel.Entry>
        val activity = composer.j(K0.N_2.b) as ComponentActivity
        val title = e0.j_2.c(-1594335005, ComposeSwitchLambda(8), composer)
        val back = e0.e_2(1, { c: Any?, _: Any? ->
            S.d({ activity.onBackPressedDispatcher.onBackPressed() }, null, false, null, null, e0.j_2.c(-1231409342, ComposeSwitchLambda(9), c as W.q_2), c, 0, 508)
        }, false)
        val content = e0.e_2(2, { _: Any?, c: Any?, _: Any? ->
            c as W.q_2
            S.e1_2.b(input, l3.c_2 { vm.onInputChanged(it as String) }, null, false, false, null, null,
                e0.j_2.c(-1427560913, ComposeSwitchLambda(10), c), null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0)
            S.a({ vm.send() }, null, true, null, null, null, null, null, e0.e_2(3, { _: Any?, c2: Any?, _: Any? ->
                S.b2_2.b("Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2 as W.q_2, 6, 262142)
            }, false), c, 0, 0)
            // Entries appear in the order send appended them, oldest first.
            entries.forEach { entry ->
                S.b2_2.b("$ " + entry.command, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 262142)
                S.b2_2.b(entry.output, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 262142)
            }
        }, false)
        S.a(null, e0.e_2(4, { c: Any?, _: Any? -> S.b(title, null, back, null, 0f, null, null, null, c as W.q_2, 6, 250) }, false),
            null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
        composer.r()?.d = ComposeSwitchLambda(11)
    }

    private fun viewModel(composer: W.q_2): ShellViewModel {
        val owner = composer.j(E1.a_2.a) as ViewModelStoreOwner
        val factory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        // The provider returns the instance already kept in the owner's store when there is one.
        // Otherwise it builds ShellViewModel with the owner's default factory and creation extras.
        return ViewModelProvider(owner.viewModelStore, factory, owner.defaultViewModelCreationExtras)[ShellViewModel::class.java]
    }
}
