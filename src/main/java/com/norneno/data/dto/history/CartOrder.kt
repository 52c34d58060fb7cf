package com.norneno.data.dto.history

import java.io.Serializable

import k9.c_2

/**
 * Implements java.io.Serializable, so Java serialization also needs every element type in the
 * lists and nested objects to be serializable. The offers list can be replaced after construction.
 */
data class CartOrder(
    @c_2("discounts")
    val discount: CartOrderDiscount?,
    @c_2("delivery")
    val delivery: Double?,
    @c_2("items")
    val items: List<CartOrderItem>,
    @c_2("bonuses")
    val bonuses: CartBonuses?,

    @c_2("offers")
    var offers: List<HistorySpecialOffer>?
) : Serializable
