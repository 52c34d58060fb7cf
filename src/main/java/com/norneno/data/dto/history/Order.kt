/*
 * Gson-read order keeping only its payment; a missing "payment" key leaves null.
 */
package com.norneno.data.dto.history

import com.norneno.data.dto.payment.Payment

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class Order(
    @SerializedName("payment")
    val payment: Payment?
) : Serializable
