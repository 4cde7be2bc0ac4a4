package app.model.rows

import app.models.api.ApiKnxTelegram
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One telegram of a custom scene's or switch group's stored list (the rows' telegrams column),
 * kept in the gateway API's JSON shape {gad, dpt, dpv}.
 */
data class TelegramRow(@JvmField val telegram: ApiKnxTelegram) {
    companion object {
        fun serializer(): KSerializer<TelegramRow> = TelegramRowSerializer
    }

    private object TelegramRowSerializer : KSerializer<TelegramRow> {
        @Suppress("UNCHECKED_CAST")
        private val api = ApiKnxTelegram.Companion.serializer() as KSerializer<ApiKnxTelegram>

        override val descriptor: SerialDescriptor get() = api.descriptor

        override fun serialize(encoder: Encoder, value: TelegramRow) = api.serialize(encoder, value.telegram)

        override fun deserialize(decoder: Decoder) = TelegramRow(api.deserialize(decoder))
    }
}
