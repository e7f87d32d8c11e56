/*
 * Pairs a font name with mutable preview text, which has a default when omitted.
 */
package com.brivotro.bestcaptionsforphotoes.model

data class DecorationsModel @JvmOverloads constructor(var fontName:String,var previewText:String = " Caption here ")
