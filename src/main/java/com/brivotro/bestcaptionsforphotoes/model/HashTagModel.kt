/*
 * Groups an array of hashtag strings under a category and subCategory.
 */
package com.brivotro.bestcaptionsforphotoes.model

data class HashTagModel(val category:String,val subCategory:String,val hashtags: Array<String>)
