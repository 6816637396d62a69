package parcel;

import collection.SimpleMap;

/**
 * Base of the parcel writers: the three caches a writer shares with the children it creates, and
 * the field operations each writer implements.
 */
public abstract class WriterBase {
    public final SimpleMap tags;
    public final SimpleMap keys;
    public final SimpleMap values;

    public WriterBase(SimpleMap tags, SimpleMap keys, SimpleMap values) {
        this.tags = tags;
        this.keys = keys;
        this.values = values;
    }

    /** A writer for a nested record, sharing this writer's caches. */
    public abstract WriterBase createChild();

    /** Moves the read position to the field with this key; true when it is there. */
    public abstract boolean seekKey(int key);

    /** Opens the field with this key for writing, closing the previous one. */
    public abstract void writeField(int key);
}
