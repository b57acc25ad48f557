package drawing;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * Part of the Compose toolkit stand-in: DrawScope.drawRect and drawCircle (written drawRoundRect)
 * on the scope's Android canvas. The defaults mask as written: bit 64 clear means the blend mode
 * argument was given, which at these calls is Clear.
 */
public final class DrawScopes {
    private static Paint paint(long color, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        if ((mask & 64) == 0) paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        return paint;
    }

    private static android.graphics.Canvas canvas(CanvasDrawScope scope) {
        return ((graphics.AndroidCanvas) scope.drawParams.canvas).canvas;
    }

    /**
     * The alpha argument is ignored, unlike DrawScope.drawRect.
     */
    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        float x = o0.f.d(topLeft), y = o0.f.b(topLeft);
        canvas(scope).drawRect(x, y, x + o0.f.d(size), y + o0.f.b(size), paint(color, mask));
    }

    public static void drawRoundRect(CanvasDrawScope scope, long color, float radius, long center, Object style, int mask) {
        // Always a filled circle, since style is ignored, unlike the library's drawCircle.
        canvas(scope).drawCircle(o0.f.d(center), o0.f.b(center), radius, paint(color, mask));
    }
}
