package com.norneno.data.dto.payment

import java.io.Serializable

import k9.c_2

data class Payment(
    @c_2("status")
    val status: PaymentStatus?
) : Serializable
