/*
 * Android activity that hosts the React Native app, passing its registered component name to a
 * default delegate that enables Fabric according to the entry-point flag.
 */
package com.altatro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String {
    // Name of the JS component registered with AppRegistry
    return "AltaTro"
  }

  /**
   * mainComponentName reads getMainComponentName, so the delegate loads the same component that
   * JavaScript registers.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
