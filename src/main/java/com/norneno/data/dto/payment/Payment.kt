/*
 * Wraps a status read from the "status" key; null when absent or unmatched.
 */
package com.norneno.data.dto.payment

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class Payment(
    @SerializedName("status")
    val status: PaymentStatus?
) : Serializable
