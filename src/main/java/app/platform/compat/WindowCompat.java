/*
 * Static one-call helpers for text cursor positions, canvas blending, system bar contrast and TLS
 * session tickets, each forwarding to a single platform method. The two cursor helpers differ only
 * in the last argument they pass to getTextRunCursor.
 */
package app.platform.compat;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.net.ssl.SSLSockets;
import android.text.TextPaint;
import android.view.Window;

import javax.net.ssl.SSLSocket;

public abstract class WindowCompat {
    public static int getTextRunCursorWord(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        // The run context always starts at 0 and ends at contextEnd, with isRtl false, so offset
        // must lie between 0 and contextEnd.
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 2);
    }

    public static void drawColorWithBlend(Canvas canvas, BlendMode blendMode) {
        // The int color 0 is fully transparent black in ARGB, so the visible effect depends on
        // blendMode alone.
        canvas.drawColor(0, blendMode);
    }

    public static void disableStatusBarContrast(Window window) {
        // Turns contrast enforcement off for the status bar, while the helper below turns it on
        // for the navigation bar.
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static int getTextRunCursorGrapheme(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
