package unnamed;

import androidx.media3.common.Format;

import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * Formats by the time of the first sample they apply to.
 */
public final class FormatQueue {
    private final TreeMap<Long, Format> formats = new TreeMap<>();

    public void add(long timeUs, Format format) {
        formats.put(timeUs, format);
    }

    /** Removes the formats up to timeUs and returns the latest of them, or null if there is none. */
    public Format pollFloor(long timeUs) {
        NavigableMap<Long, Format> due = formats.headMap(timeUs, true);
        Format format = due.isEmpty() ? null : due.lastEntry().getValue();
        due.clear();
        return format;
    }

    public Format pollFirst() {
        Map.Entry<Long, Format> first = formats.pollFirstEntry();
        return first == null ? null : first.getValue();
    }

    public void clear() {
        formats.clear();
    }
}
