// Stand-in for com.google.accompanist.web.LoadingState: Initial, Loading (l5.d_2) or Finished (l5.b_2.a).
package com.google.accompanist.web

abstract class LoadingState {
    object Initial : LoadingState()
}
