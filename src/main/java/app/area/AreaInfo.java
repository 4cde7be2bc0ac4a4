package app.area;

/**
 * An area of the project as the screens show it. parentId is the area it sits in (0 for a top-level
 * area); the last constructor argument is the mask of the arguments left at their defaults, which
 * the values given already hold.
 */
public final class AreaInfo {
    public final int id;
    public final String name;
    public final int orderNum;
    public final int iconType;
    public final int colorType;
    public final String uuid;
    public final String iconName;
    public final String imageUrl;
    public final int parentId;

    public AreaInfo(int id, String name, int orderNum, int iconType, int colorType, String uuid, String iconName,
            String imageUrl, int defaults) {
        this.id = id;
        this.name = name;
        this.orderNum = orderNum;
        this.iconType = iconType;
        this.colorType = colorType;
        this.uuid = uuid;
        this.iconName = iconName;
        this.imageUrl = imageUrl;
        this.parentId = 0;
    }
}
