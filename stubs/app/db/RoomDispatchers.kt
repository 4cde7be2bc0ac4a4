/* Stand-in for Room's TransactionElement.Key under a made-up name (see database/RoomCoroutines.kt). */
package app.db

import database.TransactionElement

object RoomDispatchers {
    @JvmField
    val query: TransactionElement.Key = TransactionElement.Key
}
