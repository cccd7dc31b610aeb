/*
 * Runs one of several drawing or frame callbacks, picked by kind, using the stored source and
 * strength. Kind 0 scales a graphics layer and moves its transform origin from a float state. Kind
 * 1 draws a rectangle along a line set by an angle in degrees. Kind 2 shifts and fades a layer by
 * an int state, and kind 3 advances a progress holder from frame times. Any other kind sets a
 * range on a drawer. Source and argument must have the types the chosen branch casts to, or the
 * cast throws ClassCastException.
 */
package app.locale;

import app.bridge.StateHolder;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.FloatState;
import bounds.MeterSource;
import canvas.RecordScope;
import checks.ParamChecks;
import coercion.SpanHelper;
import drawing.BoxLayoutParams;
import kotlin.jvm.functions.Function1;
import graphics.DrawScopeHolder;
import graphics.LineSegment;
import graphics.ShapeFactory;
import java.util.List;
import math.MathUtils;
import progress.ProgressHolder;
import results.VoidResult;
import semantics.DrawableHolder;
import semantics.DrawerHolder;
import semantics.ThingDrawer;

public final class OverlayLambda implements Function1 {
    public final int kind;
    public final float strength;
    public final Object source;

    /**
     * The two constructors differ only in parameter order and fill the same three fields.
     */
    public OverlayLambda(float f, Object obj, int i) {
        this.kind = i;
        this.strength = f;
        this.source = obj;
    }

