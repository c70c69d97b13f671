/*
 * Adapts a one-argument function to the androidx Observer interface, passing each changed value to
 * it, and treats two wrappers around the same function as equal.
 */
package com.dalvefen.anthology.r605c8e39198c48f4a959064e3704756b.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class PartnerFragmentKtSamAndroidxLifecycleObserver0(
  private val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {
  override fun onChanged(value: Any?): Unit = function.invoke(value)

  override fun equals(other: Any?): Boolean {
    // Any Observer that is also a FunctionAdapter matches by its delegate, whatever its concrete
    // class.
    if (!(other is Observer<*> && other is FunctionAdapter)) return false
    return functionDelegate == other.functionDelegate
  }

  override fun hashCode(): Int = functionDelegate.hashCode()

  override fun getFunctionDelegate(): Function<*> = function
}
