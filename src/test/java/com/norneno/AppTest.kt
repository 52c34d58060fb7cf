/*
 * Robolectric tests that the running Application is App and that its start already lets
 * ResourceText return strings. They also check that ItemCountOptions offers "-1" for Hide, "0" for
 * Show, then "1" through "99" mapped to themselves.
 */
package com.norneno

import app.options.ItemCountOptions

import com.NorneNo.KirovNinja.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import resources.ResourceText

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startHandsContextToResourceText() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertEquals("Hide", ResourceText.getString(R.string.general_hide))
    }

    @Test
    fun itemCountChoicesStartWithHideAndShowingThenCounts() {
        val choices = ItemCountOptions.instance.choices
        val expected = linkedMapOf("-1" to "Hide", "0" to "Show")
        for (i in 1..99) expected["$i"] = "$i"
        // Comparing lists, not maps, also checks that the choices come in this order.
        assertEquals(expected.toList(), choices.toList())
    }
}
