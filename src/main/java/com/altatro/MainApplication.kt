/*
 * Builds the app's React Native host, registering only the core package and naming "index" as the
 * JavaScript entry module.
 */
package com.altatro

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/** The app; ReactActivityDelegate takes React Native's host from it. */
class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    override fun getJSMainModuleName() = "index"
    // Hard-coded true, so developer support stays on in every build.
    override fun getUseDeveloperSupport() = true
  }
}
