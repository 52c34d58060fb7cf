/*
 * Lists the layout templates. Gson reads each one from its JSON name, and hintRes is the string
 * resource shown as its label.
 */
package com.norneno.data.dto.settings

import androidx.annotation.StringRes

import com.NorneNo.KirovNinja.R

import com.google.gson.annotations.SerializedName

enum class Template(@StringRes val hintRes: Int) {


    @SerializedName("bottom_menu")
    MENU_BOTTOM(R.string.developer_template_bottom_menu),

    @SerializedName("side_menu")
    SIDE_MENU(R.string.developer_template_side_menu);
}
