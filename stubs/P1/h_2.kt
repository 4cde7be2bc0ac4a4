/*
 * Stand-in: kotlinx.coroutines.flow's flow {} (SafeFlow) under its obfuscated name: collecting it
 * runs the block (a suspend lambda of the collector) with the collector.
 */
package P1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class h_2(block: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block = block as suspend FlowCollector<Any?>.() -> Unit

    override suspend fun collect(collector: FlowCollector<Any?>) = block(collector)
}
