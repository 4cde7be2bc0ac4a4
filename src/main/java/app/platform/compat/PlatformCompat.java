/*
 * Static helpers that each make one framework call with forwarded or fixed arguments. They cover
 * job battery and storage requirements, paint font variation, layout justification mode, receiver
 * registration on the MQTT service and an autofill flag. None of them checks the API level, so
 * that check is left to callers.
 */
package app.platform.compat;

import android.app.job.JobInfo;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.text.StaticLayout;

import com.galsavik.solnetia.mqtt.android.MqttService;

import mqtt.MqttReceiver;
import ui.LightConverters;

public abstract class PlatformCompat {
    public static void requireBatteryNotLow(JobInfo.Builder builder, boolean required) {
        // required is forwarded unchanged; false removes the requirement from the job.
        builder.setRequiresBatteryNotLow(required);
    }

    public static void setFontVariation(Paint paint, String fontVariationSettings) {
        paint.setFontVariationSettings(fontVariationSettings);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    // Flag 4 is Context.RECEIVER_NOT_EXPORTED
    public static void registerNotExportedReceiver(MqttService mqttService, MqttReceiver mqttReceiver, IntentFilter intentFilter) {
        mqttService.registerReceiver(mqttReceiver, intentFilter, 4);
    }

    public static void markImportantForAutofill(LightConverters lightConverters) {
        lightConverters.setImportantForAutofill(1);
    }

    public static void requireStorageNotLow(JobInfo.Builder builder, boolean required) {
        // As with the battery helper, false removes the storage requirement.
        builder.setRequiresStorageNotLow(required);
    }
}
