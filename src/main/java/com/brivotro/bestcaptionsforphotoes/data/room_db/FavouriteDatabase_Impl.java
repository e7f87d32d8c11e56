/*
 * Gives Room the open helper, invalidation tracker and DAO for the single favourites table.
 * createOpenHelper wraps the schema delegate in a RoomOpenHelper, and the delegate creates or
 * drops the table and starts invalidation tracking when the database opens. The factory from the
 * configuration then builds the actual SQLite helper. favouriteDao lazily creates one
 * FavouriteDaoImpl and shares it.
 */
package com.brivotro.bestcaptionsforphotoes.data.room_db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.favourite.viewmodel.FavouriteDao;
import app.favourite.viewmodel.FavouriteDaoImpl;

import java.util.HashMap;

/**
 * Written by hand in the shape room-compiler generates (Room.databaseBuilder loads
 * "<package>.<Database>_Impl" by reflection). RoomOpenHelper records IDENTITY_HASH; change it
 * with the CREATE TABLE.
 */
public final class FavouriteDatabase_Impl extends FavouriteDatabase {
    static final String IDENTITY_HASH = "c9d176589fa048638c644298f47d9b0e";

    private volatile FavouriteDao _favouriteDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The delegate's version 1 must match the version in FavouriteDatabase's @Database
        // annotation.
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // AUTOINCREMENT makes SQLite never reuse the id of a deleted row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `favourite_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status` TEXT NOT NULL, `category` TEXT NOT NULL)");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `favourite_table`");
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // Tracking is set up again on every open, so observers of favourite_table keep
                // being notified after the database is reopened.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration sqliteConfig =
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // The two maps are empty because there are no shadow tables or views, so favourite_table
        // is the only table that is tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "favourite_table");
    }

    @Override
    public void clearAllTables() {
        // This deletes the rows but keeps the AUTOINCREMENT counter: if ids 1 to 5 are cleared,
        // the next insert still gets id 6.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `favourite_table`");
    }

    @Override
    public FavouriteDao favouriteDao() {
        // The volatile field lets this unlocked read see a fully built DAO. The second null check
        // inside the lock stops two threads from each creating their own.
        if (_favouriteDao != null) return _favouriteDao;
        synchronized (this) {
            if (_favouriteDao == null) _favouriteDao = new FavouriteDaoImpl(this);
            return _favouriteDao;
        }
    }
}
