/*
 * Robolectric test checking that the started application implements ReactApplication and that
 * MainActivity's delegate names the "AltaTro" component.
 */
package com.altatro

import com.facebook.react.ReactApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /** Android starts the app from its manifest and MainActivity runs AltaTro. */
  @Test
  fun startsAltaTro() {
    assertTrue(RuntimeEnvironment.getApplication() is ReactApplication)
    // Constructs MainActivity directly and reads the component name from its delegate, without
    // driving the activity through its lifecycle.
    assertEquals("AltaTro", MainActivity().reactActivityDelegate.mainComponentName)
  }
}
