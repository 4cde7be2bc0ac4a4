package app.model.rows;

import app.models.api.ApiKnxTelegram;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One telegram of a stored custom scene or switch group. The list is kept as one JSON string, each
 * telegram in the gateway's own form {gad, dpt, dpv}.
 */
public final class TelegramRow {
    private static final KSerializer<TelegramRow> SERIALIZER = new KSerializer<TelegramRow>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return ApiKnxTelegram.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, TelegramRow value) {
            ApiKnxTelegram.Companion.serializer().serialize(encoder, value.telegram);
        }

        @Override
        public TelegramRow deserialize(Decoder decoder) {
            return new TelegramRow((ApiKnxTelegram) ApiKnxTelegram.Companion.serializer().deserialize(decoder));
        }
    };

    public final ApiKnxTelegram telegram;

    public TelegramRow(ApiKnxTelegram telegram) {
        this.telegram = telegram;
    }

    public static KSerializer<TelegramRow> serializer() {
        return SERIALIZER;
    }
}
