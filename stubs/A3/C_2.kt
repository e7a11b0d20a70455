// Stand-in for kotlinx.coroutines.flow's SafeFlow (ctor(block), b = collect) under its obfuscated name: only the members the code names, doing nothing.
package A3

class C_2(block: Any?) {
    suspend fun b(collector: Any?) {
    }
}
