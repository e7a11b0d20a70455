// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's interface under its obfuscated name.
package A3

interface G_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>
