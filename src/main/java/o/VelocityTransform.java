/*
 * Adds velocity contributions from translation, offset and a rotation-based term to a two-element
 * velocity array. The apply methods copy values from cycle or spline curves, sampled at a
 * position, into the fields and skip any null curve. applyToVelocity reads those fields, so the
 * setters must run first for the current position. clear zeroes every field except rotation.
 */
package o;

public class VelocityTransform
{
    float offsetX;
    float offsetY;
    float rotation;
    float scale;
    float translateX;
    float translateY;
    
    /**
     * locX and locY in the range 0 to 1 map to dx and dy in the range -1 to 1 around the center;
     * for example, 0.75 gives 0.5.
     */
    public void applyToVelocity(final float locX, final float locY, final int width, final int height, final float[] velocity) {
        final float velocityX = velocity[0];
        final float velocityY = velocity[1];
        final float dx = (locX - 0.5f) * 2.0f;
        final float dy = (locY - 0.5f) * 2.0f;
        final float translateX = this.translateX;
        final float translateY = this.translateY;
        final float offsetX = this.offsetX;
        final float offsetY = this.offsetY;
        final float rotation = this.rotation;
        final float scale = this.scale;
        final float rotationRadians = (float)Math.toRadians(rotation);
        // scale also goes through toRadians, so a scale of 180 multiplies the rotated term by pi.
        final float scaleRadians = (float)Math.toRadians(scale);
        final double angle = rotationRadians;
        final double sin = Math.sin(angle);
        final double scaledY = height * dy;
        // rotatedX and rotatedY come from the point (width*dx, height*dy) under the rotation
        // angle. At angle 0, rotatedX is -height*dy and rotatedY is width*dx.
        final float rotatedX = (float)(-width * dx * sin - Math.cos(angle) * scaledY);
        final float rotatedY = (float)(width * dx * Math.cos(angle) - scaledY * Math.sin(angle));
        // Each component adds translation, the offset scaled by dx or dy, and the rotated term
        // scaled by the radian scale. For example, with every field 0 except translateX at 2,
        // velocity[0] grows by 2.
        velocity[0] = velocityX + translateX + dx * offsetX + rotatedX * scaleRadians;
        velocity[1] = velocityY + translateY + dy * offsetY + rotatedY * scaleRadians;
    }
    
    public void clear() {
        final float scale = 0.0f;
        this.scale = scale;
        this.translateY = scale;
        this.translateX = scale;
        this.offsetY = scale;
        this.offsetX = scale;
    }
    
    public void applyCycleRotation(final CycleCurve curve, final float position) {
        if (curve != null) {
            // This sets both scale and rotation from one curve, while applySplineScale sets only
            // scale and leaves rotation as it was.
            this.scale = curve.getValue(position);
            this.rotation = curve.getAngle(position);
        }
    }
    
    public void applyCycleTranslation(final CycleCurve curveX, final CycleCurve curveY, final float position) {
        if (curveX != null) {
            this.translateX = curveX.getValue(position);
        }
        if (curveY != null) {
            this.translateY = curveY.getValue(position);
        }
    }
    
    public void applyCycleOffset(final CycleCurve curveX, final CycleCurve curveY, final float position) {
        if (curveX != null) {
            this.offsetX = curveX.getValue(position);
        }
        if (curveY != null) {
            this.offsetY = curveY.getValue(position);
        }
    }
    
    public void applySplineScale(final SplineCurve curve, final float position) {
        if (curve != null) {
            this.scale = curve.getValue(position);
        }
    }
    
    public void applySplineTranslation(final SplineCurve curveX, final SplineCurve curveY, final float position) {
        if (curveX != null) {
            this.translateX = curveX.getValue(position);
        }
        if (curveY != null) {
            this.translateY = curveY.getValue(position);
        }
    }
    
    public void applySplineOffset(final SplineCurve curveX, final SplineCurve curveY, final float position) {
        if (curveX != null) {
            this.offsetX = curveX.getValue(position);
        }
        if (curveY != null) {
            this.offsetY = curveY.getValue(position);
        }
    }
}
