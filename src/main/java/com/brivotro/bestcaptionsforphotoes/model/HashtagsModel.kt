/*
 * Pairs a name with an imageUrl held as a nullable Int.
 */
package com.brivotro.bestcaptionsforphotoes.model

data class HashtagsModel(val name:String,val imageUrl:Int?)
