/*
 * Holds an order's cart as Gson reads it from JSON: the discount comes from the "discounts" key,
 * delivery, bonuses and offers may be null, and only offers can be reassigned.
 */
package com.norneno.data.dto.history

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class CartOrder(
    @SerializedName("discounts")
    val discount: CartOrderDiscount?,
    @SerializedName("delivery")
    val delivery: Double?,
    @SerializedName("items")
    val items: List<CartOrderItem>,
    @SerializedName("bonuses")
    val bonuses: CartBonuses?,

    @SerializedName("offers")
    var offers: List<HistorySpecialOffer>?
) : Serializable
