package com.norneno.data.dto.settings

import androidx.annotation.StringRes

import com.NorneNo.KirovNinja.R

import k9.c_2

/**
 * Each template carries the string resource id held in hintRes.
 */
enum class Template(@StringRes val hintRes: Int) {


    @c_2("bottom_menu")
    MENU_BOTTOM(R.string.developer_template_bottom_menu),

    @c_2("side_menu")
    SIDE_MENU(R.string.developer_template_side_menu);
}
