/*
 * Implements the favourites data access on a Room database for favourite_table rows with id,
 * status and category columns. The constructor builds one insertion adapter and two shared delete
 * statements, which the write methods reuse. Each write runs through CoroutinesRoom.execute inside
 * a database transaction. When a statement throws, setTransactionSuccessful is skipped, so
 * endTransaction rolls the change back. getFavourites returns a LiveData driven by the database's
 * invalidation tracker, which reruns the select query whenever favourite_table changes. All four
 * methods share the same RoomDatabase field.
 */
package app.favourite.viewmodel;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.lifecycle.LiveData;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FavouriteDaoImpl implements FavouriteDao {
    /**
     * This is the database that every query and transaction here runs against, and it also
     * supplies the invalidation tracker used by getFavourites.
     */
    public final RoomDatabase database;

    /**
     * Binds a FavouriteEntity to the INSERT OR REPLACE statement that the constructor defines.
     */
    public final EntityInsertionAdapter<FavouriteEntity> insertionAdapter;

    /**
     * A shared compiled delete statement: each use must pair acquire with release so the statement
     * can be reused by later calls.
     */
    public final SharedSQLiteStatement deleteByStatusStatement;

    public final SharedSQLiteStatement deleteAllStatement;

    /**
     * Runs the adapter insert inside a transaction. Under INSERT OR REPLACE, a conflicting
     * existing row is replaced rather than causing a failure.
     */
    @Override
    public java.lang.Object insert(final FavouriteEntity entity,
        final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Every call goes through CoroutinesRoom.execute with the same database and a true flag, as
        // the delete methods do.
        return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                // The finally block always ends the transaction, and it commits only if
                // setTransactionSuccessful was reached before any exception.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(entity);
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public java.lang.Object deleteByStatus(final java.lang.String status,
        final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                // Status binds to index 1, the single placeholder in the delete query. A null
                // status binds SQL NULL, and because status = NULL is never true in SQL, that call
                // deletes no rows.
                final SupportSQLiteStatement _stmt = deleteByStatusStatement.acquire();
                if (status == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, status);
                }
                database.beginTransaction();
                kotlin.Unit result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    // On failure the statement goes back through release here, and the error is
                    // rethrown unchanged.
                    database.endTransaction();
                    deleteByStatusStatement.release(_stmt);
                    throw e;
                }
                // On success the transaction ends, and so commits, before the statement is
                // released. The catch branch does the same two steps in the same order before
                // rethrowing.
                database.endTransaction();
                // Hand the shared statement back for reuse.
                deleteByStatusStatement.release(_stmt);
                return result;
            }
        }, continuation);
    }

    /**
     * Removes every row of favourite_table in one transaction, with the same acquire, execute and
     * release pairing as deleteByStatus, but with nothing to bind.
     */
    @Override
    public java.lang.Object deleteAll(
        final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
                database.beginTransaction();
                kotlin.Unit result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    deleteAllStatement.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                // Hand the shared statement back for reuse.
                deleteAllStatement.release(_stmt);
                return result;
            }
        }, continuation);
    }

    @Override
    public LiveData<List<FavouriteEntity>> getFavourites() {
        // The query has no placeholders, hence an argument count of 0. Rows come back
        // newest-id-first because of the descending order on id.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM favourite_table ORDER BY id DESC", 0);
        InvalidationTracker invalidationTracker = database.getInvalidationTracker();
        // The LiveData watches only this table, so writes to favourite_table through this database
        // trigger a requery.
        String[] tableNames = { "favourite_table" };
        final Callable<java.util.List<app.favourite.viewmodel.FavouriteEntity>> __listResultCallable =
                new Callable<List<FavouriteEntity>>() {
                    @Override
                    public List<FavouriteEntity> call() throws Exception {
                        // The same acquired query runs again each time the LiveData recomputes.
                        Cursor cursor = DBUtil.query(database, statement, false, null);
                        try {
                            // Column indexes are looked up once per run, and a missing column
                            // throws instead of reading from the wrong position.
                            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                            // The list is presized to the cursor's row count, so it does not grow
                            // while rows are added.
                            final List<FavouriteEntity> _result = new ArrayList<FavouriteEntity>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                    final int _item;
                                    _item = cursor.getInt(_cursorIndexOfId);
                                    final java.lang.String _item_1;
                                    // A NULL status or category becomes a null local here. The
                                    // FavouriteEntity constructor checks both for null, so a
                                    // stored NULL in either column makes this call throw.
                                    if (!cursor.isNull(_cursorIndexOfStatus)) {
                                        _item_1 = cursor.getString(_cursorIndexOfStatus);
                                    } else {
                                        _item_1 = null;
                                    }
                                    final java.lang.String _item_2;
                                    if (!cursor.isNull(_cursorIndexOfCategory)) {
                                        _item_2 = cursor.getString(_cursorIndexOfCategory);
                                    } else {
                                        _item_2 = null;
                                    }
                                    _result.add(new FavouriteEntity(_item,_item_1,_item_2));
                                }
                            return _result;
                        } finally {
                            // The cursor is closed even when mapping a row throws.
                            cursor.close();
                        }
                    }

                    // The acquired query goes back to RoomSQLiteQuery's pool only when this
                    // callable is garbage collected, because the LiveData may rerun it any number
                    // of times before then.
                    @Override
                    public void finalize() {
                        statement.release();
                    }
                };
        // The false flag asks for the callable to run outside a transaction. The LiveData
        // recomputes through the callable whenever the tracker reports a change to the listed
        // tables.
        return invalidationTracker.createLiveData(tableNames, false, __listResultCallable);
    }

    /**
     * Builds the adapter and the shared statements once per DAO. Room compiles each statement from
     * its createQuery text.
     */
    public FavouriteDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // nullif maps an id of 0 to NULL. For example, an entity with id 0 is written with
                // NULL in the id column, while id 5 is written as 5 and replaces any row it
                // conflicts with.
                return "INSERT OR REPLACE INTO `favourite_table` (`id`,`status`,`category`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object o) {
                FavouriteEntity entity = (FavouriteEntity) o;
                // Placeholder indexes are 1-based and follow the column order id, status,
                // category.
                statement.bindLong(1, entity.id);
                if (entity.status == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.status);
                }
                if (entity.category == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.category);
                }
            }
        };
        this.deleteByStatusStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM favourite_table WHERE status = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so this statement removes every row.
                return "DELETE  FROM favourite_table";
            }
        };
    }
}
