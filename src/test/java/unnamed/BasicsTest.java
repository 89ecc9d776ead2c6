/*
 * Unit checks for small value types: the line iterator's handling of separators, the equality,
 * hashing and printing of InsetsValues, MapEntryNode, ExceptionResult and SettingsMenu-style data,
 * the Parcel round trip of IntentSenderRequest, and the provider registry's single entry.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicsTest {
    private static List<Object> lines(String text) {
        List<Object> out = new ArrayList<>();
        new LinesIterator(text).forEachRemaining(out::add);
        return out;
    }

    @Test
    public void linesIteratorSplitsOnEverySeparator() {
        // "\r\n" counts as a single separator, so three separated pieces give three lines, not
        // four.
        assertEquals(List.of("a", "b", "c"), lines("a\r\nb\nc"));
        // A lone "\r" also ends a line, so two in a row leave an empty line between them.
        assertEquals(List.of("a", "", "b"), lines("a\r\rb"));
        // A trailing separator yields a final empty line, and empty text still yields one empty
        // line.
        assertEquals(List.of("a", ""), lines("a\n"));
        assertEquals(List.of(""), lines(""));
        LinesIterator iterator = new LinesIterator("x");
        iterator.next();
        assertThrows(NoSuchElementException.class, iterator::next);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }

    @Test
    public void insetsValuesCompareAndPrint() {
        InsetsValues insets = new InsetsValues(1, 2, 3, 4);
        assertEquals(new InsetsValues(1, 2, 3, 4), insets);
        assertNotEquals(new InsetsValues(1, 2, 3, 5), insets);
        assertNotEquals(new InsetsValues(2, 1, 3, 4), insets);
        // The hash folds the fields in order with 31: ((1*31+2)*31+3)*31+4 = 31810, which is why
        // swapping left and top changes equality.
        assertEquals(31810, insets.hashCode());
        assertEquals("InsetsValues(left=1, top=2, right=3, bottom=4)", insets.toString());
    }

    @Test
    public void mapEntryNodeComparesValuesByIdentity() {
        EntryValue value = new EntryValue("v");
        MapEntryNode entry = new MapEntryNode(new EntryKey("k"), value);
        assertEquals(entry, new MapEntryNode(new EntryKey("k"), value));
        // Values are compared by identity, so an equal-looking EntryValue that is a different
        // object breaks equality while an equal key does not.
        assertNotEquals(entry, new MapEntryNode(new EntryKey("k"), new EntryValue("v")));
        assertNotEquals(entry, new MapEntryNode(new EntryKey("j"), value));
        assertEquals("k".hashCode() ^ "v".hashCode(), entry.hashCode());
        assertEquals("k=v", entry.toString());
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue(value));
    }

    @Test
    public void exceptionResultFindsItsFlagAndPrintsItsCause() {
        assertTrue(ExceptionResult.handledOffset > 0);
        assertEquals("ExceptionResult[java.io.IOException: gone]",
                new ExceptionResult(new java.io.IOException("gone"), true).toString());
    }

    @Test
    public void intentSenderRequestRoundTripsThroughAParcel() {
        Parcel binder = Parcel.obtain();
        binder.writeStrongBinder(new Binder());
        binder.setDataPosition(0);
        // Reading an IntentSender back from a parcel that holds only a binder gives a real sender
        // without building a PendingIntent.
        IntentSender sender = IntentSender.CREATOR.createFromParcel(binder);
        Parcel parcel = Parcel.obtain();
        new IntentSenderRequest(parcel(sender, new Intent("fill"), 5, 7)).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IntentSenderRequest read = IntentSenderRequest.CREATOR.createFromParcel(parcel);
        assertEquals(sender, read.intentSender);
        assertEquals("fill", read.fillInIntent.getAction());
        assertEquals(5, read.flagsValues);
        assertEquals(7, read.flagsMask);
        assertNull(new IntentSenderRequest(parcel(sender, null, 0, 0)).fillInIntent);
        assertEquals(3, IntentSenderRequest.CREATOR.newArray(3).length);
        // A null sender in the parcel is refused while the request is constructed, not later.
        assertThrows(NullPointerException.class, () -> new IntentSenderRequest(parcel(null, null, 0, 0)));
    }

    /**
     * Writes sender, fill-in intent, values and mask in the order the IntentSenderRequest
     * constructor reads them, then rewinds so that reading starts at the first field.
     */
    private static Parcel parcel(IntentSender sender, Intent fill, int values, int mask) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(sender, 0);
        parcel.writeParcelable(fill, 0);
        parcel.writeInt(values);
        parcel.writeInt(mask);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void providerRegistryListsItsProvider() {
        assertEquals(1, ProviderRegistry.providers.size());
        assertTrue(ProviderRegistry.providers.get(0) instanceof DefaultProvider);
    }
}
