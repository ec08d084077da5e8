/*
 * Painter that draws a whole bitmap: the source region is fixed at offset 0 and the bitmap's full
 * size, with filter quality 1, and onDraw scales it to the rounded draw-scope size. Opacity and
 * tint are kept as Painter.draw sets them and passed to each draw call; equality and hashing cover
 * only image, region and quality.
 */
package graphics.painter;

import app.ui.colorpicker.IntOffsets;
import app.ui.colorpicker.IntSizes;
import app.ui.colorpicker.UiKt;

import app.graphics.BitmapImage;
import app.graphics.FilterQualities;
import app.graphics.TintFilter;

import draw.DrawingScope;

import animation.HashCodes;

import geometry.Sizes;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public float opacity;
    public final int filterQuality;
    public TintFilter tint;
    public final BitmapImage image;
    public final long packedSize;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(BitmapImage image) {
        // Width and height are packed into one long, width in the high 32 bits as the check below
        // reads it.
        long size = UiKt.intSize(image.bitmap.getWidth(), image.bitmap.getHeight());
        long offset = 0;
        this.image = image;
        this.srcOffset = offset;
        this.srcSize = size;
        this.filterQuality = 1;

        // Every part of the region must be non-negative and the size no larger than the bitmap;
        // with offset 0 and the full bitmap size, only a negative dimension can fail.
        if ((int) (this.srcOffset >> 32) < 0 || (int) (this.srcOffset & 0xffffffffL) < 0 || ((int) (this.srcSize >> 32)) < 0 || ((int) (this.srcSize & 0xffffffffL)) < 0 || ((int) (this.srcSize >> 32)) > image.bitmap.getWidth() ||
            ((int) (this.srcSize & 0xffffffffL)) > image.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            this.packedSize = this.srcSize;
            this.opacity = 1.0F;
        }
    }

    @Override
    public final void applyAlpha(float opacity) {
        this.opacity = opacity;
    }

    @Override
    public final void applyColorFilter(TintFilter tint) {
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // opacity and tint are left out, so painters differing only in those are equal, which
        // matches hashCode.
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        if (!IntOffsets.equal(this.srcOffset, bitmapPainter.srcOffset)) {
            return false;
        }
        if (!IntSizes.equal(this.srcSize, bitmapPainter.srcSize)) {
            return false;
        }
        return FilterQualities.equal(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        return UiKt.toSize(this.packedSize);
    }

    @Override
    public final int hashCode() {
        int imageHash = this.image.hashCode() * 31;
        long offset = this.srcOffset;
        // Mixes the image hash, source offset and source size with multiplier 31, then adds the
        // quality's hash.
        int combined = HashCodes.mix(HashCodes.mix(imageHash, 31, offset), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + combined;
    }

    @Override
    public final void onDraw(DrawingScope drawScope) {
        // The destination size rounds the scope size to whole pixels: 99.6 x 50.4 becomes 100 x
        // 50.
        long dstSize = UiKt.intSize(Math.round(Sizes.width(drawScope.getSize())), Math.round(Sizes.height(drawScope.getSize())));
        float alpha = this.opacity;
        TintFilter colorFilter = this.tint;
        long size = this.srcSize;
        int quality = this.filterQuality;

        DrawingScope.drawImage(drawScope, image, srcOffset, size, dstSize, alpha, colorFilter, quality, 328);
    }

    @Override
    public final String toString() {
        // Quality codes 0 to 3 print as None, Low, Medium and High; any other code prints as
        // Unknown.
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + ((Object) IntOffsets.asString(this.srcOffset)) + ", srcSize=" + ((Object) IntSizes.asString(this.srcSize)) + ", filterQuality=" + ((Object) (FilterQualities.equal(this.filterQuality, 0) ? "None" : FilterQualities.equal(this.filterQuality, 1) ? "Low" : FilterQualities.equal(this.filterQuality, 2) ? "Medium" : FilterQualities.equal(this.filterQuality, 3) ? "High" : "Unknown")) + ')';
    }
}
