// Stand-in for androidx.compose.runtime.MutableState, part of the stand-in UI toolkit: writing it makes
// every composition compose again.
package W

import standin.ui.Composition

interface X_2 : b1_2, composition.MutableState {
    override var value: Any?
}

class StateImpl(initial: Any?) : X_2 {
    @Volatile
    override var value: Any? = initial
        set(new) {
            if (field != new) {
                field = new
                Composition.stateChanged()
            }
        }
}
