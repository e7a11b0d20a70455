// Stand-in for merged Compose runtime functions, part of the stand-in UI toolkit: D = updateChangedFlags,
// B/t/x = node updaters, v = mutableStateOf, p = derivedStateOf, z = rememberUpdatedState,
// m = rememberCoroutineScope, d = DisposableEffect, e/f = LaunchedEffect, a/b = CompositionLocalProvider.

package W

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import standin.ui.RememberObserver

object r_2 {
    @JvmStatic fun D(flags: Int): Int = flags

    /** Applies a node setter (a J0.f_2 field) with its value to the node being built. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun B(composer: q_2, value: Any?, setter: Any?) {
        (setter as (Any?, Any?) -> Any?).invoke(composer.currentNode, value)
    }

    @JvmStatic fun t(composer: q_2, compositeKeyHash: Int, setter: Any?) {}

    @JvmStatic fun x(composer: q_2, setter: Any?) {}

    @JvmStatic fun v(value: Any?): X_2 = StateImpl(value)

    /** A state whose value is computed anew each time it is read. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p(calculation: Any?): b1_2 = object : b1_2 {
        override val value: Any? get() = (calculation as () -> Any?).invoke()
    }

    /** A remembered state that always holds the latest value given. */
    @JvmStatic fun z(value: Any?, composer: q_2): b1_2 {
        var state = composer.L()
        if (state === l_2.a) {
            state = StateImpl(value)
            composer.g0(state)
        }
        (state as StateImpl).value = value
        return state
    }

    private class RememberedScope(val scope: CoroutineScope) : RememberObserver {
        override fun onForgotten() = scope.cancel()
    }

    @JvmStatic fun m(composer: q_2): CoroutineScope {
        var held = composer.L()
        if (held === l_2.a) {
            held = RememberedScope(CoroutineScope(composer.composition.scope.coroutineContext + Job(composer.composition.scope.coroutineContext[Job])))
            composer.g0(held)
        }
        return (held as RememberedScope).scope
    }

    private class Effect(val key: Any?, val onForget: () -> Unit) : RememberObserver {
        override fun onForgotten() = onForget()
    }

    /** Runs effect (a Function1 of the effect scope giving a W.F_2 result) when key is new; disposes it when it leaves. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(key: Any?, effect: Any?, composer: q_2) {
        val held = composer.L()
        if (held is Effect && held.key == key) return
        var result: F_2? = null
        composer.g0(Effect(key) { result?.a() })
        result = (effect as (Any?) -> Any?).invoke(G_2()) as F_2?
    }

    /** Launches block (a suspend function of the scope) when key is new; cancels it when it leaves or the key changes. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(composer: q_2, key: Any?, block: Any?) {
        val held = composer.L()
        if (held is Effect && held.key == key) return
        val job = composer.composition.scope.launch { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
        composer.g0(Effect(key) { job.cancel() })
    }

    @JvmStatic fun f(key1: Any?, key2: Any?, block: Any?, composer: q_2) = e(composer, listOf(key1, key2), block)

    /** Provides one value (a W.q0_2) to content. */
    @JvmStatic fun a(value: q0_2, content: Any?, composer: q_2, changed: Int) = b(arrayOf(value), content, composer, changed)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(values: Array<q0_2>, content: Any?, composer: q_2, changed: Int) {
        composer.provide(values.associate { it.local to it.value }) { standin.ui.Lambdas.call(content, composer, 1) }
    }

    /** Updates a slot of a composition's slot table: the stand-in keeps none. */
    @JvmStatic fun A(holder: M0, index: Int, value: Any?) {}
}
