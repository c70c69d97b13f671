/*
 * Tests that the wrapper forwards each value to its function and counts as equal when wrapping the
 * same function.
 */
package com.dalvefen.anthology.r605c8e39198c48f4a959064e3704756b.ui.fragment.ai

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ObserverTest {
  @Test
  fun onChangedHandsEachValueOn() {
    val seen = mutableListOf<Any?>()
    val observer = PartnerFragmentKtSamAndroidxLifecycleObserver0 { seen += it }
    // The null in the middle shows nulls are forwarded, in order, not dropped.
    listOf(1, null, "a").forEach(observer::onChanged)
    assertEquals(listOf(1, null, "a"), seen)
  }

  @Test
  fun wrappersOfOneFunctionAreOneObserver() {
    val function: (Any?) -> Unit = {}
    val wrappers = setOf(
      PartnerFragmentKtSamAndroidxLifecycleObserver0(function),
      PartnerFragmentKtSamAndroidxLifecycleObserver0(function),
    )
    // One element means both wrappers are equal with matching hash codes.
    assertEquals(1, wrappers.size)
    val other = PartnerFragmentKtSamAndroidxLifecycleObserver0 {}
    assertNotEquals(wrappers.single(), other)
    assertNotEquals(wrappers.single(), null)
  }
}
