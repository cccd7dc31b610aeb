package app.settings

/** The choices of the settings that offer a fixed set: the home page's layouts, the first the default. */
object SettingChoices {
    enum class Layout { LIST, GRID }

    @JvmField val layoutOptions: List<Layout> = Layout.entries
}
