/*
 * Holds a font index, the HintF and FCategory strings, and a mutable isLocked flag.
 */
package com.brivotro.bestcaptionsforphotoes.model

data class FontDataModel(val fontIndex: Int,val HintF: String,
                         val FCategory:String,var isLocked: Boolean)
