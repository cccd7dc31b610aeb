// Stands for androidx.palette.graphics.ColorCutQuantizer: the pixels' colours, quantised to 5 bits a
// channel, cut by median into at most maxColors boxes (the box of the largest volume first); each
// box's average colour, with the box's pixel count, is a swatch (e), unless a filter rejects it.
package jf;

import java.util.ArrayList;
import java.util.PriorityQueue;

public final class b_2 {
    private static final int BITS = 5;
    private static final int MASK = (1 << BITS) - 1;

    public final ArrayList e = new ArrayList();
    private final hf.b_2[] filters;
    private final int[] histogram = new int[1 << (BITS * 3)];
    private int[] colors;

    public b_2(int[] pixels, int maxColors, hf.b_2[] filters) {
        this.filters = filters;
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            int quantized = (((pixel >> 19) & MASK) << (BITS * 2)) | (((pixel >> 11) & MASK) << BITS) | ((pixel >> 3) & MASK);
            pixels[i] = quantized;
            histogram[quantized]++;
        }
        int distinct = 0;
        for (int color = 0; color < histogram.length; color++) {
            if (histogram[color] > 0 && !allowed(approximate(color))) {
                histogram[color] = 0;
            }
            if (histogram[color] > 0) {
                distinct++;
            }
        }
        colors = new int[distinct];
        int index = 0;
        for (int color = 0; color < histogram.length; color++) {
            if (histogram[color] > 0) {
                colors[index++] = color;
            }
        }
        if (distinct <= maxColors) {
            for (int color : colors) {
                e.add(new hf.c_2(approximate(color), histogram[color]));
            }
        } else {
            PriorityQueue<Box> queue = new PriorityQueue<>((x, y) -> Integer.compare(y.volume(), x.volume()));
            queue.add(new Box(0, distinct - 1));
            while (queue.size() < maxColors) {
                Box box = queue.poll();
                if (box == null || !box.canSplit()) {
                    if (box != null) {
                        queue.add(box);
                    }
                    break;
                }
                queue.add(box.split());
                queue.add(box);
            }
            for (Box box : queue) {
                hf.c_2 swatch = box.average();
                if (allowed(swatch.a)) {
                    e.add(swatch);
                }
            }
        }
    }

    private boolean allowed(int rgb) {
        if (filters == null) {
            return true;
        }
        float[] hsl = new hf.c_2(rgb, 0).e;
        for (hf.b_2 filter : filters) {
            if (!filter.a(rgb, hsl)) {
                return false;
            }
        }
        return true;
    }

    private static int channel(int color, int shift) {
        return (color >> shift) & MASK;
    }

    /** The opaque ARGB colour of a quantised one (each 5-bit channel widened to 8 bits). */
    private static int approximate(int color) {
        int r = channel(color, BITS * 2) << 3;
        int g = channel(color, BITS) << 3;
        int b = channel(color, 0) << 3;
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    /** A range of colors (lower..upper) and the bounds of its channels. */
    private final class Box {
        int lower;
        int upper;
        int population;
        int minR, maxR, minG, maxG, minB, maxB;

        Box(int lower, int upper) {
            this.lower = lower;
            this.upper = upper;
            fit();
        }

        void fit() {
            minR = minG = minB = Integer.MAX_VALUE;
            maxR = maxG = maxB = Integer.MIN_VALUE;
            population = 0;
            for (int i = lower; i <= upper; i++) {
                int color = colors[i];
                population += histogram[color];
                minR = Math.min(minR, channel(color, BITS * 2));
                maxR = Math.max(maxR, channel(color, BITS * 2));
                minG = Math.min(minG, channel(color, BITS));
                maxG = Math.max(maxG, channel(color, BITS));
                minB = Math.min(minB, channel(color, 0));
                maxB = Math.max(maxB, channel(color, 0));
            }
        }

        int volume() {
            return (maxR - minR + 1) * (maxG - minG + 1) * (maxB - minB + 1);
        }

        boolean canSplit() {
            return upper > lower;
        }

        /** Sorts the box's colours along its longest channel and cuts at the median pixel: this box keeps the lower part, the new one the upper. */
        Box split() {
            int rangeR = maxR - minR;
            int rangeG = maxG - minG;
            int rangeB = maxB - minB;
            int shift = rangeR >= rangeG && rangeR >= rangeB ? BITS * 2 : rangeG >= rangeB ? BITS : 0;
            Integer[] sorted = new Integer[upper - lower + 1];
            for (int i = lower; i <= upper; i++) {
                sorted[i - lower] = colors[i];
            }
            java.util.Arrays.sort(sorted, (x, y) -> Integer.compare(channel(x, shift), channel(y, shift)));
            for (int i = lower; i <= upper; i++) {
                colors[i] = sorted[i - lower];
            }
            int midpoint = population / 2;
            int count = 0;
            int cut = lower;
            for (int i = lower; i <= upper; i++) {
                count += histogram[colors[i]];
                if (count >= midpoint) {
                    cut = Math.min(upper - 1, i);
                    break;
                }
            }
            Box upperBox = new Box(cut + 1, upper);
            upper = cut;
            fit();
            return upperBox;
        }

        hf.c_2 average() {
            long r = 0, g = 0, b = 0;
            int total = 0;
            for (int i = lower; i <= upper; i++) {
                int color = colors[i];
                int count = histogram[color];
                total += count;
                r += (long) count * channel(color, BITS * 2);
                g += (long) count * channel(color, BITS);
                b += (long) count * channel(color, 0);
            }
            int red = Math.round((float) r / total) << 3;
            int green = Math.round((float) g / total) << 3;
            int blue = Math.round((float) b / total) << 3;
            return new hf.c_2(0xFF000000 | (red << 16) | (green << 8) | blue, total);
        }
    }
}
