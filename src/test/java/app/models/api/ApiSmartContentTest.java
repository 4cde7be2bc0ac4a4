/*
 * These tests decode the gateway's project JSON into ApiSmartContent through appJson and the
 * class's generated serializer. The first test decodes the bundled sample project and checks its
 * fields, converted enum texts, absent optional addresses and the defaults of an empty object. The
 * second test checks that an enum text with no matching constant makes decoding throw.
 */
package app.models.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import apimodel.common.ApiCustomScene;
import apimodel.knx.ApiKnxLight;
import apimodel.knx.ApiKnxShade;
import app.device.types.LightFixtureType;
import app.device.types.SensorType;
import app.knx.telegram.KnxDatapointType;
import app.serialization.AppJsonKt;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

/** Job 1: the gateway's project JSON decodes into ApiSmartContent. */
public class ApiSmartContentTest {
    private static ApiSmartContent decode(String json) {
        return (ApiSmartContent) AppJsonKt.appJson.decodeFromString(ApiSmartContent.Companion.serializer(), json);
    }

    @Test
    public void decodesTheProjectWithDefaultsAndEnumTexts() throws Exception {
        String json;
        // The try-with-resources block closes the stream. If the resource is missing, the stream
        // is null and readAllBytes throws a NullPointerException.
        try (InputStream in = getClass().getResourceAsStream("/project.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        ApiSmartContent content = decode(json);

        assertEquals("SN-DEMO-0001", content.apiProject.serialNumber);
        assertEquals("127.0.0.1", content.apiProject.localMqttHost);
        assertEquals(1883, content.apiProject.localMqttPort);
        assertEquals(2, content.apiSmartAreas.size());
        assertEquals("https://assets.example/area/default.jpg", content.apiSmartAreas.get(0).imageAddress);
        // one of every kind
        for (java.util.List list : new java.util.List[]{content.apiKnxScenes, content.apiKnxLights, content.apiKnxSwitches,
                content.apiKnxShades, content.apiKnxAirConditioners, content.apiKnxFloorHeatings, content.apiKnxFreshAirs,
                content.apiKnxSwitchGroups, content.apiKnxPresences, content.apiKnxBinaryInputs, content.apiKnxValueInputs,
                content.apiCustomScenes, content.apiSwitchGroups}) {
            assertEquals(1, list.size());
        }
        ApiKnxLight light = content.apiKnxLights.get(0);
        assertEquals(LightFixtureType.PENDANT, light.type);
        assertEquals("1/1/1", light.switchStateGroupAddress);
        assertEquals(KnxDatapointType.DPT1, light.switchControlDatapointType);
        assertEquals(KnxDatapointType.DPT5, light.brightnessStateDatapointType);
        // An address absent from the JSON decodes to null.
        assertNull(light.rgbControlGroupAddress);
        ApiKnxShade shade = content.apiKnxShades.get(0);
        assertEquals(1, shade.closeDownDatapointValue);
        assertTrue(shade.isTop);
        assertEquals(SensorType.TEMPERATURE, content.apiKnxValueInputs.get(0).type);
        ApiCustomScene scene = content.apiCustomScenes.get(0);
        assertEquals(2, scene.telegrams.size());
        assertEquals(KnxDatapointType.DPT1, scene.telegrams.get(1).datapointType);
        assertEquals("1", scene.telegrams.get(1).datapointValue);
        assertNull(content.apiSwitchGroups.get(0).telegrams.get(0).datapointValue);

        // an empty object takes every default
        ApiSmartContent empty = decode("{}");
        assertEquals("", empty.apiProject.serialNumber);
        assertEquals(8080, empty.apiProject.remoteMqttPort);
        assertTrue(empty.apiKnxLights.isEmpty());
    }

    @Test
    public void anUnknownEnumTextFails() {
        try {
            // "chandelier" matches no LightFixtureType text, so decoding throws a
            // SerializationException whose message names it. If decoding succeeds, fail throws an
            // AssertionError, which the catch block does not catch.
            decode("{\"knx_lights\":[{\"t\":\"chandelier\"}]}");
            fail();
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("chandelier"));
        }
    }
}
