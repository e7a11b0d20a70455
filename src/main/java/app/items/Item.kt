package app.items

/** A tile of a grid: its name and icon. */
data class Item(val name: String, val icon: w0.f_2?)
