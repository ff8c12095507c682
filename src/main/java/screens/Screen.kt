package screens

/** A tab of the main screen's bottom bar: its route and its label. */
sealed class Screen(@JvmField val route: String, @JvmField val title: String) {
    object Dashboard : Screen("dashboard", "Dashboard")
    object Limit : Screen("limit", "Limit")
    object Explore : Screen("explore", "Explore")
    object Setting : Screen("setting", "Setting")

    companion object {
        @JvmStatic
        val items: List<Screen> get() = listOf(Dashboard, Limit, Explore, Setting)
    }
}
