/*
 * Keeps one int field, level, that means something different in each role. As a logger, it is a
 * lazily created shared instance at level 3, and each log method forwards to android.util.Log only
 * when level is at or below that call's priority; createTag adds the WM- prefix and caps the tag
 * at 20 characters. As a gradient parser, level is the expected number of color stops, where -1
 * means infer it. parseGradient reads a flat number array of color stops plus optional opacity
 * stops and merges them into one GradientData, and may overwrite level while doing so. As a
 * ValueSelector, level sets a time threshold.
 */
package unnamed;

import android.graphics.Color;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

public final class LogWriter implements ValueSelector, GradientParser {
    /**
     * Written only inside the lock; volatile makes the published instance visible to every thread.
     */
    public static volatile LogWriter instance;
    public static final Object lock = new Object();
    public int level;

    public LogWriter(int level) {
        this.level = level;
    }

    /**
     * The first call creates the writer at level 3 while holding the lock, and later calls return
     * that same object.
     */
    public static LogWriter getInstance() {
        LogWriter logWriter;
        synchronized (lock) {
            if (instance == null) {
                instance = new LogWriter(3);
            }
            logWriter = instance;
        }
        return logWriter;
    }

    /**
     * The builder capacity is the 3-character prefix plus at most 20 characters of tag. For
     * example, "Worker" becomes "WM-Worker", and a 25-character tag keeps only its first 20
     * characters, giving 23 in total.
     */
    public static String createTag(String tag) {
        int end;
        int tagLength = tag.length();
        StringBuilder sb = new StringBuilder(tagLength >= 20 ? 23 : tag.length() + 3);
        sb.append("WM-");
        if (tagLength >= 20) {
            end = 20;
            tag = tag.substring(0, 20);
        } else {
            end = tag.length();
        }
        sb.append(tag, 0, end);
        return sb.toString();
    }

    public void debug(String tag, String message) {
        // The thresholds follow the android.util.Log priorities DEBUG 3, INFO 4, WARN 5 and ERROR
        // 6, so level 4 drops debug output but keeps info, warn and error.
        if (this.level <= 3) {
            Log.d(tag, message);
        }
    }

    public void debug(String tag, String message, Throwable th) {
        if (this.level <= 3) {
            Log.d(tag, message, th);
        }
    }

