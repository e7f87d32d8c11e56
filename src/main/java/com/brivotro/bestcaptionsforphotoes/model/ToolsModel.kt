/*
 * Holds a title string alongside integer imageUrl and bgColor values.
 */
package com.brivotro.bestcaptionsforphotoes.model

data class ToolsModel(val title: String, val imageUrl:Int, val bgColor:Int)
