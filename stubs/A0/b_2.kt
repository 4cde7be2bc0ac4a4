/*
 * Stand-in: androidx.lifecycle's BlockRunner under its obfuscated name: a() starts the live data's
 * block in its scope once; when the block ends, onDone runs.
 */
package A0

import androidx.lifecycle.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class b_2(
    private val liveData: h_2<*>,
    private val block: androidx.lifecycle.m_2,
    private val scope: CoroutineScope,
    private val onDone: Any?,
) {
    private var job: Job? = null

    fun a() {
        if (job != null) return
        job = scope.launch {
            block.run(liveData)
            when (onDone) {
                is Runnable -> onDone.run()
                is Function0<*> -> onDone()
            }
        }
    }
}
