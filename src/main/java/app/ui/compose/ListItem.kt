package app.ui.compose

import com.fenvolia.adbcommandcenter.main.navigation.Screen

/** An entry of the Dashboard: its label and the route it opens. */
data class ListItem(val label: String, val route: Screen)
