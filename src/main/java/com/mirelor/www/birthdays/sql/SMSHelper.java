package com.mirelor.www.birthdays.sql;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the message database. Table Sms holds one birthday message a row: content is its text,
 * flag the relation it belongs to (1 to 12, in MsgFragment's tile order), status its state.
 */
public class SMSHelper extends SQLiteOpenHelper {

    public SMSHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                     int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table Sms (_id integer primary key, content text, flag integer, "
                + "status integer)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only one: there is nothing to upgrade.
    }
}
