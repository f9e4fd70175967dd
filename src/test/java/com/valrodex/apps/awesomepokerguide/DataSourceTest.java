/*
 * Unit tests pinning the shape of DataSource: exactly two entries, each with a non-empty title and
 * content that begins with that title, an index past the end that throws, and an interstitial id
 * of fixed form.
 */
package com.valrodex.apps.awesomepokerguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataSourceTest {

    private final DataSource data = new DataSource();

    @Test
    public void entriesPairTitleAndContentByIndex() {
        assertEquals(2, data.getNumber());
        for (int i = 0; i < data.getNumber(); i++) {
            assertFalse(data.getTitles(i).isEmpty());
            assertTrue(data.getContent(i).startsWith(data.getTitles(i)));
        }
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void indexPastLastEntryThrows() {
        // getNumber() is one past the last valid index, so it is the first lookup that falls
        // outside the entries.
        data.getTitles(data.getNumber());
    }

    @Test
    public void interstitialIdHasAdUnitForm() {
        assertTrue(data.getAdmobInt().matches("ca-app-pub-\\d{16}/\\d{10}"));
    }
}
