/*
 * Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name.
 */
package w3

import kotlinx.coroutines.flow.StateFlow

interface Q_2 : StateFlow<Any?>
