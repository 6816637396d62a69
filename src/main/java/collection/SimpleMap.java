package collection;

import java.util.HashMap;

/**
 * A plain key-value map; the parcel writers keep their tag, key and value caches in it.
 */
public final class SimpleMap<K, V> extends HashMap<K, V> {
}
