/*
 * Draws a glucose chart onto the canvas scope that invoke receives. Readings are grouped into
 * averaged 5-minute buckets and scaled to display units. They are then laid out in three stacked
 * bands: the glucose body, a treatment tray and an insulin strip. All three bands share one
 * time-to-x mapping, running from the first reading's time to the last. The constructor only
 * stores its inputs in final fields, and invoke reads them without changing them. Nothing is drawn
 * unless there are at least two readings and the last one is later than the first; invoke returns
 * Unit either way.
 */
package app.follower;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Canvas draw callback for the glucose chart: target band and threshold lines, the smoothed
 * glucose area and line, raw dots, treatments, the basal staircase, hour labels and the
 * current-value marker with its badge.
 */
public final class GlucoseChart implements kotlin.jvm.functions.Function1 {
    /**
     * Expected in ascending time order. The first and last readings give the chart's time span,
     * and the bucketing walks the list front to back assuming times only grow.
     */
    public final List readings;
    public final List treatments;
    /**
     * Basal steps in time order. The first step's rate sets the staircase height at the left edge,
     * and each later step's time is where the height jumps.
     */
    public final List basalRates;
    /**
     * May be null. Null counts as 0 when sizing the insulin scale, and the dashed scheduled line
     * is drawn only when this is non-null and above 0.
     */
    public final Double scheduledRate;
    /**
     * Both ends are in the same units as the readings and are multiplied by unitScale before use.
     * Their order does not matter, because max and min are taken. When null, no target lines are
     * drawn.
     */
    public final kotlin.Pair targetRange;
    /**
     * The thresholds are given in reading units and scaled by unitScale inside invoke. Their
     * distance apart also decides whether segments and the marker get low or high tints.
     */
    public final double lowThreshold;
    public final double highThreshold;
    /**
     * Chooses the unit scale, the padding and the margin, and is passed on as a 0/1 flag to
     * ChartUtils.formatValue for glucose labels.
     */
    public final boolean mmol;
    public final o2.o0_2 textMeasurer;
    public final o2.q0_2 labelStyle;
    public final o2.q0_2 valueStyle;

