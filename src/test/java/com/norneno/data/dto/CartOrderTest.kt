/*
 * Parses a cart order with Gson and copies it through Java serialization in memory. Both objects
 * must agree: delivery 2.5, two items, one offer, and non-null discount and bonuses.
 */
package com.norneno.data.dto

import com.google.gson.Gson
import com.norneno.data.dto.history.CartOrder

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class CartOrderTest {

    @Test
    fun readFromJsonAndSurvivesSerialization() {
        val json = """{"discounts":{},"delivery":2.5,"items":[{},{}],"bonuses":{},"offers":[{}]}"""
        val read = Gson().fromJson(json, CartOrder::class.java)
        // writeObject throws NotSerializableException if any object reached from the order is not
        // Serializable.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(read) } }
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject() as CartOrder
        for (order in listOf(read, copy)) {
            // Delta 0.0 demands exact equality, which holds since 2.5 is exact in binary floating
            // point.
            assertEquals(2.5, order.delivery!!, 0.0)
            assertEquals(2, order.items.size)
            assertEquals(1, order.offers!!.size)
            assertNotNull(order.discount)
            assertNotNull(order.bonuses)
        }
    }
}
