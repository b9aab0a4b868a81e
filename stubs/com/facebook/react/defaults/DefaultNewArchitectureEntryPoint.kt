// Stand-in for React Native: nothing here loads the New Architecture.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
