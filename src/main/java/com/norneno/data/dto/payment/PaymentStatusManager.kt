/*
 * Answers whether an order is still awaiting payment and turns a payment status into a localized
 * label read through ResourceText.
 */
package com.norneno.data.dto.payment

import com.NorneNo.KirovNinja.R
import com.norneno.data.dto.history.Order

import resources.ResourceText

object PaymentStatusManager {

    fun isWaitingForPaymentOrder(order: Order): Boolean {
        return order.payment?.status == PaymentStatus.WAITING_FOR_PAYMENT
    }

    /**
     * A null status, or any status without its own branch here, yields an empty string instead of
     * a label.
     */
    fun translate(type: PaymentStatus?) = when(type) {
        PaymentStatus.YES -> ResourceText.getString(R.string.history_details_paid)
        PaymentStatus.NO -> ResourceText.getString(R.string.history_details_not_paid)
        PaymentStatus.WAITING_FOR_PAYMENT -> ResourceText.getString(R.string.order_waiting_for_pay)
        else -> ""
    }

}