    public OverlayLambda(Object obj, float f, int i) {
        this.kind = i;
        this.source = obj;
        this.strength = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                OverlayScope overlayScope = (OverlayScope) this.source;
                DrawScopeHolder drawScopeHolder = (DrawScopeHolder) obj;
                float offset = ((FloatState) overlayScope.state.value).getFloatValue();
                // Size packs width into the high 32 bits and height into the low 32 bits as float
                // bits, so the mask keeps the height.
                float height = Float.intBitsToFloat((int) (drawScopeHolder.size() & 4294967295L));
                // Leaves the layer untouched when the offset or height is NaN, or when the height
                // is zero, which would put a zero divisor in the origin.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float f = this.strength;
                    drawScopeHolder.setScaleX(OverlayMath.scaleX(drawScopeHolder, f));
                    drawScopeHolder.setScaleY(OverlayMath.scaleY(drawScopeHolder, f));
                    // The origin's y is (offset + height) / height, and x is fixed at 0.5; for
                    // example, offset 50 with height 100 gives 1.5.
                    drawScopeHolder.setTransformOrigin(ShapeFactory.origin(0.5f, (offset + height) / height));
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                List colors = (List) this.source;
                RecordScope recordScope = (RecordScope) obj;
                ParamChecks.checkParameter(recordScope, "$this$drawBehind");
                long size = recordScope.size();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                double heightD = height;
                double widthD = width;
                // Angle of the box diagonal; a 200 by 100 box gives about 0.4636 rad. It is 0 when
                // the height is zero and pi/2 in float when only the width is zero, and both cases
                // return without drawing.
                float diagonal = (float) Math.atan2(heightD, widthD);
                if (diagonal == 0.0f) {
                    return VoidResult.INSTANCE;
                }
                if (diagonal == 1.5707964f) {
                    return VoidResult.INSTANCE;
                }
                float fullTurn = 360;
                float wrapped = this.strength % fullTurn;
                // Java's % keeps the sign, so negative degrees get 360 added before conversion to
                // radians; for example, -90 becomes 270 degrees, about 4.712 rad.
                float angle = (float) ((wrapped < 0.0f ? wrapped + fullTurn : wrapped) * 3.141592653589793d / 180);
                // length of the gradient line through the center, clipped to the bounds
                float length;
                // Picks the edge the line through the center meets. Within the diagonal of 0 or
                // 2pi it uses width / cos, between the diagonal and pi minus it height / sin,
                // around pi width / -cos, and between pi plus the diagonal and 2pi minus it height
                // / -sin.
                if (!(0.0f <= angle) || !(angle <= diagonal)) {
                    double diagonalD = diagonal;
                    double lowerBound = 6.283185307179586d - diagonalD;
                    double angleD = angle;
                    if (!(lowerBound <= angleD) || !(angleD <= 6.283185307179586d)) {
                        float sin;
                        if (diagonal <= angle && angle <= (float) (3.141592653589793d - diagonalD)) {
                            sin = (float) Math.sin(angleD);
                            length = height / sin;
                        } else {
                            double upperBound = diagonalD + 3.141592653589793d;
                            if (3.141592653589793d - diagonalD <= angleD && angleD <= upperBound) {
                                length = width / -(float) Math.cos(angleD);
                            } else if (!(upperBound <= angleD) || !(angleD <= lowerBound)) {
                                // Reached only when the angle fits none of the ranges, such as a
                                // NaN strength; the full diagonal is then used.
                                length = (float) Math.hypot(widthD, heightD);
                            } else {
                                sin = -(float) Math.sin(angleD);
                                length = height / sin;
                            }
                        }
                    } else {
                        length = width / (float) Math.cos(angle);
                    }
                } else {
                    length = width / (float) Math.cos(angle);
                }
                double angleRad = angle;
                // For a 200 by 100 box at strength 0, the length is 200 and the halves are 100 and
                // 0, so the line runs from (0, 50) to (200, 50); strength 90 gives about (100, 0)
                // to (100, 100).
                float cosLength = (float) Math.cos(angleRad) * length;
                float half = 2;
                float halfX = cosLength / half;
                float halfY = (float) Math.sin(angleRad) * length / half;
                float startX = Float.intBitsToFloat((int) (recordScope.center() >> 32)) - halfX;
                float startY = Float.intBitsToFloat((int) (recordScope.center() & 4294967295L)) - halfY;
                // Repacks each point the same way size is unpacked, with x bits high and y bits
                // low.
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
                float endX = Float.intBitsToFloat((int) (recordScope.center() >> 32)) + halfX;
                float endY = Float.intBitsToFloat((int) (recordScope.center() & 4294967295L)) + halfY;
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
                RecordScope.drawRect(recordScope, new LineSegment(colors, null, start, end, 0), 0L, recordScope.size(), 0.0f, null, null, 0, 122);
                return VoidResult.INSTANCE;
            }
            case 2: {
                BoxLayoutParams boxLayoutParams = (BoxLayoutParams) this.source;
                DrawScopeHolder drawScopeHolder2 = (DrawScopeHolder) obj;
                ParamChecks.checkParameter(drawScopeHolder2, "$this$graphicsLayer");
                // With an int state of 20 and strength 40, the layer moves up 10 and its alpha is
                // 1 - 20/40 = 0.5; alpha reaches 0 when the state equals strength.
                drawScopeHolder2.setTranslationY(-(((float) boxLayoutParams.state.getIntValue()) / 2.0f));
                drawScopeHolder2.setAlpha((-(1.0f / this.strength)) * boxLayoutParams.state.getIntValue() + 1);
                return VoidResult.INSTANCE;
            }
            case 3: {
                ProgressHolder progressHolder = (ProgressHolder) this.source;
                long frameTime = (Long) obj;
                boolean paused = progressHolder.isPaused();
                MutableLongState timerState = progressHolder.startTime;
                if (!paused) {
                    // Long.MIN_VALUE marks that no frame has been seen. The first unpaused frame
                    // stores its time as the start and sets running to TRUE, so elapsed begins at
                    // 0.
                    if (timerState.getLongValue() == Long.MIN_VALUE) {
                        timerState.setLongValue(frameTime);
                        ((StateHolder) progressHolder.state.running).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - timerState.getLongValue();
                    float rate = this.strength;
                    if (rate != 0.0f) {
                        // A nonzero rate divides the elapsed time, rounded to a long; start 1000,
                        // frame 1500 and rate 2 give 250. Rate 0 leaves it unscaled and passes
                        // true to onFrame.
                        elapsed = MathUtils.roundToLong((double) elapsed / rate);
                    }
                    progressHolder.setPlayTime(elapsed);
                    progressHolder.onFrame(elapsed, rate == 0.0f);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                MeterSource meterSource = (MeterSource) this.source;
                ThingDrawer.setRange((DrawerHolder) obj, new DrawableHolder(((Number) SpanHelper.coerce(this.strength, meterSource)).floatValue(), meterSource));
                return VoidResult.INSTANCE;
            }
        }
    }
}
