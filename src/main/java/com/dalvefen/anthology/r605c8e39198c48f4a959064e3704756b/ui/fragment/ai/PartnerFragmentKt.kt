/*
 * Declares file-private constants: ad and icon counts, a recharge request code, a purchase source
 * tag and a decision timeout of one second.
 */
package com.dalvefen.anthology.r605c8e39198c48f4a959064e3704756b.ui.fragment.ai

private const val LOCK_AD_TASK_COUNT = 3

private const val ROLE_ICONS_PER_AD = 2

private const val ROLE_RECHARGE_REQUEST_CODE = 93

private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"

private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1000L
