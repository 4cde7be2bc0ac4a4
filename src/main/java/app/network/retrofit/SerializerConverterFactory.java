/*
 * Supplies Retrofit with converters built from serializers. Each call resolves a serializer for
 * the requested type from the settings in config, then wraps it in a new converter object together
 * with the shared config. No lookup result is kept, so every call repeats the resolution.
 */
package app.network.retrofit;

import retrofit2.Retrofit;

import H3.c_2;

import K3.s_2;

import app.state.RetrofitConfig;
import app.state.StateConverter;
import app.state.StateHolder;

import h4.l_2;
import h4.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

/** Converter factory that looks up a serializer for each type and wraps it in request and response body converters */
public final class SerializerConverterFactory extends l_2 {
    public final s_2 json;
    public final RetrofitConfig config;

    public SerializerConverterFactory(s_2 json, RetrofitConfig config) {
        this.json = json;
        this.config = config;
    }

    @Override
    public final m_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) throws IllegalAccessException, InvocationTargetException {
        // These Intrinsics checks throw when the named argument is null.
        Intrinsics.checkNotNullParameter(type, "type");

        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        RetrofitConfig config = this.config;
        C3.a_2 serializer = a.a_2.P(((c_2) config.settings).b, type);

        // The wrapper returned here also receives the json instance; the trailing 11 is passed
        // through unchanged.
        return new StateHolder(this.json, serializer, this.config, 11);
    }

    @Override
    public final m_2 b(Type type, Annotation[] annotations, Retrofit retrofit) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        RetrofitConfig config = this.config;
        C3.a_2 serializer = a.a_2.P(((c_2) config.settings).b, type);

        // Unlike a(), this wrapper gets no json instance, only the serializer, the constant 4 and
        // config.
        return new StateConverter(serializer, 4, this.config);
    }
}
