package app.lifecycle;

/** One entry of the settings menu lists: a title and its icon. */
public final class SettingItem {
    public final String title;
    public final int icon;

    public SettingItem(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
