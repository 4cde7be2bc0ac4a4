/*
 * Stand-in: the kotlinx-serialization Retrofit converter's serializer format under a made-up name:
 * settings (also value) is the Json.
 */
package app.state;

public final class RetrofitConfig extends ValueHolder {
    public final Object settings;

    public RetrofitConfig(Object settings) {
        super(settings);
        this.settings = settings;
    }
}
