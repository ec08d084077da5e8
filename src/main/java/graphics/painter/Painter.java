/*
 * Base painter: draw passes alpha, color filter and layout direction to subclass hooks only when
 * they differ from the cached values. It then insets the canvas so its area matches the requested
 * size, calls onDraw, and undoes the inset on every path.
 */
package graphics.painter;

import drawing.DrawTransform;

import app.ui.colorpicker.Direction;

import geometry.Sizes;

import app.graphics.GraphicsPaint;
import app.graphics.TintFilter;

import draw.DrawingScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    public float alpha = 1.0f;
    public TintFilter colorFilter;
    public GraphicsPaint paint;
    public Direction layoutDirection = Direction.Ltr;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(TintFilter colorFilter);

    public abstract long getIntrinsicSize();

    public void onLayoutDirectionChanged(Direction layoutDirection) {
    }

    public abstract void onDraw(DrawingScope drawScope);

    public final void draw(DrawingScope drawScope, long size, float alpha, TintFilter colorFilter) {
        // The cached alpha starts at 1.0, so a first draw at 1.0 makes no applyAlpha call.
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        Direction layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // dx and dy are how much larger the scope is than the size; insetting right and bottom by
        // them keeps the top-left, e.g. a 200 x 100 scope with size 150 x 80 gives 50 and 20.
        float dx = Sizes.width(drawScope.getSize()) - Sizes.width(size);
        float dy = Sizes.height(drawScope.getSize()) - Sizes.height(size);
        DrawTransform transform = (DrawTransform) drawScope.getDrawContext().transform;
        transform.inset(0.0f, 0.0f, dx, dy);
        // Zero or negative alpha, or an empty size, skips onDraw, but the inset is still undone.
        if (alpha > 0.0f) {
            try {
                if (Sizes.width(size) > 0.0f && Sizes.height(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable e) {
                ((DrawTransform) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -dx, -dy);
                // The inset is undone before rethrowing, so a failing onDraw leaves the transform
                // as it was.
                throw e;
            }
        }
        ((DrawTransform) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -dx, -dy);
    }
}
