package api

import app.models.api.ApiSmartContent
import retrofit2.http.GET
import retrofit2.http.Url

/** The gateway's HTTP API. */
interface ServiceApi {
    /** The smart content at url: a gateway's API address resolved with SMART_CONTENT. */
    @GET
    suspend fun getSmartContent(@Url url: String): ApiSmartContent

    companion object {
        const val SMART_CONTENT = "smart-content"
    }
}
