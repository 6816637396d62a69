/*
 * Writes keyed fields into a Parcel, each behind a header made of a size int and a key int, and
 * finds fields again by walking those headers. writeField fills in the previous field's size when
 * the next field starts. seekKey moves readPosition forward one header at a time until it reaches
 * the key. createChild opens a nested writer at the current parcel position that shares the three
 * maps.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.SimpleMap;

public final class ParcelWriter extends WriterBase {
    public final String prefix;
    public final int startPosition;
    public final Parcel parcel;
    public final int endPosition;
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * A value of -1 means no field is open yet, so the first writeField call has no size to patch.
     */
    public int currentKey = -1;
    public int readPosition;
    /**
     * Starts at -1, so the first seekKey loop reads a header before any match can happen.
     */
    public int readTag = -1;

    public ParcelWriter(Parcel parcel) {
        this(parcel,
                parcel.dataPosition(),
                parcel.dataSize(),
                "",
                new SimpleMap(),
                new SimpleMap(),
                new SimpleMap()
        );
    }

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition,
                        String prefix, SimpleMap tags, SimpleMap keys, SimpleMap values) {
        super(tags, keys, values);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelWriter createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // The child's end is this writer's read position, or the parent's end bound if nothing has
        // been read yet.
        int endPosition = this.readPosition;
        if (endPosition == this.startPosition) {
            endPosition = this.endPosition;
        }
        return new ParcelWriter(
                parcel,
                dataPosition,
                endPosition,
                prefix + "  ",
                tags, keys, values);
    }

    @Override
    public final boolean seekKey(int key) {
        // Each pass reads the header at readPosition and jumps past the whole field. The loop
        // stops at the end bound, on a matching tag, or once the tag's decimal text sorts after
        // the key's; for example, tag 5 stops a search for key 12 because "5" sorts after "12".
        while (true) {
            int pos = readPosition;
            if (pos >= endPosition) break;
            if (readTag == key) return true;
            if (String.valueOf(readTag).compareTo(String.valueOf(key)) > 0) break;
            parcel.setDataPosition(pos);
            int size = parcel.readInt();
            readTag = parcel.readInt();
            readPosition = pos + size;
        }
        return readTag == key;
    }

    @Override
    public final void writeField(int key) {
        int prevKey = currentKey;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        if (prevKey >= 0) {
            int pos = offsets.get(prevKey);
            int end = parcel.dataPosition();
            parcel.setDataPosition(pos);
            // The stored size counts from the start of the header: a header at 100 with the next
            // field starting at 120 stores 20, which matches seekKey's pos + size.
            parcel.writeInt(end - pos);
            parcel.setDataPosition(end);
        }
        currentKey = key;
        offsets.put(key, parcel.dataPosition());
        // A zero placeholder size that is overwritten only when the next writeField call runs.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
