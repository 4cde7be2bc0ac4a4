package app.gateway;

/** The home screen's tabs, one pager page each: the project's areas, and the device categories. */
public enum GatewayTab {
    AREAS("区域"),
    CATEGORIES("分类");

    public static final kotlin.enums.EnumEntries ALL = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String title;

    GatewayTab(String title) {
        this.title = title;
    }
}
