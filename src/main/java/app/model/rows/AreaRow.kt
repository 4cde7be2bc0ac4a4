package app.model.rows

/**
 * One row of the smart_area table, in column order: area_id, proj_owner_id, a (the area's id on
 * the gateway), n, o, top, fav, ops, pid (the parent area), e (the level), icon_n, img_n, img_addr.
 */
data class AreaRow(
    @JvmField val uuid: String,
    @JvmField val projectOwnerId: String,
    @JvmField val areaId: Int,
    @JvmField val name: String,
    @JvmField val orderNum: Int,
    @JvmField val isTop: Boolean,
    @JvmField val isFav: Boolean,
    @JvmField val operateCount: Int,
    @JvmField val iconType: Int,
    @JvmField val colorType: Int,
    @JvmField val iconName: String,
    @JvmField val imageName: String,
    @JvmField val imageUrl: String,
)
