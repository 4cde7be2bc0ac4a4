/* Stand-in for Room's TransactionElement.Key under its obfuscated name (see database/RoomCoroutines.kt). */
package A1

import database.TransactionElement

object F {
    @JvmField
    val d: TransactionElement.Key = TransactionElement.Key
}
