/*
 * Enumerates the kinds of special offer that arrive as JSON. Each kind is bound by @SerializedName
 * to its wire value and carries messageRes, the string resource that describes it. The kinds are
 * free items to choose and free delivery, then fixed and percent discounts. These discounts apply
 * to the whole order, to listed items or categories, to the next item, or to the item with minimum
 * cost. With Gson, a wire value not listed here reads as null, so callers must handle a missing
 * type.
 */
package com.norneno.data.dto.specialOffers

import androidx.annotation.StringRes

import com.NorneNo.KirovNinja.R

import com.google.gson.annotations.SerializedName

/**
 * messageRes is fixed per constant, so the same text describes every offer of that kind, whatever
 * its amounts.
 */
enum class SpecialOfferType(@StringRes val messageRes: Int) {
    @SerializedName("free_item_to_choose")
    FREE_ITEM_TO_CHOOSE(R.string.info_special_offer_free_item),

    @SerializedName("free_item_to_choose_if_buy_items")
    FREE_ITEM_TO_CHOOSE_IF_BUY_ITEMS(R.string.info_special_offer_free_item_if_buy_items),

    @SerializedName("free_item_to_choose_if_buy_items_from_categories")
    FREE_ITEM_TO_CHOOSE_IF_BUY_ITEMS_FROM_CATEGORIES(R.string.info_special_offer_free_item_if_buy_items_from_categories),

    @SerializedName("free_delivery")
    FREE_DELIVERY(R.string.info_special_offer_free_delivery),

    @SerializedName("fixed_discount_on_all_order")
    FIXED_DISCOUNT_ON_ALL_ORDER(R.string.info_special_offer_fixed_discount_all_order),

    @SerializedName("fixed_discount_on_items_from_categories")
    FIXED_DISCOUNT_ON_ITEMS_FROM_CATEGORIES(R.string.info_special_offer_fixed_discount_on_items_from_categories),

    @SerializedName("fixed_discount_on_items")
    FIXED_DISCOUNT_ON_ITEMS(R.string.info_special_offer_fixed_discount_on_items),

    @SerializedName("fixed_discount_on_next_item")
    FIXED_DISCOUNT_ON_NEXT_ITEM(R.string.info_special_offer_fixed_discount_on_next_item),

    @SerializedName("fixed_discount_on_next_item_from_categories")
    FIXED_DISCOUNT_ON_NEXT_ITEM_FROM_CATEGORIES(R.string.info_special_offer_fixed_discount_on_next_item_from_categories),

    /**
     * The three fixed minimum-cost entries use resources named info_… without the special_offer
     * part, unlike most entries above. Keep that in mind when searching for their texts.
     */
    @SerializedName("fixed_discount_on_item_with_minimum_cost_in_cart")
    FIXED_DISCOUNT_ON_ITEM_WITH_MINIMUM_COST_IN_CART(R.string.info_fixed_discount_on_item_with_minimum_cost_in_cart),

    @SerializedName("fixed_discount_on_item_with_minimum_cost_from_items")
    FIXED_DISCOUNT_ON_ITEM_WITH_MINIMUM_COST_FROM_ITEMS(R.string.info_fixed_discount_on_item_with_minimum_cost_from_items),

    @SerializedName("fixed_discount_on_item_with_minimum_cost_from_categories")
    FIXED_DISCOUNT_ON_ITEM_WITH_MINIMUM_COST_FROM_CATEGORIES(R.string.info_fixed_discount_on_item_with_minimum_cost_from_categories),

    /**
     * The percent entries mirror the fixed ones one for one and in the same order. They differ
     * only in the percent prefix of both the wire value and the resource name.
     */
    @SerializedName("percent_discount_on_all_order")
    PERCENT_DISCOUNT_ON_ALL_ORDER(R.string.info_special_offer_percent_discount_all_order),

    @SerializedName("percent_discount_on_items_from_categories")
    PERCENT_DISCOUNT_ON_ITEMS_FROM_CATEGORIES(R.string.info_special_offer_percent_discount_on_items_from_categories),

    @SerializedName("percent_discount_on_items")
    PERCENT_DISCOUNT_ON_ITEMS(R.string.info_special_offer_percent_discount_on_items),

    @SerializedName("percent_discount_on_next_item")
    PERCENT_DISCOUNT_ON_NEXT_ITEM(R.string.info_special_offer_percent_discount_on_next_item),

    @SerializedName("percent_discount_on_next_item_from_categories")
    PERCENT_DISCOUNT_ON_NEXT_ITEM_FROM_CATEGORIES(R.string.info_special_offer_percent_discount_on_next_item_from_categories),

    @SerializedName("percent_discount_on_item_with_minimum_cost_in_cart")
    PERCENT_DISCOUNT_ON_ITEM_WITH_MINIMUM_COST_IN_CART(R.string.info_percent_discount_on_item_with_minimum_cost_in_cart),

    @SerializedName("percent_discount_on_item_with_minimum_cost_from_items")
    PERCENT_DISCOUNT_ON_ITEM_WITH_MINIMUM_COST_FROM_ITEMS(R.string.info_percent_discount_on_item_with_minimum_cost_from_items),

    @SerializedName("percent_discount_on_item_with_minimum_cost_from_categories")
    PERCENT_DISCOUNT_ON_ITEM_WITH_MINIMUM_COST_FROM_CATEGORIES(R.string.info_percent_discount_on_item_with_minimum_cost_from_categories);
}
