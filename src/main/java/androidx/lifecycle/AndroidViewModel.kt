/*
 * Keeps the Application given at construction and returns it cast to whichever Application subtype
 * the caller asks for.
 */
package androidx.lifecycle

import android.app.Application

abstract class AndroidViewModel(application: Application) : ViewModel() {
  private val application: Application = application

  @Suppress("UNCHECKED_CAST")
  open fun <T : Application> getApplication(): T {
    return application as T
  }
}
