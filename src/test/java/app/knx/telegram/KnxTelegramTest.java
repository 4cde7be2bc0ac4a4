package app.knx.telegram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.serialization.AppJsonKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Job 2: the telegrams that go over MQTT, as JSON. */
public class KnxTelegramTest {
    private final Json json = AppJsonKt.appJson;

    @Test
    public void encodesWriteAndReadAndDecodesBusTelegrams() {
        assertEquals("{\"gad\":\"1/0/1\",\"dpt\":\"DPT1\",\"dpv\":\"1\"}",
                json.encodeToString(KnxWriteTelegram.Companion.serializer(), new KnxWriteTelegram("1/0/1", KnxDatapointType.DPT1, "1")));
        assertEquals("{\"gad\":\"1/1/1\"}",
                json.encodeToString(KnxReadTelegram.Companion.serializer(), new KnxReadTelegram("1/1/1")));

        KnxBusTelegram bus = (KnxBusTelegram) json.decodeFromString(KnxBusTelegram.Companion.serializer(),
                "{\"src\":\"1.1.5\",\"gad\":\"1/3/1\",\"dpt\":\"DPT5\",\"dpv\":\"128\"}");
        assertEquals("1.1.5", bus.sourceAddress);
        assertEquals("1/3/1", bus.groupAddress);
        assertEquals(KnxDatapointType.DPT5, bus.datapointType);
        assertEquals("128", bus.datapointValue);
    }

    @Test
    public void aBusTelegramWithoutItsValueFails() {
        try {
            json.decodeFromString(KnxBusTelegram.Companion.serializer(), "{\"src\":\"1.1.5\",\"gad\":\"1/3/1\",\"dpt\":\"DPT5\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals("dpv", e.getMissingFields().get(0));
        }
    }
}
