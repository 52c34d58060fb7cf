/*
 * Carries no data; an instance can still be Java-serialized inside other objects.
 */
package com.norneno.data.dto.history

import java.io.Serializable

class CartOrderItem : Serializable
