package screens

import app.emit.ComposeSwitchLambda

/** The Dashboard's top bar title: the app's name. */
object TopBarContent {
    @JvmField
    val TITLE = e0.e_2(1519062012, ComposeSwitchLambda(5), false)
}
