package api;

import app.network.retrofit.SerializerConverterFactory;
import app.serial.JsonProvider;
import app.state.RetrofitConfig;

import okhttp3.MediaType;

import retrofit2.Retrofit;

/**
 * The app's Retrofit: JSON through the app's SerializerConverterFactory. Each call of the API
 * names its whole URL (the gateway's address), so the base URL is only Retrofit's required default.
 */
public final class ServiceFactoryHolder {
    public static final Retrofit instance = new Retrofit.Builder()
            .baseUrl("http://localhost/")
            .addConverterFactory(new SerializerConverterFactory(new K3.s_2(MediaType.get("application/json")), new RetrofitConfig(JsonProvider.json)))
            .build();

    private ServiceFactoryHolder() {
    }
}
