// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name
// (l = create with its arguments reversed, n = invokeSuspend). Written in Kotlin so that Kotlin
// subclasses see invokeSuspend as implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package e3

abstract class i_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), c3.Continuation {

    /** Creates a fresh instance for a run; lambdas that are only invoked directly leave it out. */
    open fun l(completion: c3.c_2?, value: Any?): c3.c_2 =
        throw UnsupportedOperationException("create has not been overridden")

    abstract fun n(result: Any?): Any?

    final override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (l(c3.Continuation.wrap(completion as kotlin.coroutines.Continuation<Any?>), value) as kotlin.coroutines.Continuation<Unit>)

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result)
}
