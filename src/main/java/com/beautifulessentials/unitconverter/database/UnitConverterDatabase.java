/*
 * Opens the app's SQLite database at schema version 1 and creates the bookmarks table the first
 * time it is opened. One Codec, made with the helper, does all the reads and writes. Callers
 * should get it through codec(): a second Codec would keep its own version count and miss the
 * first one's writes.
 */
package com.beautifulessentials.unitconverter.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dao.Codec;

/**
 * The app's database: one table of bookmarks, read and written through its Codec.
 */
public final class UnitConverterDatabase extends SQLiteOpenHelper {
    private final Codec codec = new Codec(this);

    public UnitConverterDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The group and units are stored by name as TEXT; id is AUTOINCREMENT, so SQLite does not
        // reuse the ids of deleted bookmarks.
        db.execSQL("CREATE TABLE bookmarks (id INTEGER PRIMARY KEY AUTOINCREMENT, unit_group_id TEXT NOT NULL, "
                + "source_unit TEXT NOT NULL, source_amount REAL NOT NULL, target_unit TEXT NOT NULL)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final Codec codec() {
        return codec;
    }
}
