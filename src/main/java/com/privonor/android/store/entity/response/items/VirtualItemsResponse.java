/*
 * Declares an empty nested Item type with no fields or methods.
 */
package com.privonor.android.store.entity.response.items;

public final class VirtualItemsResponse {

    public static final class Item {
    }
}