    public void error(String tag, String message) {
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    public void error(String tag, String message, Throwable th) {
        if (this.level <= 6) {
            Log.e(tag, message, th);
        }
    }

    public void info(String tag, String message) {
        if (this.level <= 4) {
            Log.i(tag, message);
        }
    }

    public void warn(String tag, String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }

    @Override // unnamed.ValueSelector
    public int getLevel() {
        return this.level;
    }

    @Override // unnamed.GradientParser
    public Object parseGradient(JsonReader reader, float scale) {
        boolean isArray;
        ArrayList values = new ArrayList();
        // A peek result of 1 is handled as the start of an array. Numbers are then read as one
        // flat list until the reader runs out, and the array is closed only if it was opened here.
        if (reader.peek() == 1) {
            isArray = true;
        } else {
            isArray = false;
        }
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            values.add(Float.valueOf((float) reader.nextDouble()));
        }
        // A four-value list that starts with 1.0 is treated as a single color and expanded into
        // two stops of that color at positions 0 and 1. For example, [1, r, g, b] becomes [0, r,
        // g, b, 1, r, g, b], and level becomes 2.
        if (values.size() == 4 && ((Number) values.get(0)).floatValue() == 1.0f) {
            values.set(0, Float.valueOf(0.0f));
            values.add(Float.valueOf(1.0f));
            values.add(values.get(1));
            values.add(values.get(2));
            values.add(values.get(3));
            this.level = 2;
        }
        if (isArray) {
            reader.endArray();
        }
        // Each color stop uses four values, so level -1 becomes the number of values divided by 4.
        // For example, 14 values give 3 color stops, and the 2 values left over form one opacity
        // stop.
        if (this.level == -1) {
            this.level = values.size() / 4;
        }
        int colorCount = this.level;
        float[] colorPositions = new float[colorCount];
        int[] colors = new int[colorCount];
        int index = 0;
        int red = 0;
        int green = 0;
        int colorValueCount;
        // Color stops come in groups of four values: position, red, green, blue.
        while (true) {
            colorValueCount = this.level * 4;
            if (index >= colorValueCount) {
                break;
            }
            int colorIndex = index / 4;
            // Color components are fractions scaled by 255 and truncated, so 0.5 gives 127. Red
            // and green carry over between iterations until the blue component completes an opaque
            // color for the stop.
            double value = ((Number) values.get(index)).floatValue();
            int component = index % 4;
            if (component != 0) {
                if (component != 1) {
                    if (component != 2) {
                        if (component == 3) {
                            colors[colorIndex] = Color.argb(255, red, green, (int) (value * 255.0d));
                        }
                    } else {
                        green = (int) (value * 255.0d);
                    }
                } else {
                    red = (int) (value * 255.0d);
                }
            } else if (colorIndex > 0) {
                float previousPosition = colorPositions[colorIndex - 1];
                float position = (float) value;
                // A position that is not above the previous stop is replaced by its own value plus
                // 0.01; for example, 0.5 after 0.5 becomes 0.51.
                if (previousPosition >= position) {
                    colorPositions[colorIndex] = position + 0.01f;
                } else {
                    colorPositions[colorIndex] = (float) value;
                }
            } else {
                colorPositions[colorIndex] = (float) value;
            }
            index++;
        }
        GradientData gradientData = new GradientData(colorPositions, colors);
        // With no values after the color stops, the color-only gradient is returned as it is.
        if (values.size() <= colorValueCount) {
            return gradientData;
        }
        // The remaining values are opacity stops: position, opacity.
        int opacityCount = (values.size() - colorValueCount) / 2;
        float[] opacityPositions = new float[opacityCount];
        float[] opacities = new float[opacityCount];
        int opacityIndex = 0;
        for (int valueIndex = colorValueCount; valueIndex < values.size(); valueIndex++) {
            // Parity uses the absolute index, and colorValueCount is a multiple of four, so the
            // first leftover value is always a position and the next one is its opacity.
            if (valueIndex % 2 == 0) {
                opacityPositions[opacityIndex] = ((Number) values.get(valueIndex)).floatValue();
            } else {
                opacities[opacityIndex] = ((Number) values.get(valueIndex)).floatValue();
                opacityIndex++;
            }
        }
        float[] positions = gradientData.positions;
        // With no color stops, the opacity positions are used unchanged; with no opacity stops,
        // the color positions stay.
        if (positions.length == 0) {
            positions = opacityPositions;
        } else if (opacityCount != 0) {
            // Merge both sorted position arrays, dropping duplicates.
            int mergedLength = positions.length + opacityCount;
            float[] merged = new float[mergedLength];
            int colorCursor = 0;
            int opacityCursor = 0;
            int duplicates = 0;
            for (int mergedIndex = 0; mergedIndex < mergedLength; mergedIndex++) {
                float colorPosition = colorCursor < positions.length ? positions[colorCursor] : Float.NaN;
                float opacityPosition = opacityCursor < opacityCount ? opacityPositions[opacityCursor] : Float.NaN;
                // NaN marks a used-up array, and since every comparison with NaN is false, the
                // other array's value is taken. Equal positions are written once, both cursors
                // advance, and a duplicate is counted. For example, colors [0, 1] and opacities
                // [0, 0.5, 1] merge to 0, 0.5, 1 with 2 duplicates, and the two unused trailing
                // slots are cut off.
                if (!Float.isNaN(opacityPosition) && !(colorPosition < opacityPosition)) {
                    if (!Float.isNaN(colorPosition) && !(opacityPosition < colorPosition)) {
                        merged[mergedIndex] = colorPosition;
                        colorCursor++;
                        opacityCursor++;
                        duplicates++;
                    } else {
                        merged[mergedIndex] = opacityPosition;
                        opacityCursor++;
                    }
                } else {
                    merged[mergedIndex] = colorPosition;
                    colorCursor++;
                }
            }
            if (duplicates == 0) {
                positions = merged;
            } else {
                positions = Arrays.copyOf(merged, mergedLength - duplicates);
            }
        }
        int positionCount = positions.length;
        int[] mergedColors = new int[positionCount];
        // Computes one ARGB value for each merged position, from the color stops and the opacity
        // stops.
        for (int positionIndex = 0; positionIndex < positionCount; positionIndex++) {
            float position = positions[positionIndex];
            int colorSearch = Arrays.binarySearch(colorPositions, position);
            int opacitySearch = Arrays.binarySearch(opacityPositions, position);
            int argb;
            // When the position is a color stop and the opacity search gives no positive index,
            // the stop's RGB is kept and its opacity comes from the opacity stops. The opacity is
            // held at the first stop's value at or before that stop, the last stop's value at or
            // past the last stop, an exact stop's value, or a linear blend between neighbours. For
            // example, position 0.5 between opacity 1.0 at 0 and 0.0 at 1 gives 0.5, which is
            // alpha 127.
            if (colorSearch >= 0 && opacitySearch <= 0) {
                int color = colors[colorSearch];
                float opacity;
                if (opacityCount >= 2 && !(position <= opacityPositions[0])) {
                    int stop = 1;
                    while (true) {
                        if (stop >= opacityCount) {
                            Logger.log("Unreachable code.");
                            return null;
                        }
                        float stopPosition = opacityPositions[stop];
                        if (stopPosition < position && stop != opacityCount - 1) {
                            stop++;
                            continue;
                        }
                        if (stopPosition <= position) {
                            opacity = opacities[stop];
                        } else {
                            int previousStop = stop - 1;
                            float previousPosition = opacityPositions[previousStop];
                            opacity = MathUtils.lerp(opacities[previousStop], opacities[stop], (position - previousPosition) / (stopPosition - previousPosition));
                        }
                        break;
                    }
                } else {
                    opacity = opacities[0];
                }
                argb = Color.argb((int) (opacity * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
            } else {
                // Otherwise, the opacity is taken at the exact opacity stop, or at the binary
                // search insertion point when there is no exact match; for example, searching 0.25
                // in [0, 0.5] returns -2, which gives index 1.
                if (opacitySearch < 0) {
                    opacitySearch = -(opacitySearch + 1);
                }
                float opacity = opacities[opacitySearch];
                if (colorCount >= 2 && position != colorPositions[0]) {
                    int stop = 1;
                    while (true) {
                        if (stop >= colorCount) {
                            Logger.log("Unreachable code.");
                            return null;
                        }
                        float stopPosition = colorPositions[stop];
                        if (stopPosition < position && stop != colorCount - 1) {
                            stop++;
                            continue;
                        }
                        // At or past the last color stop, that stop's RGB is used; anywhere else,
                        // ChannelFactory.interpolateColor blends the two surrounding stops by the
                        // position's fraction between them.
                        if (stop == colorCount - 1 && position >= stopPosition) {
                            argb = Color.argb((int) (opacity * 255.0f), Color.red(colors[stop]), Color.green(colors[stop]), Color.blue(colors[stop]));
                            break;
                        }
                        int previousStop = stop - 1;
                        float previousPosition = colorPositions[previousStop];
                        int stopColor = colors[stop];
                        int color = ChannelFactory.interpolateColor((position - previousPosition) / (stopPosition - previousPosition), colors[previousStop], stopColor);
                        argb = Color.argb((int) (opacity * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                        break;
                    }
                } else {
                    // With a single color stop, or at the first color position, colors[0] is
                    // returned as it is, with no opacity applied.
                    argb = colors[0];
                }
            }
            mergedColors[positionIndex] = argb;
        }
        return new GradientData(positions, mergedColors);
    }

    @Override // unnamed.ValueSelector
    public int getStartValue() {
        return 0;
    }

    @Override // unnamed.ValueSelector
    public Selectable selectByTime(long time, Selectable first, Selectable second, Selectable third) {
        if (time < this.level * 1000000L) {
            return first;
        }
        return second;
    }

    @Override // unnamed.ValueSelector
    public Selectable selectLast(long time, Selectable first, Selectable second, Selectable third) {
        return third;
    }

    /**
     * Leaves level at 0, so every log call passes its threshold and parseGradient expects zero
     * color stops unless the data sets level.
     */
    public LogWriter() {
    }
}
