/*
 * Payment states; Gson matches JSON strings to these constant names exactly.
 */
package com.norneno.data.dto.payment

enum class PaymentStatus {
    YES,
    NO,
    WAITING_FOR_PAYMENT
}
