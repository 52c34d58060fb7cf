/*
 * Reads enum values from JSON with Gson and resolves their resource ids through ResourceText. It
 * checks both the JSON names each constant answers to and the text its resource gives. The
 * Robolectric runner starts App, so ResourceText is ready before these lookups.
 */
package com.norneno.data.dto

import com.google.gson.Gson
import com.norneno.data.dto.settings.Template
import com.norneno.data.dto.specialOffers.SpecialOfferType
import com.norneno.data.dto.textdata.TextDataModelName

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import resources.ResourceText

@RunWith(RobolectricTestRunner::class)
class ResourceTextsTest {

    @Test
    fun specialOfferTypeReadByNameGivesMessage() {
        val type = Gson().fromJson("\"fixed_discount_on_item_with_minimum_cost_in_cart\"", SpecialOfferType::class.java)
        assertEquals(SpecialOfferType.FIXED_DISCOUNT_ON_ITEM_WITH_MINIMUM_COST_IN_CART, type)
        assertEquals("Fixed discount on the cheapest item in the cart", ResourceText.getString(type.messageRes))
    }

    @Test
    fun templateReadByNameGivesHint() {
        // The JSON names differ from the constant names, as "bottom_menu" maps to MENU_BOTTOM, so
        // matching goes by serialized name rather than by name().
        val templates = Gson().fromJson("[\"bottom_menu\",\"side_menu\"]", Array<Template>::class.java)
        assertEquals(listOf(Template.MENU_BOTTOM, Template.SIDE_MENU), templates.toList())
        assertEquals(listOf("Bottom menu", "Side menu"), templates.map { ResourceText.getString(it.hintRes) })
    }

    @Test
    fun textDataModelNameGivesHintAndLowerCaseName() {
        assertEquals("Mobile phone", ResourceText.getString(TextDataModelName.CLIENT_PHONE.hintResId))
        assertEquals("App", ResourceText.getString(TextDataModelName.COUNTRY.hintResId))
        // lowerCaseName is expected to equal the constant name in lower case.
        assertEquals("order_bonuses_withdraw", TextDataModelName.ORDER_BONUSES_WITHDRAW.lowerCaseName)
    }
}
