package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import collection.SimpleMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelWriterTest {
    @Test
    public void writtenFieldsAreFoundAgainAndAChildEndsAtTheNextUnreadRecord() {
        Parcel p = Parcel.obtain();
        ParcelWriter w = new ParcelWriter(p);
        w.writeField(1);
        p.writeInt(42);
        w.writeField(2);
        p.writeString("x");
        w.writeField(-1);
        p.setDataPosition(0);
        assertEquals(12, p.readInt()); // field 1's size, back-patched: 8-byte header + the int
        assertEquals(1, p.readInt());

        SimpleMap tags = new SimpleMap();
        ParcelWriter r = new ParcelWriter(p, 0, p.dataSize(), "", tags, new SimpleMap(), new SimpleMap());
        assertEquals(p.dataSize(), r.createChild().endPosition); // nothing read yet: the parent's end
        assertTrue(r.seekKey(1));
        ParcelWriter child = r.createChild();
        assertEquals(8, child.startPosition);
        assertEquals(12, child.endPosition); // where field 2's record starts
        assertSame(tags, child.tags);
        assertEquals(42, p.readInt());
        assertTrue(r.seekKey(2));
        assertEquals("x", p.readString());
        assertFalse(r.seekKey(1)); // a key sorting before the current one is not searched back
        p.recycle();
    }
}
