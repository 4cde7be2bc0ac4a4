/*
 * Stand-in for a class that R8 merged, under its obfuscated name: Compose foundation's
 * HorizontalPager (a) and Compose ui's polyFitLeastSquares (j), as the velocity tracker uses it.
 */
package o;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Lambdas;

public final class g_2 {
    public static void a(float pageSpacing, int changed, int defaults, L.p_2 composer, Object pageContent,
            Object verticalAlignment, Y.o_2 modifier, Object contentPadding, Object pageSize, Object flingBehavior,
            Object snapPosition, v.d_2 state, Object key, boolean userScrollEnabled) {
        PagerKt.HorizontalPager(state, modifier, (scope, page) -> {
            Lambdas.call(pageContent, scope, page, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 ... (as many terms as coefficients holds, fewer when there are
     * fewer samples) to the samples by least squares, through a QR decomposition of the
     * Vandermonde matrix (Gram-Schmidt). Throws IllegalArgumentException when there is no sample
     * or the samples don't determine the fit.
     */
    public static void j(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int terms = Math.min(coefficients.length, sampleCount);
        float[][] a = new float[terms][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < terms; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[terms][sampleCount];
        float[][] r = new float[terms][terms];
        for (int j = 0; j < terms; j++) {
            System.arraycopy(a[j], 0, q[j], 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] /= norm;
            }
            for (int i = 0; i < terms; i++) {
                r[j][i] = i < j ? 0f : dot(q[j], a[i], sampleCount);
            }
        }
        java.util.Arrays.fill(coefficients, 0f);
        for (int i = terms - 1; i >= 0; i--) {
            float value = dot(q[i], y, sampleCount);
            for (int j = i + 1; j < terms; j++) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
    }

    private static float dot(float[] a, float[] b, int count) {
        float sum = 0f;
        for (int i = 0; i < count; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
