package com.norneno.data.dto.history

import com.norneno.data.dto.payment.Payment

import java.io.Serializable

import k9.c_2

data class Order(
    @c_2("payment")
    val payment: Payment?
) : Serializable
