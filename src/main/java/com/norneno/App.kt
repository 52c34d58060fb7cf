/*
 * Gives ResourceText the application Context when the process starts.
 */
package com.norneno

import android.app.Application

import resources.ResourceText

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ResourceText.init(this)
    }
}
