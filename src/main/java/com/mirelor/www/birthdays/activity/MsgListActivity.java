/*
 * Reads the flag extra, queries the Sms table for that flag's rows in _id order, and shows each
 * row's content as one line of a list.
 */
package com.mirelor.www.birthdays.activity;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.mirelor.www.birthdays.R;
import com.mirelor.www.birthdays.sql.SMSHelper;

/** Lists the messages of one relation: the Sms rows whose flag equals the extra "flag". */
public class MsgListActivity extends Activity {

    private ListView listView;
    private SMSHelper dbHelper;//数据库
    private SimpleCursorAdapter adapter;//SimpleCursorAdapter适配器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msg_list);

        listView = findViewById(R.id.msg_list);

        // A missing extra gives 0, which matches none of the flags 1 to 12, so the list comes up
        // empty.
        int flag = getIntent().getIntExtra("flag", 0);//分类，由MsgFragment传入

        dbHelper = new SMSHelper(this, "SmsContent.db", null, 1);

        // Rows in the order InitData wrote them.
        Cursor cursor = dbHelper.getReadableDatabase().query("Sms",
                new String[] {"_id", "content"}, "flag = ?",
                new String[] {String.valueOf(flag)}, null, null, "_id");

        // SimpleCursorAdapter needs the _id column selected above; it maps content into text1 of
        // the built-in one-line layout, and the final 0 turns off automatic requery.
        adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, cursor,
                new String[] {"content"}, new int[] {android.R.id.text1}, 0);

        listView.setAdapter(adapter);
    }
}
