package app.devices.viewmodel

import android.os.Looper
import gateway.StandInGateway
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.net.Socket

/** The test's servers: the broker on 127.0.0.1:1883 (started here if .ci/run did not), and stand-in gateways. */
object Servers {
    init {
        if (!brokerUp()) {
            val config = File.createTempFile("mosquitto", ".conf").apply {
                writeText("listener 1883 127.0.0.1\nallow_anonymous true\npersistence false\n")
                deleteOnExit()
            }
            val broker = ProcessBuilder("/usr/sbin/mosquitto", "-c", config.path).redirectErrorStream(true)
                .redirectOutput(File("/dev/null")).start()
            Runtime.getRuntime().addShutdownHook(Thread { broker.destroy() })
            waitFor("the broker") { brokerUp() }
        }
    }

    private fun brokerUp() = runCatching { Socket("127.0.0.1", 1883).close() }.isSuccess

    /** A gateway serving the sample project, with its serial number replaced by [serialNumber] when given. */
    fun gateway(serialNumber: String? = null): StandInGateway {
        var text = javaClass.getResource("/project.json")!!.readText()
        if (serialNumber != null) text = text.replace(Regex("\"sn\"\\s*:\\s*\"[^\"]*\""), "\"sn\": \"$serialNumber\"")
        val file = File.createTempFile("project", ".json").apply { writeText(text); deleteOnExit() }
        return StandInGateway(file)
    }
}

/**
 * Runs the main looper (where view models and live data work, its clock kept with real time) until
 * [done], or fails after 10 s.
 */
fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(20)
        if (Looper.myLooper() == Looper.getMainLooper()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}
