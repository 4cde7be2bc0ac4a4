/*
 * Stand-in for the KNX gateway (a device): a small program that serves an installation's project
 * JSON, read from the file it is given, over HTTP at GET <address>/smart-content (the path that
 * the app's api.ServiceApi asks for), and acts as the KNX bus over the MQTT broker that the
 * project names (keys h and p). It listens on "<sn>/KNXGroupValueWriteToBus" and
 * "<sn>/KNXGroupValueReadToBus" (sn: the project's serial number), keeps each group address's
 * value, and answers as an installation would: a write {gad,dpt,dpv} to a device's control address
 * shows as a bus telegram {src,gad,dpt,dpv} of its state address on "<sn>/KNXGroupValueWriteFromBus";
 * a read {gad} is answered with the address's value on "<sn>/KNXGroupValueResponseFromBus".
 *
 *   java -cp <class path> gateway.StandInGateway <project.json> [http port, 8080]
 */
package gateway

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import java.io.Closeable
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class StandInGateway(projectFile: File, httpPort: Int = 0) : Closeable {
    /** A telegram that reached the gateway: its topic, payload and arrival time. */
    class Received(val topic: String, val payload: String, val atMillis: Long)

    private val text = projectFile.readText()
    private val project = Json.parseToJsonElement(text).jsonObject
    private val info = project.getValue("project").jsonObject
    val serialNumber: String = info.getValue("sn").jsonPrimitive.content

    /** Control address to state address, and each address's datapoint type, from the devices. */
    private val stateOf = HashMap<String, String>()
    private val dptOf = HashMap<String, String>()
    val values = ConcurrentHashMap<String, String>()
    val received = CopyOnWriteArrayList<Received>()

    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", httpPort), 0)
    private val mqtt: MqttClient

    /** Answers go out in order, off the client's callback thread (which may not publish). */
    private val answers = Executors.newSingleThreadExecutor()

    init {
        for ((_, devices) in project) {
            if (devices !is JsonArray) continue
            for (device in devices) {
                val fields = device as? JsonObject ?: continue
                for ((key, value) in fields) {
                    val address = (value as? JsonPrimitive)?.contentOrNull ?: continue
                    if (!key.endsWith("_gad")) continue
                    val prefix = key.removeSuffix("_gad")
                    fields["${prefix}_dpt"]?.jsonPrimitive?.contentOrNull?.let { dptOf[address] = it }
                    if (key.endsWith("_ctl_gad")) {
                        val state = fields[key.replace("_ctl_gad", "_sta_gad")]?.jsonPrimitive?.contentOrNull
                        if (state != null) stateOf[address] = state
                    }
                }
            }
        }
        http.createContext("/") { exchange ->
            val found = exchange.requestMethod == "GET" && exchange.requestURI.path.endsWith("/smart-content")
            val body = (if (found) text else "not found").toByteArray()
            exchange.responseHeaders.add("Content-Type", if (found) "application/json; charset=utf-8" else "text/plain")
            exchange.sendResponseHeaders(if (found) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        val host = info["h"]?.jsonPrimitive?.contentOrNull ?: "127.0.0.1"
        val port = info["p"]?.jsonPrimitive?.contentOrNull ?: "1883"
        mqtt = MqttClient("tcp://$host:$port", "stand-in-gateway-$serialNumber-${System.nanoTime()}", MemoryPersistence())
        mqtt.connect(MqttConnectOptions().apply { isCleanSession = true; maxInflight = 1000 })
        mqtt.subscribe("$serialNumber/KNXGroupValueWriteToBus", 1) { topic, message -> onWrite(topic, message) }
        mqtt.subscribe("$serialNumber/KNXGroupValueReadToBus", 1) { topic, message -> onRead(topic, message) }
        // served once the bus is there: a gateway that can't reach its broker ends
        http.start()
    }

    /** The HTTP address to give the app: http://127.0.0.1:<port>. */
    val address: String get() = "http://127.0.0.1:${http.address.port}"

    private fun onWrite(topic: String, message: MqttMessage) {
        val payload = String(message.payload)
        received += Received(topic, payload, System.currentTimeMillis())
        val telegram = Json.parseToJsonElement(payload).jsonObject
        val address = telegram.getValue("gad").jsonPrimitive.content
        val value = telegram.getValue("dpv").jsonPrimitive.content
        values[address] = value
        val state = stateOf[address] ?: return
        values[state] = value
        publish("KNXGroupValueWriteFromBus", state, dptOf[state] ?: telegram.getValue("dpt").jsonPrimitive.content, value)
    }

    private fun onRead(topic: String, message: MqttMessage) {
        val payload = String(message.payload)
        received += Received(topic, payload, System.currentTimeMillis())
        val address = Json.parseToJsonElement(payload).jsonObject.getValue("gad").jsonPrimitive.content
        publish("KNXGroupValueResponseFromBus", address, dptOf[address] ?: "DPT1", values[address] ?: "0")
    }

    private fun publish(operation: String, address: String, dpt: String, value: String) {
        val telegram = buildJsonObject {
            put("src", "1.1.1")
            put("gad", address)
            put("dpt", dpt)
            put("dpv", value)
        }
        answers.execute {
            // an answer still queued when the gateway closes is dropped
            runCatching { mqtt.publish("$serialNumber/$operation", MqttMessage(telegram.toString().toByteArray()).apply { qos = 1 }) }
        }
    }

    override fun close() {
        http.stop(0)
        answers.shutdownNow()
        if (mqtt.isConnected) mqtt.disconnect()
        mqtt.close()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val gateway = StandInGateway(File(args[0]), args.getOrNull(1)?.toInt() ?: 8080)
            println("Stand-in gateway for ${gateway.serialNumber}: ${gateway.address}/smart-content")
        }
    }
}