    public GlucoseChart(List readings, List treatments, List basalRates, Double scheduledRate, kotlin.Pair targetRange,
            double lowThreshold, double highThreshold, boolean mmol, o2.o0_2 textMeasurer, o2.q0_2 labelStyle,
            o2.q0_2 valueStyle) {
        this.readings = readings;
        this.treatments = treatments;
        this.basalRates = basalRates;
        this.scheduledRate = scheduledRate;
        this.targetRange = targetRange;
        this.lowThreshold = lowThreshold;
        this.highThreshold = highThreshold;
        this.mmol = mmol;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is cast without a check, so any other type fails here with
        // ClassCastException before the null check runs.
        n1.d_2 scope = (n1.d_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // With fewer than two readings there is no span to lay out, so invoke falls straight
        // through to return Unit.
        if (readings.size() >= 2) {
            Float one = 1.0F;
            Float zero = 0.0F;
            int mmolFlag = this.mmol ? 1 : 0;
            // When mmol is set, reading values are multiplied by 1/18; otherwise they stay as
            // given. Padding and margin switch along with the scale so the headroom stays in
            // proportion to the units.
            double unitScale = mmolFlag != 0 ? 0.05555555555555555 : 1.0;
            double padding = mmolFlag != 0 ? 2.0 : 36.0;
            double margin;
            if (mmolFlag != 0) {
                margin = 0.5;
            } else {
                margin = 9.0;
            }
            // The span comes from the first and last list entries, not from a min and max search,
            // so unsorted input gives a wrong or non-positive span.
            long startTime = ((Reading) kotlin.collections.CollectionsKt.first(readings)).timeMillis;
            long endTime = ((Reading) kotlin.collections.CollectionsKt.last(readings)).timeMillis;
            // Equal first and last timestamps, or a reversed list, skip all drawing.
            if (endTime > startTime) {
                double low = lowThreshold * unitScale;
                double high = this.highThreshold * unitScale;
                // Rolling 5-minute buckets, each averaged and placed at the middle of its time span.
                Iterable buckets;
                if (readings.isEmpty()) {
                    buckets = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    // Example with readings at 0, 2, 4 and 6 minutes: the first bucket takes 0, 2
                    // and 4 because 6 − 0 is not under 5 minutes. It is placed at 2 minutes with
                    // the average of the three values. The next bucket holds only the 6-minute
                    // reading.
                    ArrayList bucketList = new ArrayList<>();
                    buckets = bucketList;
                    int index = 0;
                    while (index < readings.size()) {
                        long bucketStart = ((Reading) readings.get(index)).timeMillis;
                        long bucketEnd = bucketStart;
                        double sum = 0.0;
                        int count = 0;
                        // The first reading of every bucket differs from bucketStart by 0, so each
                        // bucket takes at least one reading. That keeps index advancing and the
                        // outer loop finite.
                        for (; index < readings.size()
                                && ((Reading) readings.get(index)).timeMillis - bucketStart < 300000L; index++) {
                            sum += ((Reading) readings.get(index)).glucoseMgdl;
                            bucketEnd = ((Reading) readings.get(index)).timeMillis;
                            count++;
                        }
                        if (count > 0) {
                            // The midpoint uses integer division, so an odd sum of millis rounds
                            // toward zero, for example (0 + 5) / 2 = 2.
                            Long mid = (bucketStart + bucketEnd) / 2;
                            Double average = sum / count;
                            bucketList.add(new kotlin.Pair(mid, average));
                        }
                    }
                }
                // Only bucket averages are scaled here. Bucket times keep their millisecond values
                // for the x mapping.
                ArrayList smoothed = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(buckets, 10));
                for (kotlin.Pair bucket : (Iterable<kotlin.Pair>) buckets) {
                    Object time = bucket.getFirst();
                    Double scaled = ((Number) bucket.getSecond()).doubleValue() * unitScale;
                    smoothed.add(new kotlin.Pair(time, scaled));
                }
                ArrayList raw = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(readings, 10));
                for (Reading reading : (List<Reading>) readings) {
                    Long time = reading.timeMillis;
                    Double scaled = reading.glucoseMgdl * unitScale;
                    raw.add(new kotlin.Pair(time, scaled));
                }
                // Raw dots are only drawn when smoothing actually merged readings.
                int showRawDots = smoothed.size() > 1 && raw.size() > smoothed.size() ? 1 : 0;
                // If every reading lands in one bucket, for example all within five minutes, the
                // single average cannot make a line, so the raw points are used as the series
                // instead.
                if (smoothed.size() <= 1) {
                    smoothed = raw;
                }
                if (smoothed.size() >= 2) {
                    float left = scope.v(26);
                    float six = 6;
                    float right = scope.v(six);
                    float bottom = scope.v(14);
                    // scope.d() packs two floats into one long: the high 32 bits give the width
                    // and the low 32 bits give the height. A width used up entirely by the left
                    // and right insets stops all drawing.
                    float plotWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - left - right;
                    if (!(plotWidth <= 0.0F)) {
                        float plotHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - bottom;
                        float two = 2;
                        float top = scope.v(two);
                        // Glucose body 60%, treatment tray 10%, insulin strip 30%.
                        float bodyHeight = plotHeight * 0.6F;
                        float bodyBottom = top + bodyHeight;
                        float trayHeight = 0.1F * plotHeight;
                        float trayY = trayHeight * 0.3F + bodyBottom;
                        float insulinTop = bodyBottom + trayHeight;
                        float insulinHeight = plotHeight * 0.3F;
                        // The span is kept at 1 or more, which guards any division by span in the
                        // time mapping. Because endTime > startTime was already checked, the span
                        // is at least 1 ms anyway.
                        float span = endTime - startTime;
                        if (span < 1.0F) {
                            span = 1.0F;
                        }
                        // raw holds one entry per reading and there are at least two readings, so
                        // this throw cannot be reached on this path.
                        Iterator maxIterator = raw.iterator();
                        if (!maxIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double dataMax = ((Number) ((kotlin.Pair) maxIterator.next()).getSecond()).doubleValue();
                        while (maxIterator.hasNext()) {
                            dataMax = Math.max(dataMax, ((Number) ((kotlin.Pair) maxIterator.next()).getSecond()).doubleValue());
                        }
                        // Y scale: at least the high threshold plus padding, else the raw data plus a margin.
                        double yMax = Math.max(high + padding, Math.ceil(dataMax + margin));
                        double divisor = 2;
                        double lowFloor = low - padding / divisor;
                        Iterator minIterator = raw.iterator();
                        if (!minIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double dataMin = ((Number) ((kotlin.Pair) minIterator.next()).getSecond()).doubleValue();
                        while (minIterator.hasNext()) {
                            dataMin = Math.min(dataMin,
                                    ((Number) ((kotlin.Pair) minIterator.next()).getSecond()).doubleValue());
                        }
                        // Example: low 70 gives a floor of 70 − 18 = 52, and a data minimum of 60
                        // gives 51, so yMin is 51. The result is clamped at 0 so the axis never
                        // goes negative.
                        double yMin = Math.min(lowFloor, dataMin - margin);
                        if (yMin < 0.0) {
                            yMin = 0.0;
                        }
                        // Faint band between the low and high thresholds.
                        long bandColor = l1.p_2.b(0.08F, ChartUtils.guideColor);
                        // Every body y coordinate goes through fractionToPixel with the same top,
                        // yMax, yMin and bodyHeight, so all marks in the body share one vertical
                        // mapping.
                        float highY = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, high);
                        // Points and sizes are packed as two float bit patterns: the high 32 bits
                        // hold x or width, and the low 32 bits hold y or height. The mask stops a
                        // negative y's sign bits from overwriting x.
                        long bandOrigin = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(highY) & 0xffffffffL;
                        float lowY = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, low);
                        float bandTopY = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, high);
                        // The band's height is lowY − bandTopY, measured from the high threshold's
                        // y downward to the low threshold's y.
                        n1.d_2.X(scope, bandColor, bandOrigin,
                                (long) Float.floatToRawIntBits(plotWidth) << 32
                                | Float.floatToRawIntBits(lowY - bandTopY) & 0xffffffffL, 120);
                        // Threshold lines with their value labels on the axis.
                        Iterator thresholdIterator = kotlin.collections.CollectionsKt.listOf(new Double[]{low, high}).iterator();
                        o2.o0_2 measurer;
                        o2.q0_2 labelStyle;
                        while (true) {
                            boolean hasNext = thresholdIterator.hasNext();
                            measurer = this.textMeasurer;
                            labelStyle = this.labelStyle;
                            if (!hasNext) {
                                break;
                            }
                            double threshold = ((Number) thresholdIterator.next()).doubleValue();
                            long lineColor = l1.p_2.b(0.22F, ChartUtils.guideColor);
                            float lineY = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, threshold);
                            long lineStart = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                            float lineEndX = Float.intBitsToFloat((int) (scope.d() >> 32)) - right;
                            float lineEndY = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, threshold);
                            n1.d_2.K(scope, lineColor, lineStart,
                                    (long) Float.floatToRawIntBits(lineEndX) << 32
                                    | Float.floatToRawIntBits(lineEndY) & 0xffffffffL, 1.0F, null, 496);
                            // Threshold labels sit at the line's own y, offset left of the plot by
                            // a scaled 4 units, and are formatted with the mmol flag.
                            ChartUtils.drawTextAt(measurer, scope, ChartUtils.formatValue(threshold, mmolFlag),
                                    left - scope.v(4), ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, threshold),
                                    labelStyle, 64);
                        }
                        // Y axis maximum label.
                        String maxLabel = ChartUtils.formatValue(yMax, 0);
                        float four = 4;
                        float labelX = left - scope.v(four);
                        float maxY = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, yMax);
                        ChartUtils.drawTextAt(measurer, scope, maxLabel, labelX, scope.v(four) + maxY, labelStyle, 64);
                        if (targetRange != null) {
                            // Dashed lines at both ends of the target range, drawn once if they coincide.
                            Float[] targetYs = new Float[2];
                            // The range ends are scaled here, unlike the thresholds, which were
                            // scaled earlier. The higher end is mapped first.
                            double targetFirst = ((Number) targetRange.getFirst()).doubleValue();
                            double targetSecond = ((Number) targetRange.getSecond()).doubleValue();
                            targetYs[0] = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight,
                                    Math.max(targetSecond, targetFirst) * unitScale);
                            targetYs[1] = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight,
                                    Math.min(targetSecond, targetFirst) * unitScale);
                            List targetList = kotlin.collections.CollectionsKt.listOf(targetYs);
                            // The LinkedHashSet drops a second y that equals the first while
                            // keeping order, so a range whose ends coincide is stroked only once.
                            Iterator targetIterator = kotlin.collections.CollectionsKt.toList(new LinkedHashSet<>(targetList)).iterator();
                            while (targetIterator.hasNext()) {
                                float targetY = ((Number) targetIterator.next()).floatValue();
                                long rangeColor = ChartUtils.targetColor;
                                long start = (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(targetY) & 0xffffffffL;
                                long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) - right);
                                n1.d_2.K(scope, rangeColor, start, Float.floatToRawIntBits(targetY) & 0xffffffffL | endX << 32,
                                        1.0F, l1.e0_2.a(new float[]{5.0F, 7.0F}), 464);
                            }
                        }
                        if (showRawDots != 0) {
                            // Raw readings as faint dots behind the smoothed line.
                            float dotRadius = scope.v(1);
                            int size = raw.size();
                            for (int index = 0; index < size; index++) {
                                kotlin.Pair point = (kotlin.Pair) raw.get(index);
                                long time = ((Number) point.getFirst()).longValue();
                                double value = ((Number) point.getSecond()).doubleValue();
                                long dotColor = l1.p_2.b(0.28F, ChartUtils.inRangeColor);
                                float dotX = ChartUtils.timeToPixel(left, startTime, span, plotWidth, time);
                                float dotY = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, value);
                                long dotXBits = Float.floatToRawIntBits(dotX);
                                n1.d_2.q(scope, dotColor, dotRadius, Float.floatToRawIntBits(dotY) & 0xffffffffL | dotXBits << 32,
                                        0.0F, null, 120);
                            }
                        }
                        // Area under the glucose series, closed at the bottom of the body.
                        l1.g_2 areaPath = l1.j_2.a();
                        Path areaAndroidPath = areaPath.a;
                        areaAndroidPath.moveTo(ChartUtils.timeToPixel(left, startTime, span, plotWidth,
                                ((Number) ((kotlin.Pair) kotlin.collections.CollectionsKt.first(smoothed)).getFirst()).longValue()), bodyBottom);
                        int size = smoothed.size();
                        int index = 0;
                        while (index < size) {
                            Object item = smoothed.get(index);
                            index++;
                            kotlin.Pair point = (kotlin.Pair) item;
                            areaPath.d(ChartUtils.timeToPixel(left, startTime, span, plotWidth, ((Number) point.getFirst()).longValue()),
                                    ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, ((Number) point.getSecond()).doubleValue()));
                        }
                        List series = smoothed;
                        areaPath.d(ChartUtils.timeToPixel(left, startTime, span, plotWidth,
                                ((Number) ((kotlin.Pair) kotlin.collections.CollectionsKt.last(series)).getFirst()).longValue()), bodyBottom);
                        areaAndroidPath.close();
                        // The gradient stops at 0 and 1 run vertically from top to bodyBottom,
                        // fading from the in-range colour at 16% alpha to the transparent colour.
                        kotlin.Pair[] gradientStops = new kotlin.Pair[2];
                        long areaColor = l1.p_2.b(0.16F, ChartUtils.inRangeColor);
                        l1.p_2 areaTop = new l1.p_2(areaColor);
                        Float zeroStop;
                        gradientStops[0] = new kotlin.Pair(zeroStop = zero, areaTop);
                        long transparent = l1.p_2.f;
                        l1.p_2 areaBottom = new l1.p_2(transparent);
                        gradientStops[1] = new kotlin.Pair(one, areaBottom);
                        n1.d_2.z(scope, areaPath, l1.e0_2.b(gradientStops, top, bodyBottom), 0.0F, null, 60);
                        // Line segments tinted by range; gaps over 20 minutes are left open.
                        float lineWidth = scope.v(two);
                        int seriesSize = series.size();
                        for (int segment = 1; segment < seriesSize; segment++) {
                            kotlin.Pair prev = (kotlin.Pair) series.get(segment - 1);
                            kotlin.Pair cur = (kotlin.Pair) series.get(segment);
                            Object curTime = cur.getFirst();
                            Object curValue = cur.getSecond();
                            long curMillis = ((Number) curTime).longValue();
                            Object prevTime = prev.getFirst();
                            Object prevValue = prev.getSecond();
                            // Example: points 15 minutes apart are joined, while 25 minutes apart
                            // (1,500,000 ms) exceeds the 1,200,000 ms limit and leaves a gap.
                            if (curMillis - ((Number) prevTime).longValue() <= 1200000L) {
                                double prevDouble = ((Number) prevValue).doubleValue();
                                // The tint uses the midpoint of the segment's two ends. For
                                // example, 60 and 100 with a low of 70 average 80, so the segment
                                // stays in-range even though one end is low.
                                double midValue = (((Number) curValue).doubleValue() + prevDouble) / divisor;
                                long segmentColor = ChartUtils.inRangeColor;
                                // When the thresholds are less than 0.05 apart in display units,
                                // the low/high tests are skipped and everything is tinted
                                // in-range.
                                if (!(high - low < 0.05)) {
                                    if (midValue < low) {
                                        segmentColor = ChartUtils.lowColor;
                                    } else if (midValue > high) {
                                        segmentColor = ChartUtils.highColor;
                                    }
                                }
                                float x0 = ChartUtils.timeToPixel(left, startTime, span, plotWidth, ((Number) prev.getFirst()).longValue());
                                float y0 = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, ((Number) prevValue).doubleValue());
                                long from = (long) Float.floatToRawIntBits(x0) << 32
                                        | Float.floatToRawIntBits(y0) & 0xffffffffL;
                                float x1 = ChartUtils.timeToPixel(left, startTime, span, plotWidth, ((Number) cur.getFirst()).longValue());
                                float y1 = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, ((Number) curValue).doubleValue());
                                n1.d_2.K(scope, segmentColor, from,
                                        (long) Float.floatToRawIntBits(x1) << 32
                                        | Float.floatToRawIntBits(y1) & 0xffffffffL, lineWidth, null, 480);
                            }
                        }
                        // Tray baseline.
                        n1.d_2.K(scope, ChartUtils.trayColor,
                                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(trayY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) - right) << 32
                                | Float.floatToRawIntBits(trayY) & 0xffffffffL, 1.0F, null, 496);
                        // Treatments: carbs as dots, boluses as needles (SMB thinner and fainter).
                        for (Treatment treatment : (List<Treatment>) this.treatments) {
                            String kind = treatment.kind;
                            double amount = treatment.value;
                            // The hash checks only route the choice. Each branch still confirms
                            // the exact string with equals, so a colliding kind falls through to
                            // continue.
                            int hashCode = kind.hashCode();
                            if (hashCode != -1823622372) {
                                if (hashCode == 3046158) {
                                    if (kind.equals("carb")) {
                                        // The radius argument grows with the square root of the
                                        // amount. For example, 25 gives 5 × 0.6 = 3.0, which is
                                        // passed with the bounds 2.5 and 6.0.
                                        n1.d_2.q(scope, l1.p_2.b(0.9F, ChartUtils.carbsColor),
                                                scope.v(s.f_2.f((float) Math.sqrt(amount) * 0.6F, 2.5F, 6.0F)),
                                                (long) Float.floatToRawIntBits(ChartUtils.timeToPixel(left, startTime, span, plotWidth, treatment.at)) << 32
                                                | Float.floatToRawIntBits(trayY) & 0xffffffffL, 0.0F, null, 120);
                                    }
                                    continue;
                                }
                                if (hashCode != 93919389 || !kind.equals("bolus")) {
                                    continue;
                                }
                            } else if (!kind.equals("extbolus")) {
                                continue;
                            }
                            // Both bolus and extbolus arrive here. A flag of SMB in any letter
                            // case makes the needle thinner and fainter.
                            boolean smb = treatment.flag.equalsIgnoreCase("SMB");
                            // The height argument is the amount × 1.1, passed with the bounds 4
                            // and 13. For example, 5 gives 5.5.
                            float needleHeight = scope.v(s.f_2.f((float) amount * 1.1F, 4.0F, 13.0F));
                            long needleColor = l1.p_2.b(smb ? 0.65F : 1.0F, ChartUtils.insulinColor);
                            float needleX = ChartUtils.timeToPixel(left, startTime, span, plotWidth, treatment.at);
                            float halfHeight = needleHeight / two;
                            long xBits = Float.floatToRawIntBits(needleX);
                            // The needle is vertical, centred on trayY, and extends half its
                            // height above and half below.
                            long start = Float.floatToRawIntBits(trayY - halfHeight) & 0xffffffffL | xBits << 32;
                            long endXBits = Float.floatToRawIntBits(ChartUtils.timeToPixel(left, startTime, span, plotWidth, treatment.at));
                            n1.d_2.K(scope, needleColor, start, Float.floatToRawIntBits(trayY + halfHeight) & 0xffffffffL | endXBits << 32,
                                    scope.v(smb ? 1.5F : 2.6F), null, 480);
                        }
                        // Insulin scale: the larger of the peak basal rate and the scheduled rate, at least 0.1, plus 15%.
                        Iterator rateIterator = basalRates.iterator();
                        Double peakRate;
                        if (!rateIterator.hasNext()) {
                            peakRate = null;
                        } else {
                            double peak = ((BasalStep) rateIterator.next()).rate;
                            while (rateIterator.hasNext()) {
                                peak = Math.max(peak, ((BasalStep) rateIterator.next()).rate);
                            }
                            peakRate = peak;
                        }
                        double peakValue = peakRate != null ? peakRate.doubleValue() : 0.0;
                        Double scheduled = this.scheduledRate;
                        double rateMax = Math.max(peakValue, scheduled != null ? scheduled.doubleValue() : 0.0);
                        double rateScale = (rateMax < 0.1 ? 0.1 : rateMax) * 1.15;
                        // A single basal step draws no staircase, although it still affects
                        // rateScale.
                        if (basalRates.size() > 1) {
                            // Filled basal staircase, extended flat to the right edge.
                            l1.g_2 basalPath = l1.j_2.a();
                            Path basalAndroidPath = basalPath.a;
                            basalAndroidPath.moveTo(left, ChartUtils.interpolateOffset(insulinTop, insulinHeight, rateScale,
                                    ((BasalStep) kotlin.collections.CollectionsKt.first(basalRates)).rate));
                            int rateCount = basalRates.size();
                            // Each step adds two points at its own x: one at the previous rate and
                            // one at its new rate. This makes vertical risers instead of sloped
                            // lines.
                            for (int step = 1; step < rateCount; step++) {
                                float stepX = ChartUtils.timeToPixel(left, startTime, span, plotWidth, ((BasalStep) basalRates.get(step)).timeMillis);
                                basalPath.d(stepX, ChartUtils.interpolateOffset(insulinTop, insulinHeight, rateScale, ((BasalStep) basalRates.get(step - 1)).rate));
                                basalPath.d(stepX, ChartUtils.interpolateOffset(insulinTop, insulinHeight, rateScale, ((BasalStep) basalRates.get(step)).rate));
                            }
                            // The last rate is held flat to the right edge. The path then drops to
                            // the strip bottom and returns to left, giving a closed area for the
                            // gradient fill.
                            basalPath.d(Float.intBitsToFloat((int) (scope.d() >> 32)) - right,
                                    ChartUtils.interpolateOffset(insulinTop, insulinHeight, rateScale, ((BasalStep) kotlin.collections.CollectionsKt.last(basalRates)).rate));
                            float rightEdge = Float.intBitsToFloat((int) (scope.d() >> 32)) - right;
                            float insulinBottom = insulinTop + insulinHeight;
                            basalPath.d(rightEdge, insulinBottom);
                            basalPath.d(left, insulinBottom);
                            basalAndroidPath.close();
                            kotlin.Pair[] basalStops = new kotlin.Pair[2];
                            long insulinColor = ChartUtils.insulinColor;
                            long topColor = l1.p_2.b(0.38F, insulinColor);
                            l1.p_2 basalTop = new l1.p_2(topColor);
                            basalStops[0] = new kotlin.Pair(zeroStop, basalTop);
                            long bottomColor = l1.p_2.b(0.06F, insulinColor);
                            l1.p_2 basalBottom = new l1.p_2(bottomColor);
                            basalStops[1] = new kotlin.Pair(one, basalBottom);
                            n1.d_2.z(scope, basalPath, l1.e0_2.b(basalStops, insulinTop, insulinBottom), 0.0F, null, 60);
                            // The same path is passed again with the solid insulin colour and a
                            // stroke object built with a scaled width of 1.4.
                            scope.g(basalPath, insulinColor, new n1.h_2(scope.v(1.4F), 0.0F, 0, 0, 30));
                        }
                        // "INSULIN U/HR" label on an opaque pill.
                        o2.m0_2 insulinLabel = o2.o0_2.a(measurer, "INSULIN U/HR", labelStyle);
                        long labelBounds = insulinLabel.c;
                        long pillColor = l1.p_2.b(0.85F, ChartUtils.surfaceColor);
                        float pillY = scope.v(two) + insulinTop;
                        long pillOrigin = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(pillY) & 0xffffffffL;
                        float pillWidth = scope.v(six) + (int) (labelBounds >> 32);
                        float pillHeight = scope.v(two) + (int) (labelBounds & 0xffffffffL);
                        long pillSize = (long) Float.floatToRawIntBits(pillWidth) << 32 | Float.floatToRawIntBits(pillHeight) & 0xffffffffL;
                        float three = 3;
                        float corner = scope.v(three);
                        scope.r(pillColor, pillOrigin, pillSize,
                                (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL);
                        float textX = scope.v(three) + left;
                        float textY = scope.v(three) + insulinTop;
                        long textXBits = Float.floatToRawIntBits(textX);
                        o2.g0_2.d(scope, insulinLabel, Float.floatToRawIntBits(textY) & 0xffffffffL | textXBits << 32);
                        // Both the dashed line and its label use the scheduled rate through the
                        // same interpolateOffset mapping as the staircase, so they line up with
                        // it.
                        if (scheduled != null && scheduled > 0.0) {
                            // Dashed line at the scheduled basal rate with its label.
                            long schedColor = l1.p_2.b(0.8F, ChartUtils.scheduledColor);
                            float schedY = ChartUtils.interpolateOffset(insulinTop, insulinHeight, rateScale, scheduled);
                            long schedStart = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(schedY) & 0xffffffffL;
                            float schedEndX = Float.intBitsToFloat((int) (scope.d() >> 32)) - right;
                            float schedEndY = ChartUtils.interpolateOffset(insulinTop, insulinHeight, rateScale, scheduled);
                            long schedEndXBits = Float.floatToRawIntBits(schedEndX);
                            n1.d_2.K(scope, schedColor, schedStart, Float.floatToRawIntBits(schedEndY) & 0xffffffffL | schedEndXBits << 32, 1.0F,
                                    l1.e0_2.a(new float[]{3.0F, 4.0F}), 464);
                            ChartUtils.drawTextAt(measurer, scope, "sched ".concat(ChartUtils.formatValue(scheduled, 2)), scope.v(three) + left,
                                    ChartUtils.interpolateOffset(insulinTop, insulinHeight, rateScale, scheduled) - scope.v(three), labelStyle, 96);
                        }
                        // Hour labels; the step widens with the span so they don't crowd.
                        int hourStep = span > 14 * 3600000L ? 4 : span > 7 * 3600000L ? 2 : 1;
                        // The first candidate is the next whole multiple of an hour in epoch
                        // millis, strictly after startTime. A start exactly on such a boundary
                        // skips that boundary.
                        for (long hour = (startTime / 3600000L + 1L) * 3600000L; hour <= endTime; hour += 3600000L) {
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(hour);
                            // With a step of 4, only local hours 0, 4, 8,
                            // 12, 16 and 20 are labelled.
                            if (calendar.get(Calendar.HOUR_OF_DAY) % hourStep == 0) {
                                ChartUtils.drawTextAt(measurer, scope,
                                        String.format(Locale.getDefault(), "%02d",
                                        calendar.get(Calendar.HOUR_OF_DAY)),
                                        ChartUtils.timeToPixel(left, startTime, span, plotWidth, hour),
                                        Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - scope.v(two), labelStyle, 32);
                            }
                        }
                        // Current reading: dashed vertical line, range-tinted marker and value badge.
                        kotlin.Pair last = (kotlin.Pair) kotlin.collections.CollectionsKt.last(series);
                        Object lastTime = last.getFirst();
                        Object lastValue = last.getSecond();
                        float lastX = ChartUtils.timeToPixel(left, startTime, span, plotWidth, ((Number) lastTime).longValue());
                        n1.d_2.K(scope, l1.p_2.b(0.45F, ChartUtils.insulinColor),
                                (long) Float.floatToRawIntBits(lastX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(lastX) << 32
                                | Float.floatToRawIntBits(insulinTop + insulinHeight) & 0xffffffffL, 1.0F,
                                l1.e0_2.a(new float[]{3.0F, 4.0F}), 464);
                        double lastDouble = ((Number) lastValue).doubleValue();
                        long markerColor = ChartUtils.inRangeColor;
                        // This uses the same rule as the line segments, including the fallback to
                        // in-range when the thresholds are under 0.05 apart.
                        if (!(high - low < 0.05)) {
                            if (lastDouble < low) {
                                markerColor = ChartUtils.lowColor;
                            } else if (lastDouble > high) {
                                markerColor = ChartUtils.highColor;
                            }
                        }
                        // Three circles at the same centre: a faint halo of scaled radius 7, a
                        // solid ring in the range tint, then a circle in the surface colour at the
                        // ring's radius with a 1.4-wide stroke object.
                        long haloColor = l1.p_2.b(0.16F, markerColor);
                        float haloRadius = scope.v(7);
                        float haloY = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, ((Number) lastValue).doubleValue());
                        n1.d_2.q(scope, haloColor, haloRadius,
                                (long) Float.floatToRawIntBits(lastX) << 32 | Float.floatToRawIntBits(haloY) & 0xffffffffL,
                                0.0F, null, 120);
                        float ringRadiusDp = 3.4F;
                        float ringRadius = scope.v(ringRadiusDp);
                        float ringY = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, ((Number) lastValue).doubleValue());
                        n1.d_2.q(scope, markerColor, ringRadius,
                                (long) Float.floatToRawIntBits(lastX) << 32 | Float.floatToRawIntBits(ringY) & 0xffffffffL,
                                0.0F, null, 120);
                        long darkColor = ChartUtils.surfaceColor;
                        float innerRadius = scope.v(ringRadiusDp);
                        float innerY = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, ((Number) lastValue).doubleValue());
                        n1.d_2.q(scope, darkColor, innerRadius,
                                (long) Float.floatToRawIntBits(lastX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL,
                                0.0F, new n1.h_2(scope.v(1.4F), 0.0F, 0, 0, 30), 104);
                        // The value text takes the marker's tint through a copy of valueStyle with
                        // only the colour changed.
                        o2.m0_2 valueLabel = o2.o0_2.a(measurer, ChartUtils.formatValue(((Number) lastValue).doubleValue(), mmolFlag),
                                o2.q0_2.a(valueStyle, markerColor, 0L, null, null, 0L, 0L, null, 16777214));
                        long valueBounds = valueLabel.c;
                        float badgeWidth = scope.v(8) + (int) (valueBounds >> 32);
                        float badgeHeight = scope.v(three) + (int) (valueBounds & 0xffffffffL);
                        float ten = 10;
                        // The badge sits up-left of the marker, kept inside the plot.
                        float badgeX = lastX - scope.v(ten) - badgeWidth;
                        if (badgeX < left) {
                            badgeX = left;
                        }
                        float badgeY = ChartUtils.fractionToPixel(top, yMax, yMin, bodyHeight, ((Number) lastValue).doubleValue()) - scope.v(ten) - badgeHeight;
                        // top is reused as the badge's y and becomes the larger of badgeY and the
                        // plot top. This keeps a marker near the top from pushing the badge above
                        // the plot.
                        if (!(badgeY < top)) {
                            top = badgeY;
                        }
                        long badgeColor = l1.p_2.b(0.92F, darkColor);
                        long badgeOrigin = (long) Float.floatToRawIntBits(badgeX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long badgeSize = (long) Float.floatToRawIntBits(badgeWidth) << 32 | Float.floatToRawIntBits(badgeHeight) & 0xffffffffL;
                        float badgeCorner = scope.v(four);
                        scope.r(badgeColor, badgeOrigin, badgeSize,
                                (long) Float.floatToRawIntBits(badgeCorner) << 32 | Float.floatToRawIntBits(badgeCorner) & 0xffffffffL);
                        float valueX = scope.v(four) + badgeX;
                        float valueY = scope.v(1.5F) + top;
                        o2.g0_2.d(scope, valueLabel,
                                (long) Float.floatToRawIntBits(valueX) << 32 | Float.floatToRawIntBits(valueY) & 0xffffffffL);
                    }
                }
            }
        }
        // Returned whether or not anything was drawn.
        return kotlin.Unit.INSTANCE;
    }
}
