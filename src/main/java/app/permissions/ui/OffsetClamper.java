/*
 * Keeps a layout object and two coordinate references, and works on offsets that pack two floats,
 * x bits in the upper 32 bits and y bits in the lower 32. clampOffset limits such an offset to a
 * rectangle taken from target relative to source. toSourceSpace and toTargetSpace convert offsets
 * between the two references, and findIndex and isInBounds combine clamping, conversion and
 * queries on scale.b.
 */
package app.permissions.ui;

public final class OffsetClamper {
    public final U0.L_2 scale;
    /**
     * source starts null from the constructor; until it is set and K() is true, clampOffset keeps
     * q0.c_2.e and both conversions return the offset unchanged.
     */
    public H0.u_2 source;
    public H0.u_2 target;

    public OffsetClamper(U0.L_2 scale, H0.u_2 target) {
        this.scale = scale;
        this.source = null;
        this.target = target;
    }

    /**
     * Bounds come from target.V(source, true) only when source is non-null and K() is true; a null
     * target or null result falls back to q0.c_2.e.
     */
    public final long clampOffset(long offset) {
        q0.c_2 bounds = q0.c_2.e;
        H0.u_2 sourceCoordinates = this.source;
        if (sourceCoordinates != null) {
            if (sourceCoordinates == null || !sourceCoordinates.K()) {
                sourceCoordinates = null;
            }
            if (sourceCoordinates != null) {
                H0.u_2 targetCoordinates = this.target;
                bounds = targetCoordinates != null ? targetCoordinates.V(sourceCoordinates, true) : null;
                if (bounds == null) {
                    bounds = q0.c_2.e;
                }
            }
        }
        float x = bounds.a;
        // Example: bounds from 0 to 100 on x turn an x of 150 into 100 and an x of -5 into 0,
        // leaving the y bits handled separately.
        float rawX = Float.intBitsToFloat((int) (offset >> 32));
        float right = bounds.c;
        // A NaN x fails both comparisons and passes through as NaN.
        if (!(rawX < x)) {
            x = rawX > right ? right : rawX;
        }
        float top = bounds.b;
        float rawY = Float.intBitsToFloat((int) (offset & 4294967295L));
        float bottom = bounds.d;
        float y = rawY < top ? top : Float.intBitsToFloat((int) (offset & 4294967295L)) > bottom ? bottom : Float.intBitsToFloat((int) (offset & 4294967295L));
        return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public final int findIndex(long offset, boolean clamped) {
        if (clamped) {
            offset = clampOffset(offset);
        }
        // Clamping is optional here, but the source-space conversion always runs before scale.b.g.
        return this.scale.b.g(toSourceSpace(offset));
    }

    public final boolean isInBounds(long offset) {
        long sourceSpace = toSourceSpace(clampOffset(offset));
        U0.L_2 layout = this.scale;
        int line = layout.b.e(Float.intBitsToFloat((int) (sourceSpace & 4294967295L)));
        // The line index comes from the converted y; the converted x must then lie within d(line)
        // and e(line), both ends inclusive.
        return Float.intBitsToFloat((int) (sourceSpace >> 32)) >= layout.d(line) && Float.intBitsToFloat((int) (sourceSpace >> 32)) <= layout.e(line);
    }

    public final long toSourceSpace(long offset) {
        H0.u_2 sourceCoordinates = this.source;
        if (sourceCoordinates == null) {
            return offset;
        }
        if (sourceCoordinates == null || !sourceCoordinates.K()) {
            sourceCoordinates = null;
        }
        if (sourceCoordinates == null) {
            return offset;
        }
        H0.u_2 targetCoordinates = this.target;
        if (targetCoordinates == null) {
            return offset;
        }
        H0.u_2 attachedTarget = targetCoordinates.K() ? targetCoordinates : null;
        return attachedTarget == null ? offset : sourceCoordinates.I(attachedTarget, offset);
    }

    public final long toTargetSpace(long offset) {
        H0.u_2 sourceCoordinates = this.source;
        if (sourceCoordinates == null) {
            return offset;
        }
        if (sourceCoordinates == null || !sourceCoordinates.K()) {
            sourceCoordinates = null;
        }
        if (sourceCoordinates == null) {
            return offset;
        }
        H0.u_2 targetCoordinates = this.target;
        if (targetCoordinates == null) {
            return offset;
        }
        H0.u_2 attachedTarget = targetCoordinates.K() ? targetCoordinates : null;
        return attachedTarget == null ? offset : attachedTarget.I(sourceCoordinates, offset);
    }
}
