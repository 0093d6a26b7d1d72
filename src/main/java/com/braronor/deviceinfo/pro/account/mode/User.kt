package com.braronor.deviceinfo.pro.account.mode

/** The account user of these models is the app's user class, unnamed.FocusEvent, under its Kotlin name. */
typealias User = unnamed.FocusEvent
