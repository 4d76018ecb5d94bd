package com.privonor.android.mobile;

import com.privonor.android.store.entity.response.items.VirtualItemsResponse;

import java.util.Locale;
import java.util.Optional;

public final class FetchedVirtualItem {
    public final VirtualItemsResponse.Item virtualItem;
    public final Locale locale;

    public FetchedVirtualItem(VirtualItemsResponse.Item virtualItem, Locale locale) {
        this.virtualItem = virtualItem;
        this.locale = locale;
    }

    /**
     * The constructor accepts a null locale, so this returns an empty Optional rather than null.
     */
    public Optional<Locale> getLocale() {
        return Optional.ofNullable(locale);
    }

    public VirtualItemsResponse.Item getVirtualItem() {
        return virtualItem;
    }
}
