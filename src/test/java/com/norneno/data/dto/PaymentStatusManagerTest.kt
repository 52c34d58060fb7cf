/*
 * Runs under Robolectric and checks that translate maps each PaymentStatus to its own label and
 * null to an empty string. It also checks that isWaitingForPaymentOrder is true only when the
 * order's payment status is WAITING_FOR_PAYMENT.
 */
package com.norneno.data.dto

import com.google.gson.Gson
import com.norneno.data.dto.history.Order
import com.norneno.data.dto.payment.PaymentStatus
import com.norneno.data.dto.payment.PaymentStatusManager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentStatusManagerTest {

    @Test
    fun translateGivesLabelOrEmptyForNull() {
        assertEquals("Paid", PaymentStatusManager.translate(PaymentStatus.YES))
        assertEquals("Not paid", PaymentStatusManager.translate(PaymentStatus.NO))
        assertEquals("Waiting for payment", PaymentStatusManager.translate(PaymentStatus.WAITING_FOR_PAYMENT))
        // A null status must yield an empty string rather than throwing.
        assertEquals("", PaymentStatusManager.translate(null))
    }

    @Test
    fun onlyAnOrderWhosePaymentWaitsIsWaiting() {
        // Orders come from Gson, so absent keys leave payment or status null, as they would in
        // parsed data.
        fun order(json: String) = Gson().fromJson(json, Order::class.java)
        assertTrue(PaymentStatusManager.isWaitingForPaymentOrder(order("""{"payment":{"status":"WAITING_FOR_PAYMENT"}}""")))
        assertFalse(PaymentStatusManager.isWaitingForPaymentOrder(order("""{"payment":{"status":"YES"}}""")))
        // An empty object leaves payment null, which must count as not waiting rather than
        // failing.
        assertFalse(PaymentStatusManager.isWaitingForPaymentOrder(order("{}")))
    }
}
