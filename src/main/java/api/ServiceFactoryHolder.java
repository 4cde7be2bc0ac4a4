package api;

import retrofit2.Retrofit;

/** Holds the Retrofit instance of the gateway's HTTP API. */
public final class ServiceFactoryHolder {
    public static Retrofit instance;
}
