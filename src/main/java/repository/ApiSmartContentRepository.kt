package repository

import android.content.Context
import api.ServiceApi
import app.knx.telegram.KnxEnumDescriptorSupplier
import app.models.api.ApiSmartContent
import app.serialization.appJson
import com.galsavik.solnetia.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The gateway's HTTP API: the smart content (the installation's project) at the gateway's API
 * address, through the Retrofit service api.ServiceApi; and the demo project's, as it ships.
 */
class ApiSmartContentRepository(private val context: Context?) {
    suspend fun getSmartContent(address: String): ApiSmartContent = withContext(Dispatchers.IO) {
        service.getSmartContent(address.trim().toHttpUrl().resolve(ServiceApi.SMART_CONTENT).toString())
    }

    /** The demo project's smart content: res/raw/demo_project.json, in the gateway's JSON. */
    fun getDemoContent(): ApiSmartContent = appJson.decodeFromString(ApiSmartContent.Companion.serializer(),
        context!!.resources.openRawResource(R.raw.demo_project).reader().use { it.readText() }) as ApiSmartContent

    private companion object {
        val service: ServiceApi by lazy { KnxEnumDescriptorSupplier(7).invoke() as ServiceApi }
    }
}
