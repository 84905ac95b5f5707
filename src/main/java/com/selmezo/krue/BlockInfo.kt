/*
 * Holds a reason string and a message string together as one value.
 */
package com.selmezo.krue

data class BlockInfo(val reason: String, val message: String)
