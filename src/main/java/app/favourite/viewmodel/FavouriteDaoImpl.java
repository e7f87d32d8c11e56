package app.favourite.viewmodel;

import android.database.Cursor;

import androidx.fragment.R$id;
import androidx.lifecycle.LiveData;

import app.util.StringHelper;

import d.v.d_2;
import d.v.g_2;
import d.v.j_2;
import d.v.k_2;
import d.v.l_2;
import d.v.n;
import d.v.o;
import d.v.q;
import d.x.a.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FavouriteDaoImpl implements FavouriteDao {
    public final l_2 database;

    public final g_2<FavouriteEntity> insertionAdapter;

    public final q deleteByStatusStatement;

    public final q deleteAllStatement;

    @Override
    public java.lang.Object insert(final FavouriteEntity entity,
        final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Every call goes through d_2.a with the same database and a true flag, as the delete
        // methods do.
        return d_2.a(database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                // The closing call sits in finally, so it runs whether the insert completes or
                // throws.
                database.c();
                try {
                    insertionAdapter.f(entity);
                    database.n();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.f();
                }
            }
        }, continuation);
    }

    @Override
    public java.lang.Object deleteByStatus(final java.lang.String status,
        final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return d_2.a(database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                final f_2 _stmt = deleteByStatusStatement.a();
                // A null status binds SQL NULL. Since "status = NULL" is never true in SQL, such a
                // call deletes no rows.
                if (status == null) {
                    _stmt.v(1);
                } else {
                    _stmt.m(1, status);
                }
                database.c();
                kotlin.Unit result;
                try {
                    _stmt.r();
                    database.n();
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    // On failure the statement goes back through d instead of the flag reset
                    // below, and the error is rethrown unchanged.
                    database.f();
                    deleteByStatusStatement.d(_stmt);
                    throw e;
                }
                database.f();
                // Hand the shared statement back for reuse.
                if (_stmt == deleteByStatusStatement.c) {
                    deleteByStatusStatement.a.set(false);
                }
                return result;
            }
        }, continuation);
    }

    @Override
    public java.lang.Object deleteAll(
        final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return d_2.a(database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                final f_2 _stmt = deleteAllStatement.a();
                database.c();
                kotlin.Unit result;
                try {
                    _stmt.r();
                    database.n();
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    database.f();
                    deleteAllStatement.d(_stmt);
                    throw e;
                }
                database.f();
                // Hand the shared statement back for reuse.
                if (_stmt == deleteAllStatement.c) {
                    deleteAllStatement.a.set(false);
                }
                return result;
            }
        }, continuation);
    }

    @Override
    public LiveData<List<FavouriteEntity>> getFavourites() {
        // Rows come back with the highest id first.
        n statement = n.d("SELECT * FROM favourite_table ORDER BY id DESC", 0);
        k_2 invalidationTracker = database.e;
        String[] tableNames = { "favourite_table" };
        final Callable<java.util.List<app.favourite.viewmodel.FavouriteEntity>> __listResultCallable =
                new Callable<List<FavouriteEntity>>() {
                    @Override
                    public List<FavouriteEntity> call() throws Exception {
                        // A new query runs each time the callable is invoked. The cursor is closed
                        // in finally even when reading a row throws.
                        Cursor cursor = d.v.u.b.c(database, statement, false, null);
                        try {
                            // Column indexes are looked up once, before the loop, rather than per
                            // row.
                            final int _cursorIndexOfId = R$id.l(cursor, "id");
                            final int _cursorIndexOfStatus = R$id.l(cursor, "status");
                            final int _cursorIndexOfCategory = R$id.l(cursor, "category");
                            // Pre-sized to the row count, so an empty table yields an empty list,
                            // not null.
                            final List<FavouriteEntity> _result = new ArrayList<FavouriteEntity>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                    final int _item;
                                    _item = cursor.getInt(_cursorIndexOfId);
                                    final java.lang.String _item_1;
                                    // NULL columns become Java null here, and FavouriteEntity's
                                    // non-null checks then throw for such rows.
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
                            cursor.close();
                        }
                    }

                    @Override
                    public void finalize() {
                        statement.k();
                    }
                };
        j_2 liveDataLock = invalidationTracker.k;
        String[] resolved = invalidationTracker.d(tableNames);
        for (String tableName : resolved) {
            // Names are lowercased with Locale.US so the lookup does not depend on the device
            // locale. An unknown table fails immediately rather than when observed.
            if (!invalidationTracker.b.containsKey(tableName.toLowerCase(Locale.US))) {
                throw new IllegalArgumentException(StringHelper.concat("There is no table with name ", tableName));
            }
        }
        Objects.requireNonNull(liveDataLock);
        return new o<>(liveDataLock.b, liveDataLock, false, __listResultCallable, resolved);
    }

    public FavouriteDaoImpl(l_2 __db) {
        this.database = __db;
        this.insertionAdapter = new g_2(__db) {
            @Override
            public String c() {
                // nullif turns an id of 0 into NULL, so new entities can be passed with id 0. OR
                // REPLACE overwrites any existing row that has the same id.
                return "INSERT OR REPLACE INTO `favourite_table` (`id`,`status`,`category`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void e(f_2 statement, Object o) {
                FavouriteEntity entity = (FavouriteEntity) o;
                // Parameter indexes are 1-based and follow the column list: id, status, category.
                statement.R(1, entity.id);
                if (entity.status == null) {
                    statement.v(2);
                } else {
                    statement.m(2, entity.status);
                }
                if (entity.category == null) {
                    statement.v(3);
                } else {
                    statement.m(3, entity.category);
                }
            }
        };
        this.deleteByStatusStatement = new q(__db) {
            @Override
            public String c() {
                return "DELETE FROM favourite_table WHERE status = ?";
            }
        };
        this.deleteAllStatement = new q(__db) {
            @Override
            public String c() {
                // No WHERE clause, so every row in favourite_table is removed.
                return "DELETE  FROM favourite_table";
            }
        };
    }
}
