/*
 * Holds a SQLiteOpenHelper built from the asset-backed FontDatabaseHelper, plus a static instance
 * slot and a database field that both start null.
 */
package app.font.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FontDatabase {
    public static FontDatabase instance = null;

    public final SQLiteOpenHelper helper;

    public SQLiteDatabase database;

    public FontDatabase(Context context) {
        this.helper = new FontDatabaseHelper(context);
    }
}
