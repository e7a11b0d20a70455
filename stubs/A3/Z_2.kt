// Stand-in for kotlinx.coroutines.flow.StateFlow's interface under its obfuscated name.
package A3

interface Z_2 : kotlinx.coroutines.flow.StateFlow<Any?>
