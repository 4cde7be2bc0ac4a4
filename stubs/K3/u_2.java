/*
 * Stand-in: OkHttp's MultipartBody under its obfuscated name: e is the multipart/mixed type.
 */
package K3;

public final class u_2 {
    public static final okhttp3.MediaType e = okhttp3.MediaType.get("multipart/mixed");
}
