package com.brivotro.bestcaptionsforphotoes.data.room_db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.favourite.viewmodel.FavouriteDao
import app.favourite.viewmodel.FavouriteEntity

/** The favourites store ("caption_database"); no annotation processor runs, FavouriteDatabase_Impl is written by hand. */
@Database(entities = [FavouriteEntity::class], version = 1, exportSchema = false)
abstract class FavouriteDatabase : RoomDatabase() {
    abstract fun favouriteDao(): FavouriteDao

    companion object {
        /** Shared instance, built and set by FavouriteViewModel. */
        @Volatile
        var INSTANCE: FavouriteDatabase? = null
    }
}
