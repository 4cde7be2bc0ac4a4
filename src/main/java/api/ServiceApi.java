package api;

/** The gateway's HTTP API, as Retrofit serves it. */
public interface ServiceApi {
}
