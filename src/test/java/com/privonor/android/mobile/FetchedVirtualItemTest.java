/*
 * Checks that FetchedVirtualItem hands back the same Item instance it was given and reports its
 * locale as an Optional.
 */
package com.privonor.android.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.privonor.android.store.entity.response.items.VirtualItemsResponse;

import java.util.Locale;
import java.util.Optional;

import org.junit.Test;

public class FetchedVirtualItemTest {

    @Test
    public void pairsItemWithOptionalLocale() {
        VirtualItemsResponse.Item item = new VirtualItemsResponse.Item();
        FetchedVirtualItem fetched = new FetchedVirtualItem(item, Locale.GERMANY);
        assertSame(item, fetched.getVirtualItem());
        assertEquals(Optional.of(Locale.GERMANY), fetched.getLocale());

        // Passing null for the locale gives an empty Optional, not null and not an exception.
        assertFalse(new FetchedVirtualItem(item, null).getLocale().isPresent());
    }
}
