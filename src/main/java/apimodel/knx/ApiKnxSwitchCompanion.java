/*
 * Returns the single shared ApiKnxSwitchSerializer.INSTANCE from serializer().
 */
package apimodel.knx;

public final class ApiKnxSwitchCompanion {
    public final C3.a_2 serializer() {
        return ApiKnxSwitchSerializer.INSTANCE;
    }
}
