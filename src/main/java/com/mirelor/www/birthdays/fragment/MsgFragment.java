/*
 * Shows a grid of twelve relationship tiles and, the first time the view is built on a device,
 * fills the Sms table of SmsContent.db with preset birthday texts grouped by an integer flag from
 * 1 to 12. onCreateView opens the database through SMSHelper and reads the msg_flag key in the
 * private "msg" preferences. It calls InitData only when that key is not 1, then writes 1 so later
 * views skip the inserts. getData builds one map per tile from the parallel icon and iconName
 * arrays, a SimpleAdapter binds those maps to the LineGridView, and a tap turns the tile's label
 * into a flag and starts MsgListActivity with it. The flag each label sends is the same number
 * InitData stores on that label's texts, and onDestroyView closes the helper that onCreateView
 * opened.
 */
package com.mirelor.www.birthdays.fragment;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;

import com.mirelor.www.birthdays.R;
import com.mirelor.www.birthdays.activity.MsgListActivity;
import com.mirelor.www.birthdays.sql.SMSHelper;
import com.mirelor.www.birthdays.view.LineGridView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no constructor, so Android re-creates it through the implicit no-argument constructor
 * with every field empty. All real setup happens in onCreateView, which means each new view
 * lifetime builds a new helper, a new database handle, a new tile list and a new adapter rather
 * than keeping old ones.
 */
public class MsgFragment extends Fragment {

    /**
     * Root of the inflated msg_frag layout. onCreateView stores it here and also returns it, and
     * the next onCreateView replaces it rather than reusing it.
     */
    private View view;
    /**
     * The tile grid. This class touches it only through setAdapter and setOnItemClickListener, and
     * both are called once per onCreateView.
     */
    private LineGridView gview;
    /**
     * Drawable ids for the twelve tiles, in display order, paired by index with iconName in
     * getData. With the current arrays, the tile at index i carries the label whose click branch
     * sends flag i + 1; for example index 0 sends 1 and index 11 sends 12. Because the click
     * handler matches on label text and not on index, reordering the two arrays together moves
     * tiles on screen without changing the flag each label sends.
     */
    private int [] icon = {R.mipmap.friend,R.mipmap.mom,R.mipmap.father,R.mipmap.elder,
                            R.mipmap.boy_friend,R.mipmap.girl_friend,R.mipmap.husband,
                            R.mipmap.wife,R.mipmap.teacher,R.mipmap.boss,R.mipmap.fellow,
                            R.mipmap.schoolmate};
    /**
     * Labels shown under the icons, and also the strings the click handler compares against.
     * getData reads iconName[i] for every i below icon.length, so this array needs at least as
     * many entries as icon; both hold twelve. A label edited here without editing the matching
     * equals branch leaves that tile starting nothing when tapped.
     */
    private String [] iconName = {"朋友","妈妈","爸爸","长辈","男朋友","女朋友","老公","老婆",
                                    "老师","领导","同事","同学"};

    /**
     * Backing list for the adapter: one map per tile, with the drawable id as an Integer under
     * "image" and the label as a String under "text". onCreateView assigns a new list before
     * getData fills it, and the adapter reads its tiles from this list.
     */
    private List<Map<String, Object>> data_list;//数据源
    /**
     * Maps the "image" and "text" values of each data_list entry onto the grid_img and grid_text
     * views of the grid_item layout. It is built after getData, so the list already holds all
     * twelve tiles when the adapter is set on the grid.
     */
    private SimpleAdapter sim_adapter;//SimpleAdapter适配器

    /**
     * The private "msg" preference file. The one key this class reads or writes in it is msg_flag,
     * which records whether InitData has already run on this device.
     */
    private SharedPreferences sharedPreferences;//节点类
    /**
     * Assigned only on the path that runs InitData, right before msg_flag is written. On a
     * fragment instance whose stored flag is already 1 it is never assigned.
     */
    private SharedPreferences.Editor editor;//节点添加类
    /**
     * Holds 1 only long enough to be written. The decision to run InitData reads the stored
     * preference, not this field, because the field starts at 0 in every new fragment instance
     * while the preference persists across launches.
     */
    private int msg_flag;//用于判断是否为第一次

    /**
     * Built anew in every onCreateView with database name "SmsContent.db", a null cursor factory
     * and version 1, and closed in onDestroyView, so each view lifetime opens and closes its own
     * helper.
     */
    private SMSHelper dbHelper;//数据库
    /**
     * Must point to an open, writable database before InitData runs. onCreateView assigns it from
     * dbHelper before the first-run check calls InitData.
     */
    private SQLiteDatabase db;//数据库
    /**
     * Row holder that InitData reassigns to a fresh ContentValues before every row. Keeping it as
     * a field means the fragment keeps a reference to the last object InitData used, which
     * InitData empties before returning.
     */
    private ContentValues values;//一行记录

    /**
     * Runs on the main thread each time the fragment's view is created. The steps run in a fixed
     * order: open the database, run InitData if msg_flag is not 1, record msg_flag, then build the
     * tile list, the adapter and the click listener. The database must be open before the check
     * because InitData writes through db. msg_flag is written only after InitData returns, so an
     * exception during the inserts leaves the preference unset and the next onCreateView runs
     * InitData again on top of whatever rows were already inserted.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. The container is still passed so the layout parameters of msg_frag's root are
        // resolved against it.
        view = inflater.inflate(R.layout.msg_frag, container, false);

        // findViewById returns null when msg_frag has no view with id grid_view, and the
        // setAdapter call below would then throw a NullPointerException.
        gview = view.findViewById(R.id.grid_view);

        // getActivity() is non-null here because onCreateView runs while the fragment is attached.
        // Within one process the same file name returns the same preferences object, so every
        // instance of this fragment reads and writes one shared msg_flag.
        sharedPreferences = getActivity().getSharedPreferences("msg",
                Activity.MODE_PRIVATE);

        // Only the database name, the version and the null factory are fixed here. Whatever
        // creates the Sms table with its content, flag and status columns has to have happened
        // before InitData runs, since every row InitData inserts names those three columns.
        dbHelper = new SMSHelper(getActivity(), "SmsContent.db", null, 1);//建立或打开数据库

        // Opened before the first-run check because InitData writes through db. Outside InitData
        // nothing in this class reads db, so on views that skip the inserts this handle is opened
        // and later closed without being used by this class.
        db = dbHelper.getWritableDatabase();

        // getInt returns the default 0 when msg_flag has never been written, so a fresh install
        // runs InitData; any stored value other than 1, such as 0 or 2, also runs it. The check
        // reads only this preference and never the table, so rows added to InitData later do not
        // reach a device whose msg_flag is already 1, and if the database file is removed while
        // the preference survives, nothing is inserted again.
        if (sharedPreferences.getInt("msg_flag", 0) != 1) {

            // Issues 250 insert calls in one go, grouped by flag values 1 through 12. This happens
            // inside onCreateView on the main thread, before the grid is built and before the view
            // is returned.
            InitData();

            // edit() returns an editor whose changes stay pending until commit is called.
            editor = sharedPreferences.edit();
            msg_flag = 1;
            // The key must match the getInt key above exactly; a different spelling would leave
            // the checked key at its default 0, and InitData would run again on every
            // onCreateView.
            editor.putInt("msg_flag", msg_flag);
            // commit writes synchronously and returns false when the write fails. That result is
            // not read, so a failed write leaves msg_flag unset and the next onCreateView calls
            // InitData again, passing every row to insert a second time.
            editor.commit();
        }

        // A new list on every onCreateView. getData only appends, so reusing the old list across
        // view re-creations would grow the grid from 12 to 24 and then 36 tiles.
        data_list = new ArrayList<Map<String, Object>>();
        // The return value is this same data_list object, so it is not needed here.
        getData();

        // Keys read from each map, paired by position with the view ids below: "image" goes to
        // grid_img and "text" to grid_text. They must match the keys getData puts into every map.
        String [] from ={"image","text"};

        // SimpleAdapter treats an Integer bound to an ImageView as an image resource id and calls
        // setText for a TextView, which is why getData stores the raw drawable id under "image"
        // and the label string under "text".
        sim_adapter = new SimpleAdapter(getActivity(), data_list, R.layout.grid_item,
                from, new int[] {R.id.grid_img,R.id.grid_text});

        // 配置适配器
        gview.setAdapter(sim_adapter);

        // One listener serves all twelve tiles. It identifies the tapped tile by its label text
        // and, for a matching label, starts MsgListActivity carrying that label's flag.
        gview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the tapped cell's index into data_list, which is also the tile's index
            // into icon and iconName because getData adds the maps in array order.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // getItemAtPosition returns the adapter's item at that position, which for a
                // SimpleAdapter is the data_list entry. The cast holds because getData stores a
                // HashMap for every tile; storing any other Map type there would make this line
                // throw ClassCastException.
                HashMap<String, Object> item = (HashMap<String, Object>)
                        parent.getItemAtPosition(position);

                // Labels are tested in a fixed order with one equals call per branch, so a tap on
                // the last label costs twelve comparisons and a tap on this one costs one. For
                // example, tapping position 0 reads "朋友" from the map, matches here and sends flag
                // 1.
                if(item.get("text").toString().equals("朋友")) {
                    // An explicit intent naming MsgListActivity. Every branch builds the same kind
                    // of intent and differs only in the integer stored under "flag".
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    // putExtras copies this bundle's entries into the intent, so the started
                    // activity finds the integer under the key "flag" in its extras.
                    Bundle bundle = new Bundle();
                    // 1 is also the flag InitData writes on its first 20 rows, which sit at
                    // positions 1 to 20 of its 250 inserts.
                    bundle.putInt("flag",1);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    // startActivity on a fragment goes through its host activity and returns
                    // without waiting for the new activity, so the listener finishes right after
                    // this call.
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("妈妈")){
                    // Position 1, label "妈妈". This branch is reached only after the "朋友"
                    // comparison fails, so it costs two equals calls.
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    // 2 is the flag of the 20 rows InitData writes right after the flag 1 group,
                    // at positions 21 to 40.
                    bundle.putInt("flag",2);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("爸爸")){
                    // Position 2, label "爸爸". The label decides the flag, so moving this label to
                    // another array index keeps flag 3 with it.
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    // 3 is the flag of the 19 rows InitData writes at positions 41 to 59, one
                    // fewer than most groups.
                    bundle.putInt("flag",3);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("长辈")){
                    // Position 3, label "长辈": index 3 plus one gives flag 4.
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    // 4 is the flag of the 22 rows InitData writes at positions 60 to 81.
                    bundle.putInt("flag",4);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("男朋友")){
                    // Position 4, label "男朋友": the fifth comparison in the chain.
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    // 5 is the flag of 24 rows, positions 82 to 105, the second-largest group
                    // InitData writes.
                    bundle.putInt("flag",5);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("女朋友")){
                    // Position 5, label "女朋友": index 5 plus one gives flag 6.
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    // 6 is the flag of the 20 rows at positions 106 to 125.
                    bundle.putInt("flag",6);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("老公")){
                    // Position 6, label "老公": reached after six failed comparisons.
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    // 7 is the flag of the 20 rows at positions 126 to 145.
                    bundle.putInt("flag",7);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("老婆")){
                    // Position 7, label "老婆": index 7 plus one gives flag 8.
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    // 8 is the flag of the 20 rows at positions 146 to 165; the first text of the
                    // flag 6 group is stored in this group as well.
                    bundle.putInt("flag",8);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("老师")){
                    // Position 8, label "老师": the ninth comparison in the chain.
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    // 9 is the flag of 25 rows, positions 166 to 190, the largest group; its last
                    // six rows are English text.
                    bundle.putInt("flag",9);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("领导")){
                    // Position 9, label "领导": index 9 plus one gives flag 10.
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    // 10 is the flag of the 20 rows at positions 191 to 210, several of which
                    // share the same text.
                    bundle.putInt("flag",10);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("同事")){
                    // Position 10, label "同事": reached after ten failed comparisons.
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    // 11 is the flag of the 20 rows at positions 211 to 230.
                    bundle.putInt("flag",11);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("同学")){
                    // Position 11, label "同学": the last branch, reached after eleven failed
                    // comparisons. A label that matches none of the twelve branches falls through
                    // every test and the tap starts nothing.
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    // 12 is the flag of the final 20 rows, positions 231 to 250.
                    bundle.putInt("flag",12);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });

        // This is the same object stored in the view field; the fragment manager attaches it to
        // the container.
        return view;
    }

    /**
     * Runs when the view is torn down while the fragment instance may live on. Afterwards dbHelper
     * and db still refer to the closed helper and its database until the next onCreateView
     * replaces both, and nothing in this class uses them in between.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView opens a new helper each time, so this one is closed with its view.
        dbHelper.close();//关闭数据库
    }
    /**
     * Appends one map per entry of icon to data_list and returns that same list. It never clears
     * the list, so a second call on the same list doubles the tiles: with twelve icons, two calls
     * leave 24 maps. onCreateView assigns a new list just before calling it, and data_list must be
     * non-null before any call.
     */
    public List<Map<String, Object>> getData(){

        // icon.length bounds the loop, so iconName must be at least as long. A shorter iconName
        // throws ArrayIndexOutOfBoundsException partway through; a longer one leaves its extra
        // names unused.
        for(int i = 0; i < icon.length; i++){

            // A new HashMap per tile. The click handler casts adapter items back to HashMap, so
            // this concrete type has to stay.
            Map<String, Object> map = new HashMap<String, Object>();
            // The drawable id is boxed to an Integer, which SimpleAdapter uses as an image
            // resource for grid_img.
            map.put("image", icon[i]);
            // This string is both the visible label and the value the click handler compares to
            // choose a flag.
            map.put("text", iconName[i]);
            // Append order is grid order: the map built for index i lands at grid position i, and
            // position i is what the click handler receives.
            data_list.add(map);
        }

        // Returns the field itself, not a copy, so callers that change the returned list change
        // what the adapter shows.
        return data_list;
    }

    // Fills the Sms table with the preset birthday messages, grouped by flag.
    private void InitData() {
        // Every row follows the same steps: allocate a fresh ContentValues, put content, put flag,
        // put status, call insert, then clear. Starting each row from a new object keeps one row's
        // keys from carrying into the next.
        values = new ContentValues();
        // The key names the column. insert passes values as bound arguments, so quotes, semicolons
        // or other punctuation inside a message need no SQL escaping.
        values.put("content",
                "\u5c0f\u6c60\u4e00\u8109\u9759 \u9759\u770b\u767d\u4e91\u751f \u751f\u70df\u5c9a\u7d2b\u65e5 \u65e5\u6d45\u6b65\u8f7b\u5feb \u5feb\u8d4f\u878d\u878d\u4e50 \u4e50\u8da3\u60a0\u60a0\u5230");
        // Start of the flag 1 group: the 20 rows from here up to the first flag 2 row carry flag
        // 1, the value the "朋友" tile sends. They are positions 1 to 20 of the 250 inserts.
        values.put("flag", 1);
        // Every row in this method is written with status 0; no other status value is written
        // anywhere here.
        values.put("status", 0);
        // The null second argument would matter only if values were empty, and here it always
        // holds three keys. The returned row id, or -1 on failure, is not read, so a failed row
        // does not stop later inserts and onCreateView still commits msg_flag afterwards.
        db.insert("Sms", null, values);
        // clear empties the old object; the next line points values at a new one, so the cleared
        // object is not reused for the next row.
        values.clear();
        values = new ContentValues();
        // The Unicode escapes in this literal are resolved by the Java compiler, so the stored
        // content holds the characters themselves, not backslash text.
        values.put("content",
                "\u66d9\u5149\u521d\u73b0\u5e78\u798f\u5728\u4f60\u8eab\u8fb9\u8273\u9633\u9ad8\u7167\u5fae\u7b11\u5728\u4f60\u5fc3\u95f4\u65e5\u843d\u897f\u5c71\u6b22\u4e50\u968f\u4f60\u4e00\u5929\u3002\u5173\u5fc3\u4f60\u7684\u670b\u53cb\u5728\u8fd9\u4e00\u5929\u8877\u5fc3\u795d\u4f60\u5feb\u4e50\u5230\u6c38\u8fdc\u751f\u65e5\u5feb\u4e50!");
        values.put("flag", 1);
        values.put("status", 0);
        // No transaction is opened around these calls, so SQLite commits each insert as its own
        // write; if one row fails, the rows before it stay in the table.
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u751f\u65e5\u795d\u798f\u9001\u7ed9\u4f60\uff0c\u597d\u8fd0\u5e78\u8fd0\u7f20\u7740\u4f60\uff0c\u5feb\u4e50\u5e78\u798f\u966a\u7740\u4f60\uff0c\u5409\u7965\u5e73\u5b89\u604b\u7740\u4f60\uff0c\u5bb6\u4eba\u670b\u53cb\u75bc\u7740\u4f60\uff0c\u4e0a\u5e1d\u83e9\u8428\u4fdd\u4f51\u4f60\u3002\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u5e74\u5e74\u6709\u4eca\u671d\uff0c\u5c81\u5c81\u90fd\u5065\u5eb7\u3002");
        // The flag is an int literal boxed to Integer by ContentValues.put, so it is bound as an
        // integer value rather than as text.
        values.put("flag", 1);
        values.put("status", 0);
        // insert builds its column list from the keys in values, so the order in which content,
        // flag and status are put does not change which column receives which value.
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u77e5\u9053\u6709\u5f88\u591a\u670b\u53cb\u7684\u795d\u798f\u4f34\u968f\u4e86\u4eca\u6668\u7684\u671d\u9633\u6211\u8981\u4ee5\u8fdf\u5230\u7684\u65b9\u5f0f\u628a\u613f\u8bb8\u7ed9\u4eca\u665a\u7684\u661f\u5149\u8ba9\u6d41\u661f\u4f20\u8fbe\u7ed9\u4f60\u4e00\u53e5\u8bdd\u201c\u541b\u541b\uff0c\u751f\u65e5\u5feb\u4e50\u201d");
        // Rows are inserted in the order they appear in this method; within the flag 1 group, this
        // call order is the only ordering this code gives them.
        values.put("flag", 1);
        values.put("status", 0);
        // Like every insert here, this runs inside onCreateView on the main thread before the grid
        // is shown, so each additional row adds to the work done before the first view appears.
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u91cc\uff0c\u4f3c\u767d\u5929\u6ca1\u6709\u4e86\u592a\u9633\uff0c\u5fc3\u91cc\u5931\u53bb\u4e86\u6e29\u6696\uff1b\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u91cc\uff0c\u4f3c\u591c\u665a\u6ca1\u6709\u4e86\u6708\u5149\uff0c\u751f\u6d3b\u5931\u53bb\u4e86\u6d6a\u6f2b\u3002\u6709\u4f60\u771f\u597d\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01\u6c38\u8fdc\u5f00\u5fc3\uff01");
        values.put("flag", 1);
        values.put("status", 0);
        // To add a message, repeat the full block with all three keys. A row put without flag
        // would carry none of the values 1 to 12 that the tiles send.
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u55a7\u95f9\u7684\u6d3e\u5bf9\u7b3c\u7f69\u6b22\u4e50\u7684\u5bb9\u989c\uff0c\u9999\u9187\u7684\u7f8e\u9152\u4f20\u9012\u5e78\u798f\u7684\u7518\u751c\uff0c\u7eda\u4e3d\u7684\u70db\u5149\u6620\u7167\u5f00\u5fc3\u7684\u7b11\u8138\uff0c\u751c\u871c\u7684\u86cb\u7cd5\u8868\u8fbe\u5bf9\u4f60\u7684\u795d\u613f\uff1a\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 1);
        values.put("status", 0);
        // Rows added to this method reach only devices whose msg_flag is not yet 1, because
        // onCreateView skips InitData entirely once the flag has been committed.
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4e5e\u4e10\uff1a\u5927\u5ac2\uff0c\u6211\u4e24\u5929\u6ca1\u5403\u996d\u4e86\uff0c\u80fd\u7ed9\u70b9\u513f\u86cb\u7cd5\u5417\uff1f\u5927\u5ac2\uff1a\u86cb\u7cd5\uff1f\u6211\u8fd9\u513f\u53ea\u6709\u7c73\u996d\u3002\u4e5e\u4e10\uff1a\u8981\u662f\u5e73\u5e38\u4e5f\u5c31\u7b97\u4e86\uff0c\u53ef\u4eca\u5929\u662f\u6211\u7684\u751f\u65e5\uff1a\uff09\uff01");
        values.put("flag", 1);
        values.put("status", 0);
        // Moving a message to another tile means changing only its flag put; content and status do
        // not depend on the category.
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5e0c\u671b\u6211\u662f\u7b2c\u4e00\u4e2a\u5411\u4f60\u9053\u201c\u751f\u65e5\u5feb\u4e50\u201d\u7684\u670b\u53cb\uff0c\u613f\u8fd9\u4e00\u5e74\u4e2d\u5feb\u4e50");
        values.put("flag", 1);
        values.put("status", 0);
        // If any call here throws, InitData stops at that row and msg_flag is not written. The
        // next onCreateView then starts again from the first row while the rows already inserted
        // remain.
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6210\u957f\u7684\u5c81\u6708\u91cc\u6709\u70e6\u607c\u6709\u5feb\u4e50\uff0c\u524d\u8fdb\u7684\u9053\u8def\u4e0a\u6709\u8346\u68d8\u6709\u82b1\u6735\uff0c\u8111\u6d77\u7684\u5370\u8bb0\u4e2d\u6709\u6162\u66f2\u6709\u6b22\u6b4c\u3002\u4f60\u751f\u65e5\u7684\u8fd9\u5929\u91cc\uff0c\u6709\u6211\u7684\u795d\u798f\u6709\u6211\u7684\u95ee\u5019\uff1a\u795d\u5f00\u5f00\u5fc3\u5fc3\uff0c\u5fc3\u60f3\u4e8b\u6210\u3002");
        values.put("flag", 1);
        values.put("status", 0);
        // All 250 rows live in this one method. The JVM caps a single method's bytecode at 65535
        // bytes, and each row adds its own allocation, three puts, an insert and a clear to that
        // total.
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u597d\u591a\u5e74\u4e86\uff0c\u6bcf\u4e00\u4e2a\u751f\u65e5\u6211\u4eec\u90fd\u6ca1\u5fd8\u8bb0\u7ed9\u5bf9\u65b9\u795d\u798f\uff0c\u5e0c\u671b\u8fd9\u4e00\u751f\u90fd\u62e5\u6709\u8fd9\u53cb\u60c5\uff0c\u771f\u5fc3\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 1);
        values.put("status", 0);
        // The table name is a literal repeated in every insert call, so renaming the table means
        // changing all 250 calls.
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4e3a\u4f60\u70b9\u4eae\u751f\u65e5\u7684\u70db\u5149\uff0c\u5fc3\u5e95\u6e05\u5531\u751f\u65e5\u5feb\u4e50\u6b4c\uff0c\u628a\u6700\u7f8e\u597d\u7684\u613f\u671b\u9065\u5bc4\u7ed9\u4f60\uff0c\u8ba9\u5e78\u798f\u548c\u5feb\u4e50\u6bcf\u5929\u8426\u7ed5\u5728\u4f60\u7684\u8eab\u8fb9\uff0c\u613f\u4f60\u751f\u6d3b\u5982\u70db\u5149\u822c\u7f8e\u4e3d\uff0c\u5982\u6b4c\u58f0\u822c\u5feb\u4e50\u3002");
        values.put("flag", 1);
        values.put("status", 0);
        // A misspelled column key makes SQLite reject the statement; insert then returns -1 for
        // that row and the loop of blocks carries on with the next one.
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5982\u679c\u6ca1\u6709\u4e86\u98ce\uff0c\u4e91\u5c06\u5931\u53bb\u5b83\u4e00\u534a\u7684\u7ef0\u7ea6\u98ce\u59ff\uff1b\u5982\u679c\u6ca1\u6709\u4e86\u7eff\uff0c\u4e16\u754c\u5c06\u5931\u53bb\u7684\u4f1a\u662f\u90a3\u76ce\u7136\u7684\u751f\u673a;\u5982\u679c\u6211\u6ca1\u6709\u4f60\uff0c\u6211\u7684\u4e16\u754c\u5c06\u6ca1\u6709\u989c\u8272\uff01");
        values.put("flag", 1);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5e0c\u671b\u6700\u7f8e\u597d\u7684\u795d\u798f\u548c\u5e0c\u671b\uff0c\u90fd\u9001\u7ed9\u4f60\uff01\u5e0c\u671b\u6700\u9999\u751c\u7684\u86cb\u7cd5\u548c\u5976\u6cb9\uff0c\u90fd\u51fa\u73b0\u5728\u4f60\u9762\u524d\uff01\u77ed\u4fe1\u662f\u4e00\u4efd\u5e0c\u671b\uff0c\u77ed\u4fe1\u662f\u4e00\u79cd\u5173\u6000\uff01\u9001\u7ed9\u670b\u53cb\uff0c\u795d\u4f60\u751f\u8fb0\u5feb\u4e50\uff01");
        values.put("flag", 1);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4e94\u5f69\u7f24\u7eb7\u7684\u4e16\u754c\uff0c\u53ea\u6709\u53cb\u60c5\u6700\u73cd\u8d35\uff0c\u5728\u8fd9\u5c5e\u4e8e\u4f60\u7684\u65e5\u5b50\u91cc\uff0c\u795d\u4f60\u5feb\u4e50\uff01");
        values.put("flag", 1);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u90fd\u8bf4\u5411\u6d41\u661f\u8bb8\u613f\u4f1a\u5b9e\u73b0\u613f\u671b\uff0c\u6211\u5c31\u4f1a\u9759\u9759\u5750\u5728\u697c\u9876\uff0c\u770b\u7740\u72ee\u5b50\u5750\u6d41\u661f\u96e8\u6ed1\u8fc7\u5929\u8fb9\uff0c\u8bb8\u4e0b\u4e86\u6211\u6700\u614e\u91cd\u7684\u613f\u671b\uff0c\u795d\u8fdc\u65b9\u7684\u670b\u53cb\u751f\u65e5\u5feb\u4e50\uff0c\u6c38\u8fdc\u5feb\u4e50\uff01");
        values.put("flag", 1);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u53cb\u60c5\uff0c\u4e0d\u662f\u8336\uff0c\u6108\u51b2\uff0c\u6108\u6de1\uff1b\u53cb\u60c5\uff0c\u5e94\u662f\u9152\uff0c\u6108\u9648\uff0c\u6108\u9999\uff01\u795d\u4f60\u5728\u751f\u65e5\u540e\u7684\u6bcf\u4e00\u5929\u91cc\u4f9d\u7136\u5065\u5eb7\u5feb\u4e50\uff01");
        values.put("flag", 1);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eca\u5929\u751f\u65e5\u795d\u798f\u4f60\uff0c\u8d22\u795e\u5929\u5929\u8ffd\u7740\u4f60\uff0c\u6821\u957f\u65e5\u65e5\u91cd\u89c6\u4f60\uff0c\u75c5\u9b54\u4e00\u4e16\u8eb2\u7740\u4f60\uff0c\u5e78\u798f\u6c38\u8fdc\u4f34\u968f\u4f60\uff0c\u4e07\u4e8b\u65f6\u65f6\u987a\u7740\u4f60\uff01");
        values.put("flag", 1);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u613f\u6211\u7684\u5fc3\u7075\u662f\u4e00\u6735\u9c9c\u82b1\uff0c\u76db\u5f00\u5728\u4f60\u7684\u5929\u7a7a\u4e0b\uff0c\u4e3a\u4f60\u7684\u751f\u65e5\u589e\u6dfb\u4e00\u70b9\u6e29\u99a8\u7684\u60c5\u8c03\uff0c\u4e3a\u4f60\u7684\u5feb\u4e50\u589e\u6dfb\u4e00\u9053\u7f8e\u4e3d\u7684\u8272\u5f69\u3002");
        values.put("flag", 1);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u9f99\u738b\u751f\u65e5\uff0c\u52a8\u7269\u8f6e\u6d41\u53bb\u795d\u5bff\uff0c\u7b2c\u4e00\u5e74\u8001\u864e\u53bb\uff0c\u7b2c\u4e8c\u5e74\u8c79\u5b50\u53bb\uff0c\u7b2c\u4e09\u5e74\u5bb6\u732b\u53bb\uff0c\u7b2c\u56db\u5e74\u8001\u9f20\u53bb\u3002\u9f99\u738b\u611f\u6168\uff1a\u60f3\u6211\u9b45\u529b\u662f\u4e00\u5e74\u4e0d\u5982\u4e00\u5e74\u4e86\u3002\u8001\u9f20\u4e91\uff1a\u9f99\u738b\u9b45\u529b\u4e0d\u51cf\u5f53\u5e74\uff0c\u53ea\u56e0\u4ea4\u901a\u8d8a\u6765\u8d8a\u62e5\u6324\uff0c\u4e2a\u5934\u8d8a\u5c0f\u8d8a\u4fbf\u5229\u3002");
        values.put("flag", 1);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u751f\u547d\u53ea\u6709\u4e00\u6b21\uff0c\u613f\u4f60\u628a\u4e00\u4e16\u7684\u5e78\u798f\u6293\u7262\u3002\u751f\u65e5\u53ea\u6709\u4e00\u5929\uff0c\u613f\u4f60\u65f6\u523b\u5f00\u5fc3\u6bcf\u5206\u6bcf\u79d2\u3002\u795d\u798f\u53ea\u6709\u4e00\u6761\uff0c\u7ed9\u4f60\u4e00\u4e2a\u5065\u5eb7\u5e73\u5b89\u7684\u91d1\u949f\u7f69\uff01\u751f\u65e5\u5feb\u4e50\uff01");
        // Last of the 20 flag 1 rows; the next row switches to flag 2.
        values.put("flag", 1);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5988\u5988\uff0c\u5728\u60a8\u7684\u5bff\u8bde\u4e4b\u65e5\uff0c\u8fdc\u5728\u5f02\u56fd\u4ed6\u4e61\u7684\u72ec\u751f\u5b50\u656c\u4e0a\u4e09\u4e2a\u795d\u798f\uff1a\u4e00\u795d\u60a8\u5b89\u5b81\u5065\u5eb7\uff1b\u4e8c\u795d\u60a8\u5e78\u798f\u5feb\u4e50\uff1b\u4e09\u795d\u60a8\u591a\u798f\u591a\u5bff\uff01");
        // Start of the flag 2 group: 20 rows, positions 21 to 40, for "妈妈", the second entry in
        // iconName.
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // The same literal is inserted twice more later, both times under flag 4. Content is not
        // unique across rows, and rows meant for different tiles are told apart by flag, not by
        // text.
        values.put("content",
                "\u65f6\u5149\u98de\u901d\uff0c\u53c8\u5230\u4f60\u7684\u751f\u65e5\uff0c\u5728\u6b64\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u613f\u8fd9\u4e00\u5e74\u4e2d\u5feb\u4e50\u6210\u529f\uff0c\u6765\u5e74\u751f\u65e5\u66f4\u7f8e\u597d\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u770b\u4eca\u65e5\u7684\u8273\u9633\uff0c\u90a3\u662f\u6211\u4e3a\u4f60\u70b9\u4eae\u7684\u70db\u5149\uff1b\u671b\u5c0f\u9e1f\u7684\u98de\u7fd4\uff0c\u90a3\u662f\u6211\u4e3a\u4f60\u795d\u798f\u7684\u7fc5\u8180\uff1b\u62ac\u5934\u5c06\u84dd\u5929\u4ef0\u671b\uff0c\u8bb8\u4e0b\u751f\u65e5\u7684\u613f\u671b\uff0c\u795d\u4f60\u7f8e\u68a6\u4f34\u7740\u5409\u7965\uff0c\u7efd\u653e\u5e78\u798f\u7684\u7075\u5149\uff01\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6ca1\u94b1\u6765\u5e2e\u4f60\u4e70\u86cb\u7cd5\uff0c\u53d1\u4e2a\u77ed\u4fe1\u9017\u4f60\u7b11\u4e00\u7b11\uff1b\u4e0d\u80fd\u5e2e\u4f60\u8fbe\u6210\u5fc3\u613f\uff0c\u53ea\u7948\u7977\u4f60\u5feb\u4e50\u6bcf\u4e00\u5929\uff1b\u6e05\u6668\u592a\u9633\u5347\u8d77\uff0c\u613f\u4f60\u751f\u65e5\u613f\u671b\u90fd\u5b9e\u73b0\u3002\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eb2\u7231\u7684\u5988\u5988\uff0c\u5c81\u6708\u7684\u78e8\u783a\u8ba9\u4f60\u7684\u9752\u6625\u8001\u53bb\uff0c\u98ce\u96e8\u7684\u6d17\u6da4\u8ba9\u4f60\u7684\u7ea2\u989c\u892a\u8272\uff0c\u4f46\u662f\u5728\u513f\u5973\u5fc3\u4e2d\uff0c\u4f60\u8fd8\u662f\u90a3\u6735\u6700\u7f8e\u7684\u7261\u4e39\u3002\u795d\u5988\u5988\u751f\u65e5\u5feb\u4e50\uff01");
        // Each flag group sits in one unbroken run of blocks; no flag 1 row appears after this
        // point and no flag 2 row appears before the group start.
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8f7b\u8f7b\u634e\u7ed9\u4f60\u6211\u7684\u795d\u798f\u5c0f\u5c0f\u8a00\u8bed\uff0c\u6d53\u6d53\u60c5\u8c0a\u90fd\u5728\u8fd9\u4e00\u4efd\u771f\u631a\u7684\u5fc3\u610f\u6c38\u8fdc\u4f34\u968f\u7740\u4f60\u6211\u795d\u4f60\u751f\u65e5\u5feb\u4e50");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4e0d\u8bba\u5c81\u6708\u5982\u4f55\u53d8\u8fc1\uff0c\u4e16\u4e8b\u600e\u6837\u53d8\u5e7b\uff0c\u5e78\u798f\u548c\u5feb\u4e50\u6c38\u8fdc\u662f\u6211\u4eec\u5171\u540c\u7684\u4eba\u751f\u8ffd\u6c42\u548c\u671f\u76fc\uff01\u795d\u751f\u65e5\u5feb\u4e50\uff0c\u5e78\u798f\u4e45\u8fdc\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f60\u7684\u751f\u65e5\u8ba9\u6211\u60f3\u8d77\u4f60\u5bf9\u6211\u7684\u4f53\u8d34\uff0c\u8fd8\u6709\u4f60\u4e3a\u6211\u6240\u505a\u7684\u4e00\u5207\u3002\u6211\u53ea\u5e0c\u671b\u4f60\u6240\u7ed9\u4e88\u6211\u7684\u5e78\u798f\uff0c\u6211\u5c06\u540c\u6837\u56de\u62a5\u7ed9\u4f60\u3002\u795d\u798f\u4f60\u4e8b\u4e8b\u987a\u5fc3\uff0c\u5e78\u798f\u65e0\u8fb9\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8fd9\u4e00\u523b\uff0c\u6709\u6211\u6700\u6df1\u7684\u601d\u5ff5\u3002\u8ba9\u4e91\u634e\u53bb\u6ee1\u5fc3\u7684\u795d\u798f\uff0c\u70b9\u7f00\u4f60\u751c\u871c\u7684\u68a6\uff0c\u613f\u4f60\u5ea6\u8fc7\u4e00\u4e2a\u6e29\u99a8\u6d6a\u6f2b\u7684\u751f\u65e5\uff01 \u77e5\u9053\u4f60\u5feb\u8fc7\u751f\u65e5\u4e86\uff0c\u60f3\u8981\u4ec0\u4e48\u793c\u7269\u5c31\u76f4\u7ba1\u8bf4\uff0c\u8bf4\u5440\uff0c\u5feb\u8bf4\u5440\u2026\u2026\u2026\u2026\u2026\u2026\u77ed\u4fe1\u770b\u5b8c\uff0c\u65f6\u6548\u5df2\u8fc7");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u732e\u4e0a\u5929\u5929\u90fd\u5c5e\u4e8e\u4f60\u7684\u8d64\u8bda\u548c\u7231\u5fc3\uff0c\u5bc4\u4e0a\u58f0\u58f0\u90fd\u795d\u798f\u4f60\u7684\u4eb2\u60c5\uff0c\u4eb2\u7231\u7684\u5988\u5988\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u6c38\u8fdc\u5feb\u4e50\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u7ea2\u8c46\u5728\u6211\u5bb6\uff0c\u9897\u9897\u5df2\u53d1\u82bd\uff0c\u6625\u6765\u6709\u51e0\u679d\uff0c\u679d\u679d\u4e3a\u4f60\u53d1\uff0c\u613f\u4f60\u591a\u91c7\u64b7\uff0c\u591a\u5c11\u968f\u4fbf\u62ff\uff0c\u5fc3\u610f\u65e0\u987b\u8bf4\uff0c\u76f8\u601d\u5c31\u5c5e\u5b83\uff01\u7f8e\u5973\uff0c\u751f\u65e5\u5feb\u4e50\u554a\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u66fe\u7ecf\u7ea4\u7ec6\u7684\u624b\u513f\uff0c\u5982\u4eca\u4e0d\u518d\u5149\u5ae9\u3002\u66fe\u7ecf\u7684\u9ed1\u53d1\uff0c\u5982\u4eca\u5df2\u6cdb\u767d\u75d5\u3002\u66fe\u7ecf\u7684\u5149\u5f69\uff0c\u5982\u4eca\u53ea\u5269\u6e29\u5b58\u3002\u4eca\u5929\u662f\u6bcd\u4eb2\u7684\u751f\u65e5\uff0c\u7948\u798f\u5e73\u5b89\uff0c\u5bcc\u8d35\u4e34\u95e8\uff0c\u5065\u5eb7\u53ca\u8eab\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u91c7\u4e00\u7f15\u9633\u5149\uff0c\u4e3a\u5988\u5988\u732e\u4e0a\u5b69\u513f\u7684\u5fc3\u610f\uff1b\u63ac\u4e00\u6367\u6eaa\u6c34\uff0c\u4e3a\u5988\u5988\u6d17\u53bb\u4e00\u8eab\u7684\u75b2\u60eb\uff1b\u6458\u4e00\u675f\u9c9c\u82b1\uff0c\u4e3a\u5988\u5988\u6dfb\u4e0a\u6c38\u8fdc\u7684\u82ac\u82b3\uff1b\u732e\u4e00\u7247\u5b5d\u5fc3\uff0c\u4e3a\u5988\u5988\u9001\u4e0a\u751f\u65e5\u7684\u795d\u798f\u3002");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u613f\u610f\u505a\u5929\u5929\u7684\u86cb\u7cd5\uff0c\u9001\u4f60\u5929\u5929\u7684\u795d\u798f\uff1b\u6211\u613f\u610f\u505a\u63c9\u63c9\u7684\u70db\u5149\uff0c\u9001\u4f60\u6df1\u6df1\u7684\u795d\u798f\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5e74\u5e74\u5c81\u5c81\u82b1\u76f8\u4f3c\uff0c\u5c81\u5c81\u5e74\u5e74\u4eba\u4e0d\u540c\u3002\u9192\u6765\u60ca\u89c9\u4e0d\u662f\u68a6\uff0c\u7709\u95f4\u76b1\u7eb9\u53c8\u4e00\u91cd\u3002\u5728\u4f60\u751f\u65e5\u7684\u8fd9\u4e00\u5929\uff0c\u53ea\u5e0c\u671b\u4f60\u80fd\u5feb\u4e50\u3001\u5065\u5eb7\u3001\u7f8e\u4e3d\uff0c\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5982\u679c\u751f\u547d\u662f\u75be\u5f1b\u800c\u8fc7\u7684\u70c8\u8f66\uff0c\u613f\u4f60\u7ecf\u8fc7\u7684\u6bcf\u4e00\u4e2a\u9a7f\u7ad9\u90fd\u662f\u7f8e\u597d\u7684\uff0c\u5728\u8fd9\u7279\u522b\u7684\u65e5\u5b50\u91cc\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01\u91d1\u94b1\u4e0d\u7f3a\uff0c\u5fae\u7b11\u4e0d\u65ad\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5929\u7a7a\u7528\u7ec6\u96e8\u6ecb\u6da6\u5927\u5730\uff0c\u82b1\u6735\u7528\u7b11\u8138\u8fce\u63a5\u592a\u9633\uff0c\u6eaa\u6c34\u7528\u6b22\u817e\u521b\u9020\u5feb\u4e50\uff0c\u679c\u5b9e\u7528\u751c\u871c\u56de\u62a5\u79cb\u5929\uff0c\u8273\u9633\u7528\u6e29\u6696\u70b9\u71c3\u6625\u8272\uff0c\u800c\u6211\u7528\u77ed\u4fe1\u9001\u4f60\u795d\u798f\uff1a\u795d\u68a6\u60f3\u6210\u771f\u597d\u8fd0\u4e0d\u65ad\uff01\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "^o^\u9001\u4f60\u4e00\u5757\u7231\u5fc3\u86cb\u7cd5\uff1a\u5e95\u5c42\u9001\u4e00\u751f\u5e73\u5b89\uff0c\u4e2d\u95f4\u653e\u65e0\u9650\u795d\u798f\uff0c\u56db\u5468\u6ce8\u6ee1\u5bcc\u8d35\u5409\u7965\uff0c\u4e0a\u9762\u94fa\u6ee1\u5f00\u5fc3\u5feb\u4e50\uff0c\u518d\u52a0\u4e0a\u6c38\u8fdc\u5e78\u798f\uff0c\u795d\u4f60\u5929\u5929\u5982\u613f\uff01\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // A mix of ASCII English and escaped characters in one literal; the string is stored
        // exactly as written, with no per-language handling.
        values.put("content",
                "Happy birthday to an attractive\uff0c intellectual\uff0c sophisticated and all round splendid person. \u795d\u798f\u4e00\u4f4d\u7f8e\u4e3d\u8ff7\u4eba\uff0c\u806a\u660e\u5927\u65b9\uff0c\u6210\u719f\u7aef\u5e84\uff0c\u53c8\u500d\u53d7\u8d5e\u53f9\u7684\u5999\u4eba\u513f\uff0c\u751f\u65e5\u5feb\u4e50\u3002");
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // Same literal as the sixth flag 2 row. Nothing here skips repeated content, so insert
        // receives it again under the same flag.
        values.put("content",
                "\u8f7b\u8f7b\u634e\u7ed9\u4f60\u6211\u7684\u795d\u798f\u5c0f\u5c0f\u8a00\u8bed\uff0c\u6d53\u6d53\u60c5\u8c0a\u90fd\u5728\u8fd9\u4e00\u4efd\u771f\u631a\u7684\u5fc3\u610f\u6c38\u8fdc\u4f34\u968f\u7740\u4f60\u6211\u795d\u4f60\u751f\u65e5\u5feb\u4e50");
        // Last of the 20 flag 2 rows.
        values.put("flag", 2);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u7238\u7238\uff0c\u5728\u8fd9\u7279\u6b8a\u7684\u65e5\u5b50\u91cc\uff0c\u6240\u6709\u7684\u795d\u798f\u90fd\u5e26\u7740\u6211\u4eec\u7684\u7231\uff0c\u62e5\u6324\u5728\u60a8\u7684\u9152\u676f\u91cc\uff0c\u7ea2\u7ea2\u7684\uff0c\u6df1\u6df1\u7684\uff0c\u76f4\u5230\u5fc3\u5e95");
        // Start of the flag 3 group: 19 rows, positions 41 to 59, for the "爸爸" tile. It is the
        // only group with 19 rows.
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u56db\u5341\u4e0d\u60d1\uff0c\u6b63\u5f53\u58ee\u5e74\uff0c\u867d\u7136\u4f60\u4e5f\u5e74\u9752\u4e0d\u518d\uff0c\u4f46\u4f60\u662f\u6211\u7684\u597d\u8001\u516c\uff0c\u5b69\u5b50\u7684\u597d\u7238\u7238\uff0c\u795d\u4f60\u8eab\u4f53\u5065\u5eb7\uff0c\u4e8b\u4e1a\u84b8\u84b8\u65e5\u4e0a\uff01");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // The same literal appears again as the nineteenth flag 4 row, so the two tiles share this
        // text through separate rows.
        values.put("content",
                "\u4f46\u613f\u6211\u5bc4\u4e88\u4f60\u7684\u795d\u798f\u662f\u6700\u65b0\u9c9c\u6700\u4ee4\u4f60\u767e\u8bfb\u4e0d\u538c\u7684\uff0c\u795d\u798f\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u5f00\u5fc3\u5feb\u6d3b\uff01");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u559c\u6b22\u6500\u767b\u9ad8\u5c71\uff0c\u56e0\u4e3a\u53ef\u4ee5\u4f7f\u5f97\u773c\u754c\u8fbd\u9614\uff0c\u6211\u559c\u6b22\u89c2\u770b\u5927\u6d77\uff0c\u56e0\u4e3a\u53ef\u4ee5\u535a\u89c8\u4e16\u95f4\u767e\u6001\uff0c\u8001\u7238\uff0c\u4f60\u662f\u6211\u7684\u9ad8\u5c71\uff0c\u4f60\u662f\u6211\u7684\u5927\u6d77\uff0c\u8c22\u8c22\u4f60\u6559\u4f1a\u6211\u6210\u957f\uff0c\u8c22\u8c22\u4f60\u5305\u5bb9\u6211\u7684\u5c0f\u4efb\u6027\uff0c\u4eca\u5929\u662f\u4f60\u751f\u65e5\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50\u3002");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u64cd\u5fc3\uff0c\u8c22\u8c22\u60a8\u7ed9\u4e86\u6211\u8bb8\u591a\uff0c\u53ef\u53c8\u4e3a\u6211\u5206\u62c5\u5fe7\u6101\uff0c\u8c22\u8c22\u60a8\u662f\u8fd9\u6837\u4e86\u4e0d\u8d77\u7684\u7238\u7238\u3002");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8fd8\u8bb0\u5f97\u4f60\u80a9\u8180\u4e0a\u7684\u6211\u591a\u4e48\u8c03\u76ae\uff0c\u8fd8\u8bb0\u5f97\u4f60\u81ea\u884c\u8f66\u540e\u5ea7\u4e0a\u7684\u6211\u591a\u4e48\u4efb\u6027\uff0c\u8fd8\u8bb0\u5f97\u4f60\u773c\u4e2d\u7684\u6211\u591a\u4e48\u9a84\u50b2\uff0c\u8001\u7238\uff0c\u8c22\u8c22\u4f60\u966a\u6211\u4e00\u8def\u7684\u6210\u957f\uff0c\u751f\u65e5\u5feb\u4e50\u3002");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u7238\u7238\uff0c\u6211\u60f3\u60a8\uff0c\u4e0d\u4ec5\u662f\u5728\u4eca\u5929\uff0c\u4eca\u5929\u662f\u60a8\u7684\u751f\u65e5\uff0c\u867d\u7136\u6211\u5728\u5916\u5730\uff0c\u4f46\u6211\u7684\u5fc3\u5df2\u7ecf\u98de\u56de\u60a8\u7684\u8eab\u8fb9");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u771f\u9ad8\u5174\u4eca\u5929\u662f\u60a8\u7684\u751f\u65e5\uff0c\u8001\u5e08\u8bf4\u6211\u662f\u4e0a\u5e1d\u8d50\u7ed9\u60a8\u7684\u793c\u7269\uff0c\u4f46\u613f\u8fd9\u793c\u7269\u4e0d\u662f\u592a\u7cdf\u7cd5\uff0c\u795d\u8001\u7238\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u7238\u7238\uff0c\u5728\u8fd9\u7279\u6b8a\u7684\u65e5\u5b50\u91cc\uff0c\u6240\u6709\u7684\u795d\u798f\u90fd\u5e26\u7740\u6211\u4eec\u7684\u7231\uff0c\u62e5\u6324\u5728\u60a8\u7684\u9152\u676f\u91cc\uff0c\u7ea2\u7ea2\u7684\uff0c\u6df1\u6df1\u7684\uff0c\u76f4\u5230\u5fc3\u5e95\u3002 \u613f\u60a8\u5728\u8fd9\u53ea\u5c5e\u4e8e\u60a8\u7684\u65e5\u5b50\u91cc\u80fd\u5e78\u798f\u5730\u4eab\u53d7\u4e00\u4e0b\u8f7b\u677e\uff0c\u5f25\u8865\u60a8\u8fd9\u4e00\u5e74\u7684\u8f9b\u52b3\u3002");
        // Literals may hold several sentences and inner spaces; the whole string, spaces included,
        // becomes one content value.
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6bcd\u4eb2\u7684\u7231\u662f\u706b\u70ed\u7684\uff0c\u7236\u4eb2\u7684\u7231\u662f\u6df1\u6c89\u7684\uff0c\u53ea\u6709\u62e5\u6709\u8fd9\u5168\u90e8\u7684\u7231\uff0c\u624d\u662f\u771f\u6b63\u7684\u5e78\u798f\uff0c\u795d\u4f60\u4eec\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u56de\u5fc6\u6211\u8d70\u8fc7\u7684\u98ce\u96e8\u517c\u7a0b\u7684\u9053\u8def\uff0c\u7238\u7238\uff0c\u60a8\u603b\u662f\u5728\u6211\u8ff7\u832b\u65f6\u6307\u5f15\u65b9\u5411\uff0c\u662f\u60a8\u7684\u9f13\u821e\u8ba9\u6211\u80f8\u6000\u8fdc\u8651\uff0c\u662f\u60a8\u8ba9\u6211\u6210\u719f\uff0c\u5728\u60a8\u751f\u65e5\u8bde\u8fb0\u4e4b\u65e5\uff0c\u9001\u4e0a\u6211\u6700\u5d07\u656c\u7684\u751f\u65e5\u795d\u798f\u3002");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u82b1\u671d\u6708\u5915\uff0c\u5982\u8bd7\u5982\u753b\uff0c\u6709\u4e86\u7238\u7238\u7684\u7231\u60c5\uff0c\u4f60\u4e00\u76f4\u90fd\u7f8e\u4e3d\u800c\u5e74\u8f7b\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01\u5f53\u7136\u4e5f\u8981\u8c22\u8c22\u7238\u7238\uff01");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u7238\u7238\uff0c\u5728\u8fd9\u7279\u6b8a\u7684\u65e5\u5b50\u91cc\uff0c\u613f\u6240\u6709\u7684\u6b22\u4e50\u548c\u559c\u60a6\uff0c\u4e0d\u65ad\u6d8c\u5411\u60a8\u7684\u7a97\u524d.");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f60\u662f\u5927\u6811\uff0c\u4e3a\u6211\u4eec\u906e\u853d\u98ce\u98ce\u96e8\u96e8\uff1b\u4f60\u662f\u592a\u9633\uff0c\u4e3a\u6211\u4eec\u7684\u751f\u6d3b\u5e26\u6765\u5149\u660e\u3002\u4eb2\u7231\u7684\u7236\u4eb2\uff0c\u795d\u4f60\u5065\u5eb7");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5f53\u6211\u5fe7\u4f24\u65f6\uff0c\u5f53\u6211\u6cae\u4e27\u65f6\uff0c\u6211\u4eb2\u7231\u7684\u7236\u4eb2\u603b\u5728\u5173\u6ce8\u7740\u6211\u3002\u4f60\u7684\u5efa\u8bae\u548c\u9f13\u52b1\u4f7f\u6211\u6e21\u8fc7\u96be\u5173\uff0c\u7238\u7238\uff0c\u8c22\u8c22\u4f60\u7684\u5e2e\u52a9\u548c\u7406\u89e3\u3002\u613f\u4f60\u7684\u751f\u65e5\u7279\u522b\u5feb\u4e50\uff01");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u7238\u7238\uff0c\u732e\u4e0a\u6211\u7684\u8c22\u610f\uff0c\u4e3a\u4e86\u8fd9\u4e48\u591a\u5e74\u6765\u60a8\u5bf9\u6211\uff0c\u4ed8\u51fa\u7684\u8010\u5fc3\u548c\u7231\u5fc3");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u5e78\u798f\u7684\u4eba\u6709\u4e00\u4e2a\u6700\u7231\u4f60\u7684\u59bb\u5b50\u548c\u4e00\u4e2a\u6700\u7231\u4f60\u7684\u5973\u513f\uff01\u4eca\u5929\u662f\u7279\u522b\u7684\u65e5\u5b50\uff0c\u7b2c\u4e00\u65f6\u95f4\u795d\u798f\u4f60\uff1a\u8001\u7238\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eba\u4eec\u5e38\u8d5e\u7f8e\u5bbd\u9614\u7684\u6d77\u6d0b\uff0c\u800c\u6bd4\u6d77\u6d0b\u66f4\u5bbd\u9614\u7684\u662f\u5929\u7a7a\uff0c\u6bd4\u5929\u7a7a\u66f4\u5bbd\u9614\u7684\u662f\u60a8\u7684\u5fc3\u80f8\u3002\u7238\u7238\uff0c\u4e3a\u50cf\u4f60\u8fd9\u6837\u6148\u7965\u7684\u7236\u4eb2\u795d\u5bff\uff0c\u53ea\u6709\u6700\u597d\u7684\uff0c\u771f\u6b63\u7684\u795d\u613f\u624d\u591f\u3002\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // Same literal as the row two entries earlier, inserted again under flag 3; this is also
        // the last flag 3 row.
        values.put("content",
                "\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u5e78\u798f\u7684\u4eba\u6709\u4e00\u4e2a\u6700\u7231\u4f60\u7684\u59bb\u5b50\u548c\u4e00\u4e2a\u6700\u7231\u4f60\u7684\u5973\u513f\uff01\u4eca\u5929\u662f\u7279\u522b\u7684\u65e5\u5b50\uff0c\u7b2c\u4e00\u65f6\u95f4\u795d\u798f\u4f60\uff1a\u8001\u7238\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 3);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eca\u65e5\u9633\u5149\u660e\u5a9a\uff0c\u4eca\u65e5\u9c9c\u82b1\u707f\u70c2\uff0c\u8fd8\u6709\u5c0f\u9e1f\u6b22\u53eb\uff0c\u66f4\u6709\u7eff\u836b\u8471\u830f\uff0c\u8981\u95ee\u6709\u4f55\u559c\u4e8b\uff0c\u539f\u6765\u4f60\u7684\u751f\u65e5\uff0c\u8d76\u5fd9\u9001\u4e0a\u795d\u798f\uff0c\u795d\u751f\u65e5\u5feb\u4e50\uff0c\u5fc3\u60f3\u4e8b\u6210\u3002");
        // Start of the flag 4 group: 22 rows, positions 60 to 81, for "长辈", the fourth tile.
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // This text is inserted again as the twelfth flag 4 row, so the group holds it twice.
        values.put("content",
                "\u957f\u957f\u7684\u8ddd\u79bb\uff0c\u957f\u957f\u7684\u7ebf\uff0c\u957f\u957f\u7684\u65f6\u95f4\uff0c\u957f\u957f\u7684\u6302\u5ff5\uff0c\u957f\u957f\u7684\u65e5\u5b50\uff0c\u957f\u957f\u7684\u795d\u613f\uff0c\u6bcf\u9022\u4eca\u65e5\u9001\u8eab\u8fb9\uff0c\u8fdc\u65b9\u7684\u6211\u5728\u795d\u613f\uff1a\u751f\u65e5\u5feb\u4e50\uff0c\u4e0d\u6b62\u5728\u4eca\u5929\uff0c\u800c\u662f\u5929\u5929\u5e74\u5e74\u65e0\u8fb9\u3002");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "^o^\u4eca\u5929\u662f\u4f60\u751f\u65e5\uff0c\u6211\u5b9e\u5728\u62a2\u4e0d\u5230\u665a\u4e0a12\u70b9\u7b2c\u4e00\u4e2a\u795d\u798f\u4f60\uff0c\u4f46\u6211\u7684\u795d\u798f\u4e0d\u662f\u6700\u5dee\u7684\uff0c\u6211\u6709\u6700\u771f\u8bda\u7684\u5fc3\uff0c\u6700\u7f8e\u597d\u7684\u795d\u613f\uff0c\u7528\u6700\u6e29\u67d4\u7684\u58f0\u97f3\u795d\u798f\u4f60\uff1a\u751f\u65e5\u5feb\u4e50\u3002");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // This literal contains an ASCII semicolon. Because insert binds it as an argument, it
        // stays part of the text instead of ending an SQL statement.
        values.put("content",
                "\u6709\u6811\u7684\u5730\u65b9\uff0c\u5c31\u6709\u6211\u7684\u601d\u5ff5;\u6709\u4f60\u7684\u5730\u65b9\uff0c\u5c31\u6709\u6211\u6df1\u6df1\u7684\u795d\u798f\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8ba9\u6211\u4e3a\u4f60\u795d\u798f \u8ba9\u6211\u4e3a\u4f60\u6b22\u7b11 \u56e0\u4e3a\u5728\u4f60\u751f\u65e5\u7684\u4eca\u5929 \u6211\u7684\u5185\u5fc3\u4e5f\u8ddf\u4f60\u4e00\u6837\u7684\u6b22\u817e\uff0c\u5feb\u4e50 \u795d\u4f60\u751f\u65e5\u5feb\u4e50");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6708\u7259\u5f2f\u5f2f\u65f6\u9690\u65f6\u73b0\uff0c\u6e05\u6668\u6de1\u6de1\u5ffd\u660e\u5ffd\u6697\uff0c\u795d\u798f\u751c\u751c\u4e0d\u7a33\u4e0d\u6696\uff0c\u5409\u7965\u8fde\u8fde\u5927\u798f\u5927\u8d35\uff0c\u9e3f\u8fd0\u8f6c\u8f6c\u5927\u5409\u5927\u5229\uff0c\u5730\u4f4d\u6500\u6500\u6709\u559c\u6709\u6b22\u3002\u751f\u65e5\u5feb\u4e50\u54e6\uff01");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u613f\u4f60\u7684\u751f\u65e5\u5145\u6ee1\u65e0\u7a77\u7684\u5feb\u4e50\uff0c\u613f\u4f60\u4eca\u5929\u7684\u56de\u5fc6\u6e29\u99a8\uff0c\u613f\u4f60\u6240\u6709\u7684\u68a6\u60f3\u751c\u7f8e\uff0c\u613f\u4f60\u8fd9\u4e00\u5e74\u79f0\u5fc3\u5982\u610f\uff01");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u516b\u6708\u6842\u82b1\u9999\uff0c\u6bcd\u4eb2\u5927\u5bff\u65f6\u3002\u53e4\u7a00\u4e4b\u5e74\u8eab\u4f53\u5065\uff0c\u52b3\u4f5c\u4e0d\u8f8d\u7cbe\u6c14\u8db3\u3002\u5bbd\u5bb9\u4ec1\u7231\u90bb\u91cc\u8d5e\uff0c\u5584\u826f\u8282\u4fed\u7f8e\u5fb7\u4f20\u3002\u4eb2\u670b\u597d\u53cb\u9f50\u795d\u613f\uff1a\u5065\u5eb7\u5feb\u4e50\uff0c\u5bff\u6bd4\u5357\u5c71\uff01");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u795d\u798f\u662f\u4e00\u675f\u9c9c\u82b1\uff0c\u795d\u798f\u662f\u4e00\u4efd\u6df1\u60c5\uff0c\u795d\u798f\u662f\u4e00\u4efd\u8d23\u4efb\uff0c\u5728\u8f9e\u65e7\u8fce\u65b0\u4e4b\u9645\uff0c\u6211\u628a\u8fd9\u4e00\u7247\u795d\u798f\u5bc4\u7ed9\u4f60\u3002");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u751f\u8fb0\u70db\u5149\u4ea4\u8f89\uff0c\u65e5\u66ae\u5fc3\u9676\u795e\u5782\u3002\u5feb\u6109\u4eba\u751f\u660e\u5a9a\uff0c\u4e50\u54c1\u7ecf\u5e74\u81ea\u9189\u3002\u542f\u7a0b\uff0c\u542f\u7a0b\uff0c\u672a\u77e5\u98ce\u666f\u7edd\u7f8e\uff01\u524d\u56db\u53e5\u5934\u4e00\u4e2a\u5b57\u8fde\u8d77\u6765\u8bfb\uff1a\u751f\u65e5\u5feb\u4e50\uff01");
        // Digits and punctuation inside any literal are ordinary characters of the message;
        // nothing in this method reads numbers out of content.
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u53ea\u6709\u61c2\u5f97\u751f\u6d3b\u7684\u4eba\uff0c\u624d\u80fd\u9886\u7565\u9c9c\u82b1\u7684\u5a07\u8273\uff0c\u53ea\u6709\u61c2\u5f97\u7231\u7684\u4eba\uff0c\u624d\u80fd\u9886\u7565\u5230\u5fc3\u4e2d\u82ac\u82b3\uff0c\u795d\u4f60\u6709\u4e00\u4e2a\u7279\u522b\u7684\u751f\u65e5\u3002");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u957f\u957f\u7684\u8ddd\u79bb\uff0c\u957f\u957f\u7684\u7ebf\uff0c\u957f\u957f\u7684\u65f6\u95f4\uff0c\u957f\u957f\u7684\u6302\u5ff5\uff0c\u957f\u957f\u7684\u65e5\u5b50\uff0c\u957f\u957f\u7684\u795d\u613f\uff0c\u6bcf\u9022\u4eca\u65e5\u9001\u8eab\u8fb9\uff0c\u8fdc\u65b9\u7684\u6211\u5728\u795d\u613f\uff1a\u751f\u65e5\u5feb\u4e50\uff0c\u4e0d\u6b62\u5728\u4eca\u5929\uff0c\u800c\u662f\u5929\u5929\u5e74\u5e74\u65e0\u8fb9\u3002");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u65e5\u6708\u8f6e\u8f6c\u6c38\u4e0d\u65ad\uff0c\u60c5\u82e5\u771f\u631a\u957f\u76f8\u4f34\uff0c\u4e0d\u8bba\u4f60\u8eab\u5728\u5929\u6daf\u6d77\u89d2\uff0c\u6211\u5c06\u6c38\u8fdc\u8bb0\u4f4f\u8fd9\u4e00\u5929\u3002\u795d\u4f60\u751f\u8fb0\u5feb\u4e50\uff01");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5bf9\u4e8e\u6211\u4eec\u6765\u8bf4\uff0c\u6700\u5927\u7684\u5e78\u798f\u83ab\u8fc7\u4e8e\u6709\u7406\u89e3\u81ea\u5df1\u7684\u7236\u6bcd.\u6211\u5f97\u5230\u4e86\u8fd9\u79cd\u5e78\u798f\uff0c\u5e76\u4ece\u672a\u5931\u53bb\u8fc7.\u6240\u4ee5\u5728\u60a8\u7684\u751f\u65e5\uff0c\u6211\u5c06\u8981\u5411\u60a8\u8bf4\u4e00\u58f0\uff1a\u8c22\u8c22\uff01");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8fd9\u4e00\u523b\uff0c\u6709\u6211\u6700\u6df1\u7684\u601d\u5ff5\u3002\u8ba9\u4e91\u634e\u53bb\u6ee1\u5fc3\u7684\u795d\u798f\uff0c\u70b9\u7f00\u4f60\u751c\u871c\u7684\u68a6\uff0c\u613f\u4f60\u5ea6\u8fc7\u4e00\u4e2a\u6e29\u99a8\u6d6a\u6f2b\u7684\u751f\u65e5\uff01");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u7948\u671b\u4f60\u5fc3\u7075\u6df1\u5904\u82b3\u8349\u6c38\u7eff\uff0c\u9752\u6625\u5e38\u9a7b\uff0c\u7b11\u53e3\u5e38\u5f00\u3002\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u5065\u5eb7\u5e78\u798f\uff01");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // Same literal as the second flag 2 row, stored here under flag 4 and repeated once more
        // as the last flag 4 row.
        values.put("content",
                "\u65f6\u5149\u98de\u901d\uff0c\u53c8\u5230\u4f60\u7684\u751f\u65e5\uff0c\u5728\u6b64\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u613f\u8fd9\u4e00\u5e74\u4e2d\u5feb\u4e50\u6210\u529f\uff0c\u6765\u5e74\u751f\u65e5\u66f4\u7f8e\u597d\uff01");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u559c\u9e4a\u65e9\u5df2\u7ecf\u8df3\u4e0a\u4e86\u679d\u5934\uff0c\u5531\u8d77\u5e78\u798f\u7684\u65cb\u5f8b\uff1b\u9c7c\u513f\u65e9\u5df2\u7ecf\u5728\u6c34\u5e95\u5f9c\u5f89\uff0c\u5410\u7740\u795d\u798f\u7684\u6c14\u6ce1\uff1b\u8fd9\u4e0d\u662f\u8fc7\u5e74\uff0c\u5374\u5409\u7965\u5f97\u80dc\u8fc7\u5927\u5e74\uff1b\u8fd9\u662f\u4f60\u7684\u751f\u65e5\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f46\u613f\u6211\u5bc4\u4e88\u4f60\u7684\u795d\u798f\u662f\u6700\u65b0\u9c9c\u6700\u4ee4\u4f60\u767e\u8bfb\u4e0d\u538c\u7684\uff0c\u795d\u798f\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u5f00\u5fc3\u5feb\u6d3b\uff01");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // English text with escaped punctuation; ContentValues keeps it as an ordinary Java
        // string, so mixed scripts need no special handling.
        values.put("content",
                "Word can say so little when someone cares so much.Mother\uff0c I\u2019m wishing that these were a way to tell you the things that I\u2019d so like to say");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u9001\u4f60\u4e00\u4e2a\u751f\u65e5\u86cb\u7cd5\uff0c\u7528\u5feb\u4e50\u3001\u5409\u7965\u3001\u5982\u610f\u505a\u539f\u6599\uff0c\u7528\u6211\u7684\u7231\u5fc3\u3001\u5173\u5fc3\u3001\u70ed\u5fc3\u3001\u75f4\u5fc3\u3001\u505a\u5305\u88c5\uff0c\u59d4\u6258\u5e78\u8fd0\u4e4b\u795e\u505a\u90ae\u9012\u5458\u9001\u7ed9\u4f60\uff0c\u613f\u751f\u65e5\u5feb\u4e50");
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u65f6\u5149\u98de\u901d\uff0c\u53c8\u5230\u4f60\u7684\u751f\u65e5\uff0c\u5728\u6b64\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u613f\u8fd9\u4e00\u5e74\u4e2d\u5feb\u4e50\u6210\u529f\uff0c\u6765\u5e74\u751f\u65e5\u66f4\u7f8e\u597d\uff01");
        // Last of the 22 flag 4 rows; this row repeats the text of the seventeenth.
        values.put("flag", 4);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u522b\u8ba9\u5954\u5fd9\u7684\u65e5\u5b50\u62d6\u7d2f\u4e86\u4f60\u7684\u5fc3\u60c5\uff0c\u522b\u8ba9\u5e73\u6de1\u7684\u751f\u6d3b\u78e8\u8680\u4e86\u4f60\u7684\u5feb\u4e50\uff0c\u522b\u8ba9\u6210\u957f\u7684\u70e6\u607c\u5077\u8d70\u4e86\u4f60\u7684\u5e78\u798f\u3002\u9001\u51fa\u6211\u7684\u795d\u798f\uff0c\u7f8e\u4e3d\u4f60\u7684\u5fc3\u60c5\uff1a\u751f\u65e5\u5feb\u4e50\uff01");
        // Start of the flag 5 group: 24 rows, positions 82 to 105, for "男朋友", the second-largest
        // group after flag 9.
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eca\u591c\uff0c\u90a3\u4e00\u8f6e\u65b0\u6708\u9759\u9759\u5730\u6620\u5728\u6211\u7684\u7a97\u68c2\uff0c\u60f3\u628a\u90a3\u4e00\u62b9\u6e05\u5149\u5bc4\u53bb\uff0c\u4e3a\u4f60\u71c3\u4eae18\u679a\u5fc3\u613f\u3002");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u660e\u5a9a\u6625\u5929\u5230\uff0c\u526a\u4e00\u675f\u6625\u5149\u76f8\u8d60\uff0c\u795d\u4f60\u6625\u98ce\u5f97\u610f\u5fc3\u60c5\u597d\u6625\u5b89\u590f\u6cf0\u8eab\u4f53\u597d\u6625\u534e\u79cb\u5b9e\uff0c\u5de5\u4f5c\u597d\u6625\u8272\u6ee1\u56ed\uff0c\u8fd0\u6c14\u597d\u3002\u613f\u4f60\uff1a\u5fc3\u60f3\u4e8b\u6210\uff0c\u4e07\u4e8b\u5982\u610f\uff01\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u731c\u8c1c\uff1a\u5929\u9e45\u6e56\u8fb9\u9e1f\u98de\u7edd\uff0c\u826f\u65e0\u4e00\u70b9\u53cc\u4eba\u884c\u3002\u53cc\u6728\u975e\u6797\u5fc3\u76f8\u8fde\uff0c\u60a8\u82e5\u65e0\u5fc3\u5148\u81ea\u98de(\u6253\u56db\u5b57)\u2026\u2026\u2026\u2026\u8c1c\u5e95\uff1a\u6211\u5f88\u60f3\u4f60\uff01\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01\uff01\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u4f60\u751f\u65e5\u6765\u4e34\u4e4b\u5373\uff0c\u795d\u4e8b\u4e1a\u6b63\u5f53\u5348\uff0c\u8eab\u4f53\u58ee\u5982\u864e\uff0c\u91d1\u94b1\u4e0d\u80dc\u6570\uff0c\u5e72\u6d3b\u4e0d\u8f9b\u82e6\uff0c\u60a0\u95f2\u50cf\u8001\u9f20\uff0c\u6d6a\u6f2b\u4f3c\u4e50\u8c31\uff0c\u5feb\u4e50\u83ab\u4f60\u5c5e\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u6bcf\u5929\u90fd\u53e0\u53ea\u7eb8\u9e64\uff0c\u4e3a\u7684\u662f\u6512\u591f\u53ea\uff0c\u6211\u8bb8\u4e0b\u4e00\u4e2a\u613f\u671b\uff0c\u5c31\u662f\u613f\u4f60\u6bcf\u5e74\u751f\u65e5\u90fd\u4e00\u6837\u5feb\u4e50\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5173\u4e0a\u5fc3\u95e8\uff0c\u6d6e\u73b0\u4f60\u5e7d\u9ed8\u7684\u8bdd\u8bed\uff0c\u7387\u771f\u7684\u6027\u60c5\u3002\u4f60\u662f\u6d93\u6d93\u7ec6\u6d41\uff0c\u6ecb\u6da6\u7740\u6211\u4eec\u7684\u5fc3\u7530\u2026\u2026\u751f\u65e5\u5feb\u4e50\u2026\u2026");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6ca1\u6709\u751c\u7f8e\u7684\u86cb\u7cd5\uff0c\u7f24\u7ea2\u7684\u7f8e\u9152\uff0c\u4e30\u539a\u7684\u793c\u7269\uff0c\u60a0\u626c\u7684\u751f\u65e5\u6b4c\uff0c\u4e0d\u8981\u9057\u61be\uff0c\u4f60\u62e5\u6709\u4e16\u754c\u4e0a\u6700\u771f\u5fc3\u7684\u795d\u798f\uff0c\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u517d\u661f\uff1a\u732a\u4f60\u751f\u65e5\u975e\u5e38\u72e0\u5730\u5feb\u4e50\uff0c\u795d\u8d3a\u4f60\u53c8\u957f\u4e86\u4e00\u5e74\u7684\u76b1\u7eb9\u4e86\u5566\u2026\u2026\u79bb\u6ee1\u8138\u8936\u5b50\u53c8\u8fd1\u4e86\u4e00\u6b65\u5566\u2026\u2026");
        // The row count per tile is fixed here at install time; the grid does not depend on it,
        // since getData builds tiles from the arrays alone.
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u60e6\u8bb0\uff0c\u65e0\u58f0\uff0c\u5374\u5f88\u7518\u751c\u95ee\u5019\uff0c\u5e73\u5e38\uff0c\u5374\u5f88\u6e29\u6696\u4fe1\u4efb\uff0c\u65e0\u8a00\uff0c\u5374\u6700\u771f\u5207\u795d\u798f\uff0c\u7b80\u77ed\uff0c\u5374\u5f88\u771f\u8bda\uff01\u613f\u597d\u8fd0\u8c61\u6625\u65e5\u7684\u9633\u5149\u4e00\u6837\u6e29\u6696\u7740\u4f60\uff01\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4e8c\u5341\u5c81\u7684\u5929\u7a7a\uff1b\u98de\u6ee1\u4e94\u5f69\u6591\u6593\u7684\u7cbe\u7075\uff1b\u7eda\u4e3d\u800c\u53c8\u591a\u5f69\uff1b\u4e8c\u5341\u5c81\u7684\u5929\u7a7a\uff1b\u84dd\u5929\u886c\u6258\u7740\u767d\u4e91\uff1b\u767d\u4e91\u886c\u6258\u7740\u68a6\u60f3\u3002\u70b9\u71c3\u9752\u6625\uff1b\u70b9\u71c3\u661f\u661f\uff1b\u70b9\u71c3\u6708\u4eae\uff1b\u4e00\u8d77\u5728\u4e8c\u5341\u5c81\u7684\u5929\u7a7a\u4e0b\u6536\u83b7\u707f\u70c2\u4e0e\u8f89\u714c\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4e3a\u4f60\u70b9\u4eae\u751f\u65e5\u7684\u70db\u5149\uff0c\u5fc3\u5e95\u6e05\u5531\u751f\u65e5\u5feb\u4e50\u6b4c\uff0c\u628a\u6700\u7f8e\u597d\u7684\u613f\u671b\u9065\u5bc4\u7ed9\u4f60\uff0c\u8ba9\u5e78\u798f\u548c\u5feb\u4e50\u6bcf\u5929\u8426\u7ed5\u5728\u4f60\u7684\u8eab\u8fb9\uff0c\u613f\u4f60\u751f\u6d3b\u5982\u70db\u5149\u822c\u7f8e\u4e3d\uff0c\u5982\u6b4c\u58f0\u822c\u5feb\u4e50\u3002");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u7528\u6211\u6ee1\u6000\u7684\u7231\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u662f\u4f60\u4f7f\u6211\u7684\u751f\u6d3b\u6709\u4e86\u610f\u4e49\uff0c\u6211\u5bf9\u4f60\u7684\u60c5\u65e0\u6cd5\u7528\u8a00\u8bed\u8868\u8fbe\uff0c\u60f3\u4e0e\u4f60\u5171\u5ea6\u751f\u547d\u6bcf\u4e00\u5929\u3002");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u514b\u9686\u4e00\u4e2a\u5e73\u5b89\u7ed9\u4f60\uff0c\u613f\u4f60\u5065\u5eb7\u4e00\u8f88\u5b50\uff1b\u514b\u9686\u4e00\u4e2a\u5feb\u4e50\u7ed9\u4f60\uff0c\u5c06\u5feb\u4e50\u5206\u4f60\u4e00\u4efd\uff1b\u514b\u9686\u4e00\u4e2a\u6211\u7ed9\u4f60\uff0c\u8ba9\u6211\u6c38\u4e45\u966a\u4f60\uff1b\u514b\u9686\u4e00\u4efd\u795d\u798f\u7ed9\u4f60\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f46\u613f\u6211\u5bc4\u4e88\u60a8\u7684\u795d\u798f\u662f\u6700\u65b0\u9c9c\u6700\u4ee4\u4f60\u767e\u8bfb\u4e0d\u538c\u7684\uff0c\u795d\u798f\u60a8\u751f\u65e5\u5feb\u4e50\uff0c\u5f00\u5fc3\u5feb\u6d3b\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5e78\u798f\u3001\u6109\u5feb\u3001\u6b22\u4e50\u90fd\u7531\u4f60\u7684\u751f\u65e5\u800c\u6765\uff0c\u6211\u628a\u76f4\u8bda\u7684\u795d\u798f\u5316\u6210\u4e00\u4e2a\u7f8e\u4e3d\u7684\u8c1c\uff0c\u5e26\u5230\u4f60\u7684\u751f\u65e5\u5bb4\u4f1a\u4e0a\u6765\uff0c\u8ba9\u4f60\u731c\u2026\u2026");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u541b\u9882\u5357\u5c71\u662f\u8bf4\u5357\u5c71\u6625\u4e0d\u8001\uff0c\u6211\u503e\u5317\u6d77\u5e0c\u5982\u5317\u6d77\u91cf\u5c24\u6df1\u3002");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // Slash characters inside a literal have no meaning to insert; they are stored as part of
        // the text.
        values.put("content",
                "\u751f\u65e5\u503c\u5f97\u7eaa\u5ff5/\u56e0\u4e3a\u81ea\u90a3\u4e00\u523b\u8d77/\u8bb8\u591a\u4e1c\u897f\u5728\u51a5\u51a5\u4e2d/\u6709\u4e86\u4e00\u79cd\u91cd\u65b0\u7684\u5b89\u6392/\u5305\u62ec\u4f60\u6211\u7684\u76f8\u9047/\u76f8\u8bc6/\u76f8\u7231/\u8ba9\u6211\u4eec\u5f7c\u6b64\u73cd\u60dc\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f60\u597d\u53ef\u601c\u54e6\uff0c\u4eca\u5929\u660e\u660e\u662f\u4f60\u7684\u751f\u65e5\u5374\u8fd8\u8981\u4e0a\u73ed\uff0c\u4f46\u662f\u6ca1\u5173\u7cfb\uff0c\u56e0\u4e3a\u4f60\u6536\u5230\u4e86\u6211\u7684\u795d\u798f\uff0c\u76f8\u4fe1\u4f60\u4eca\u5929\u8fc7\u5f97\u4f1a\u5f88\u5f00\u5fc3\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4e3a\u4e86\u4f60\u6bcf\u5929\u5728\u6211\u751f\u6d3b\u4e2d\u7684\u610f\u4e49\uff0c\u4e3a\u4e86\u4f60\u5e26\u7ed9\u6211\u7684\u5feb\u4e50\u5e78\u798f\uff0c\u4e3a\u4e86\u6211\u4eec\u5f7c\u6b64\u7684\u7231\u60c5\u548c\u7f8e\u597d\u7684\u56de\u5fc6\uff0c\u4e3a\u4e86\u6211\u5bf9\u4f60\u7684\u4e0d\u6539\u7684\u503e\u6155\uff0c\u795d\u4f60\u5ea6\u8fc7\u4e16\u754c\u4e0a\u6700\u7f8e\u597d\u7684\u751f\u65e5");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f60\u7684\u751f\u65e5\u6765\u4e34\u4e4b\u9645\uff0c\u6211\u7684\u5fc3\u548c\u7740\u4f60\u7684\u8282\u594f\uff0c\u601d\u5ff5\u5e76\u795d\u798f\u4f60\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u611f\u8c22\u4e0a\u82cd\u5728\u4eca\u5929\u7ed9\u4e86\u6211\u4e00\u4e2a\u7279\u522b\u7684\u793c\u7269\uff0c\u5c31\u662f\u4f60\u3002\u957f\u957f\u7684\u4eba\u751f\u65c5\u7a0b\uff0c\u6709\u4f60\u76f8\u4f34\u662f\u6211\u4e00\u751f\u7684\u5e78\u798f\u3002\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u5b81\u9759\u7684\u591c\u665a\uff0c\u4f34\u7740\u68a6\u5e7b\u7684\u70db\u5149\uff0c\u542c\u7740\u8f7b\u8f7b\u7684\u97f3\u4e50\uff0c\u54c1\u7740\u6d53\u6d53\u7684\u8461\u8404\u9152\uff0c\u8ba9\u6211\u966a\u4f34\u4f60\u6e21\u8fc7\u4e00\u4e2a\u96be\u5fd8\u7684\u751f\u65e5\uff01");
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u90fd\u8bf4\u6d41\u661f\u53ef\u4ee5\u6709\u6c42\u5fc5\u5e94\uff0c\u5982\u679c\u53ef\u4ee5\u6211\u613f\u610f\u5728\u591c\u7a7a\u4e0b\u7b49\u5f85\uff0c\u7b49\u5230\u4e00\u9897\u661f\u661f\u88ab\u6211\u611f\u52a8\uff0c\u4e3a\u6211\u5212\u8fc7\u661f\u7a7a\u5e26\u7740\u6211\u7684\u795d\u798f\u843d\u5728\u4f60\u7684\u6795\u8fb9\uff0c\u751f\u65e5\u5feb\u4e50\uff01");
        // Last of the 24 flag 5 rows.
        values.put("flag", 5);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5929\u5929\u90fd\u5728\u4f60\u8eab\u8fb9\uff0c\u4e0d\u7528\u82e6\u82e6\u5730\u60f3\u4f60\uff0c\u4e5f\u4e0d\u5fc5\u9178\u9178\u5730\u604b\u4f60\uff0c\u53ea\u9700\u751c\u751c\u5730\u7231\u7740\u4f60\uff01\u6211\u7684\u5b9d\u8d1d\uff0c\u751f\u65e5\u5feb\u4e50\uff01^_^");
        // Start of the flag 6 group: 20 rows, positions 106 to 125, for "女朋友". Its first text is
        // stored again later under flag 8.
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u7b49\u5f85\uff0c\u53ea\u4e3a\u4e0e\u4f60\u7684\u76f8\u9047\u3002\u4e5f\u8bb8\u6ca1\u6709\u4eba\u4f1a\u76f8\u4fe1\uff0c\u8fd9\u4e00\u5239\u90a3\u8ff8\u51fa\u7684\u5149\u8292\uff0c\u5c06\u8981\u6620\u4eae\u4f60\u6211\u6f2b\u6f2b\u4e00\u751f\u3002\u5c0f\u5929\u9e45\uff0c\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5f53\u6211\u628a\u795e\u706f\u64e6\u4e09\u4e0b\u540e\uff0c\u706f\u795e\u95ee\u6211\u60f3\u8bb8\u4ec0\u4e48\u613f\uff1f\u6211\u8bf4\uff1a\u6211\u60f3\u4f60\u5e2e\u6211\u4fdd\u4f51\u4e00\u4e2a\u6b63\u5728\u770b\u795d\u798f\u77ed\u4fe1\u7684\u4eba\uff0c\u5e0c\u671b\u90a3\u4eba\u751f\u65e5\u5feb\u4e50\uff0c\u6c38\u8fdc\u5e78\u798f\u3002");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u9694\u7740\u4e0d\u8fdc\u4e0d\u8fd1\u7684\u65f6\u7a7a\uff0c\u6211\u5e38\u4f1a\u5728\u4e0d\u7ecf\u610f\u4e4b\u95f4\u60f3\u8d77\u4f60\uff0c\u5c31\u50cf\u4eca\u5929\u7684\u5fae\u98ce\uff0c\u5076\u5c14\u5e26\u6765\u7684\u6e05\u723d\uff0c\u90a3\u6837\u968f\u5fc3\u548c\u81ea\u7136\uff0c\u6709\u98ce\u5439\u5230\u4f60\u65f6\uff0c\u8bb0\u4f4f\u90a3\u5c31\u662f\u6211\u6258\u98ce\u7ed9\u4f60\u7684\u95ee\u5019\uff01\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "appy birthday to my sweetheart who is always so charming and good-looking. \u795d\u798f\u6211\u7684\u5fc3\u4e0a\u4eba\u751f\u65e5\u5feb\u4e50\uff0c\u4f60\u603b\u662f\u90a3\u4e48\u59a9\u5a9a\u52a8\u4eba\uff0c\u90a3\u4e48\u7f8e\u4e3d\u591a\u59ff\uff01");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5c0f\u5c0f\u7684\u793c\u7269\uff0c\u4ee3\u8868\u7740\u6211\u7684\u60c5\u8c0a\uff0c\u613f\u4f60\u559c\u6b22\u3002\u518d\u9001\u4e0a\u6211\u6d53\u6d53\u7684\u795d\u798f\uff0c\u613f\u751c\u751c\u871c\u871c\u5c5e\u4e8e\u4f60\u7684\u751f\u65e5\uff0c\u5c5e\u4e8e\u4f60\u6240\u6709\u7684\u65e5\u5b50\u3002");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u7fa1\u6155\u4f60\u7684\u751f\u65e5\u662f\u8fd9\u6837\u6d6a\u6f2b\uff0c\u5145\u6ee1\u8bd7\u60c5\u753b\u610f\uff0c\u53ea\u5e0c\u671b\u4f60\u7684\u6bcf\u4e00\u5929\u90fd\u5feb\u4e50\u5065\u5eb7\u7f8e\u4e3d\uff0c\u751f\u547d\u9700\u8981\u594b\u6597\u521b\u9020\u628a\u63e1\uff01\u751f\u65e5\u5feb\u4e50");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // Plain ASCII English; like every literal here, it goes into the content column unchanged.
        values.put("content",
                "Time flies. Today comes your birthday. The best of all good things for this special day and all the many more to come. Many happy returns\uff01");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u8fd9\u4e2a\u7279\u522b\u7684\u65e5\u5b50\u91cc\uff0c\u6211\u6ca1\u6709\u522b\u7684\u8bdd\uff0c\u53ea\u60f3\u4f60\u77e5\u9053\uff0c\u6bcf\u5e74\u4eca\u5929\uff0c\u4f60\u90fd\u4f1a\u6536\u5230\u6211\u7684\u795d\u798f\uff0c\u611f\u5230\u6211\u7684\u7231\uff0c\u6c38\u8fdc\u7684\u7231\uff01");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5\uff0c\u4e00\u4e2a\u6211\u6c38\u8fdc\u5fd8\u4e0d\u6389\u7684\u65e5\u5b50\u3002\u613f\u4e0a\u5e1d\u4fdd\u4f51\u4f60\u4e00\u751f\u5e73\u5e73\u5b89\u5b89\u3001\u5065\u5065\u5eb7\u5eb7\u3001\u5e78\u798f\u5feb\u4e50\uff01\u6211\u7684\u7231\u4eba\u3002");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u4f60\u7684\u5584\u826f\u4f7f\u8fd9\u4e2a\u4e16\u754c\u53d8\u5f97\u66f4\u52a0\u7f8e\u597d\uff0c\u613f\u8fd9\u5b8c\u5168\u5c5e\u4e8e\u4f60\u7684\u4e00\u5929\u5e26\u7ed9\u4f60\u5feb\u4e50\uff0c\u613f\u672a\u6765\u7684\u65e5\u5b50\u9526\u4e0a\u6dfb\u82b1\uff01");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "^o^\u4f60\u60f3\u8981\u751c\u751c\uff0c\u90a3\u5c31\u628a\u7cd6\u679c\u7ed9\u4f60\uff1b\u4f60\u60f3\u8981\u5f00\u5fc3\uff0c\u90a3\u5c31\u628a\u82ad\u6bd4\u7ed9\u4f60\uff1b\u4f60\u60f3\u8981\u53d1\u8d22\uff0c\u90a3\u5c31\u628a\u949e\u7968\u7ed9\u4f60\uff0c\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5\uff0c\u90a3\u5c31\u628a\u751f\u65e5\u5feb\u4e50\u7ed9\u4f60\uff0c\u751f\u65e5\u5feb\u4e50\uff01O(\u2229_\u2229)O~~");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u539f\u8c05\u6211\u5c06\u4f60\u7684\u624b\u673a\u53f7\u7801\u544a\u8bc9\u4e86\u4e00\u4e2a\u964c\u751f\u4eba\uff0c\u4ed6\u53eb\u4e18\u6bd4\u7279\uff0c\u4ed6\u8981\u5e2e\u6211\u544a\u8bc9\u4f60;\u6211\u53ea\u559c\u6b22\u4f60\uff0c\u6211\u53ea\u5728\u4e4e\u4f60\uff0c\u6211\u53ea\u7b49\u5f85\u4f60\u3002\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u667a\u6167\u4e0e\u7f8e\u8c8c\u5e76\u5b58\uff0c\u6f6e\u6d41\u4e0e\u524d\u6cbf\u4ee3\u8868\uff0c\u4eba\u89c1\u4eba\u7231\u65e0\u4e0e\u5339\u654c\u7684\u62e5\u6709\u9b54\u9b3c\u8eab\u6750\u5929\u4f7f\u9762\u5bb9\u7684\u5c0f\u5bff\u661f\uff0c\u5728\u6b64\u6211\u8c28\u4ee3\u8868\u5168\u5929\u4e0b\u795d\u613f\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u6c38\u8fdc\u7f8e\u4e3d\uff01");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5\uff0c\u6211\u7684\u7231\u4eba\uff0c\u611f\u8c22\u4f60\u7684\u8f9b\u82e6\u52b3\u788c\uff0c\u611f\u8c22\u4f60\u7ed9\u4e88\u6211\u7684\u5173\u5fc3\u3001\u7406\u89e3\u548c\u652f\u6301\u3002\u7ed9\u4f60\u6211\u5168\u90e8\u7684\u7231\uff01");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4e00\u5e74\u4e00\u5ea6\u751f\u65e5\uff0c\u6b64\u65f6\u6b64\u523b\uff0c\u613f\u4f60\u5fc3\u91cc\u6ea2\u6ee1\u5feb\u4e50\uff0c\u624b\u91cc\u62ff\u6ee1\u793c\u7269\uff01\u5bf9\u4f60\u6df1\u60c5\u5730\u8bf4\u51fa\uff1a\u5b9d\u8d1d\uff0c\u751f\u65e5\u5feb\u4e50\uff01\u613f\u6b64\u65f6\u6210\u4e3a\u4f60\u6700\u7f8e\u4e3d\u7684\u56de\u5fc6\uff01");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4e00\u751f\u4e00\u4e16\uff0c\u65f6\u95f4\u548c\u751f\u547d\u7684\u7cbe\u5f69\u5728\u8f6e\u56de\u4e2d\u76f8\u9022\u3002\u8fd9\u4e00\u523b\uff0c\u6211\u8654\u8bda\u7684\u5728\u4f5b\u524d\u4e3a\u4f60\u7948\u7977\u795d\u798f\uff1a\u613f\u4f60\u7684\u4eba\u751f\u90fd\u50cf\u4eca\u5929\u8fd9\u822c\u4e03\u5f69\u6591\u6593\uff0c\u4f60\u7684\u8033\u8fb9\u6c38\u8fdc\u5145\u6ee1\u751c\u871c\u7684\u559d\u5f69\uff0c\u5fc3\u91cc\u6d41\u6dcc\u7740\u5e78\u798f\u7684\u65d6\u65ce\u3002");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u795d\u798f\u4e00\u4f4d\u7f8e\u4e3d\u8ff7\u4eba\u3001\u806a\u660e\u5927\u65b9\u3001\u6210\u719f\u7aef\u5e84\uff0c\u53c8\u5907\u53d7\u8d5e\u53f9\u7684\u5999\u4eba\u513f\uff0c\u751f\u65e5\u5feb\u4e50\u3002");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u751c\u871c\u871c\uff0c\u4f60\u7b11\u7684\u751c\u871c\u871c\uff0c\u597d\u8c61\u82b1\u513f\u5f00\u5728\u6625\u98ce\u91cc\uff0c\u5f00\u5728\u6625\u98ce\u91cc\u3002\u4e3a\u4ec0\u4e48\u4f60\u7b11\u7684\u8fd9\u4e48\u751c?\u56e0\u4e3a\u6211\u7ed9\u4f60\u53d1\u4e86\u77ed\u4fe1\u606f\u3002\u751f\u65e5\u5feb\u4e50\uff0c\u5b9d\u8d1d\uff01");
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f60\u7684\u51fa\u751f\u7ed9\u8fd9\u4e2a\u4e16\u754c\u5e26\u6765\u4e86\u6b22\u7b11\uff0c\u4f60\u7684\u51fa\u751f\u7ed9\u8fd9\u4e2a\u4e16\u754c\u5e26\u6765\u4e86\u7965\u548c\uff0c\u4f60\u7684\u51fa\u751f\u7ed9\u8fd9\u4e2a\u4e16\u754c\u5e26\u6765\u4e86\u5e78\u798f\uff0c\u4e3a\u4e86\u8fd9\u4e2a\u4e16\u754c\u7684\u7f8e\u597d\uff0c\u4f60\u7684\u751f\u65e5\u4e00\u5b9a\u8981\u5feb\u5feb\u4e50\u4e50\u7684\u54df\u3002");
        // Last of the 20 flag 6 rows.
        values.put("flag", 6);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u56db\u5341\u4e0d\u60d1\uff0c\u6b63\u5f53\u58ee\u5e74\uff0c\u867d\u7136\u4f60\u4e5f\u5e74\u9752\u4e0d\u518d\uff0c\u4f46\u4f60\u662f\u6211\u7684\u597d\u8001\u516c\uff0c\u5b69\u5b50\u7684\u597d\u7238\u7238\uff0c\u795d\u4f60\u8eab\u4f53\u5065\u5eb7\uff0c\u4e8b\u4e1a\u84b8\u84b8\u65e5\u4e0a\uff01");
        // Start of the flag 7 group: 20 rows, positions 126 to 145, for "老公".
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u611f\u8c22\u4e0a\u82cd\u5728\u4eca\u5929\u7ed9\u4e86\u6211\u4e00\u4e2a\u7279\u522b\u7684\u793c\u7269\uff0c\u5c31\u662f\u4f60\u3002\u957f\u957f\u7684\u4eba\u751f\u65c5\u7a0b\uff0c\u6709\u4f60\u76f8\u4f34\u662f\u6211\u4e00\u751f\u7684\u5e78\u798f\u3002\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u613f\u4f60\u7684\u5206\u5206\u79d2\u79d2\u90fd\u7f8e\u6ee1\u5e78\u798f\uff0c\u7231\u604b\u662f\u6211\u732e\u7ed9\u4f60\u7684\u793c\u7269\uff0c\u6c38\u8fdc\u4e0d\u53d8\u3002");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u4eec\u7684\u76f8\u9047\uff0c\u4e5f\u8bb8\u662f\u7eed\u7740\u4e00\u4e2a\u524d\u4e16\u672a\u4e86\u7f18\uff0c\u672a\u7adf\u7684\u6545\u4e8b.\u4efb\u4f55\u7684\u4ed8\u51fa\uff0c\u6ca1\u6709\u5bf9\u9519\uff0c\u66f4\u6ca1\u6709\u503c\u5f97\u4e0e\u5426\u7684\u8003\u8651.\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // Written on one line instead of two; how the arguments are laid out in the source does
        // not change the row.
        values.put("content", "Love is always my gift to you.Happy Birthday\uff01");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u516c\uff0c\u5e0c\u671b\u6211\u80fd\u966a\u7740\u4f60\u5230\u7259\u9f7f\u6389\u5149\uff0c\u8fd8\u53ef\u4ee5\u5728\u4f60\u6000\u91cc\u548c\u4f60\u4e00\u8d77\u6652\u592a\u9633\uff0c\u8bb2\u8ff0\u6211\u4eec\u7231\u60c5\u7684\u6545\u4e8b\u2026\u2026");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6ca1\u94b1\u6765\u5e2e\u4f60\u4e70\u86cb\u7cd5\uff0c\u53d1\u4e2a\u77ed\u4fe1\u9017\u4f60\u7b11\u4e00\u7b11\uff1b\u4e0d\u80fd\u5e2e\u4f60\u8fbe\u6210\u5fc3\u613f\uff0c\u53ea\u7948\u7977\u4f60\u5feb\u4e50\u6bcf\u4e00\u5929\uff1b\u613f\u4f60\u751f\u65e5\u91cc\u7684\u6bcf\u4e2a\u613f\u671b\u90fd\u5b9e\u73b0\u3002\u795d\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u516c\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5\uff0c\u611f\u8c22\u4f60\u7684\u8f9b\u82e6\u52b3\u788c\uff0c\u611f\u8c22\u4f60\u7ed9\u4e88\u6211\u7684\u5173\u5fc3\u3001\u7406\u89e3\u548c\u652f\u6301\u3002\u7ed9\u4f60\u6211\u5168\u90e8\u7684\u7231\uff01");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u7528\u6211\u7684\u60c5\u610f\u505a\u86cb\u7cd5\uff0c\u7528\u6211\u7684\u771f\u5fc3\u505a\u8721\u70db\uff0c\u7528\u6211\u5bf9\u4f60\u7684\u7231\u70b9\u4eae\u5b83\uff0c\u8877\u5fc3\u5730\u8bf4\u58f0\uff1a\u4eb2\u7231\u7684\u8001\u516c\u751f\u65e5\u5feb\u4e50\uff0c\u6c38\u8fdc\u7231\u4f60\u3002");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f60\u7684\u751f\u65e5\u5230\u4e86\uff0c\u6211\u5c06\u6bd5\u751f\u6240\u6709\u7684\u5feb\u4e50\u548c\u5e78\u798f\u90fd\u6253\u5305\u7ed9\u4f60\uff0c\u878d\u8fdb\u5728\u8fd9\u6761\u77ed\u4fe1\u91cc\uff0c\u4f60\u53ef\u4e0d\u8981\u8f9c\u8d1f\u4e86\u6211\u7684\u795d\u798f\u54e6\uff0c\u53c8\u957f\u5927\u4e86\u4e00\u5c81\uff0c\u8981\u66f4\u5e78\u798f\u54e6\uff01");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eb2\u7231\u7684\u8001\u516c\uff0c\u6211\u5e0c\u671b\u6bcf\u5929\u770b\u5230\u4f60\u7684\u7b11\u5bb9\uff0c\u4e0d\u8981\u518d\u80cc\u8d1f\u592a\u5927\u7684\u538b\u529b\uff1b\u6211\u5e0c\u671b\u80fd\u591f\u966a\u4f60\u5230\u7259\u9f7f\u6389\u5149\uff0c\u4e0d\u7ba1\u524d\u9762\u591a\u5c11\u98ce\u96e8\uff0c\u6211\u4eec\u90fd\u80fd\u5728\u4e00\u8d77\u3002\u8001\u516c\u751f\u65e5\u5feb\u4e50\uff0c\u6211\u7231\u4f60\uff01");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5f53\u65f6\u949f\u7684\u4e50\u66f2\u594f\u8d77\u65f6\uff0c\u5f53\u7c89\u7ea2\u7684\u8721\u70db\u70b9\u71c3\u65f6\uff0c\u591a\u5c11\u76c8\u76c8\u7684\u7b11\u8bed\uff0c\u591a\u5c11\u4f9d\u7a00\u5f80\u4e8b\uff0c\u90fd\u95ea\u52a8\u5728\u6447\u66f3\u7684\u70db\u5149\u91cc\u3002");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u732b\u548c\u9f20\u6f14\u5c0f\u54c1\uff1a\u6211\u53eb\u767d\u4e91/\u6211\u53eb\u9ed1\u571f\uff0c\u6211\u5341\u4e00/\u6211\u5341\u4e94\uff0c\u6211\u662f\u5979\u8001\u516c/\u6211\u662f\u4ed6\u8001\u6bcd\uff0c\u5979\u80fd\u98de\u662f\u8759\u8760/\u4ed6\u957f\u5f97\u50cf\u8001\u864e\uff0c\u6211\u662f\u673a\u5668\u732b/\u6211\u662f\u7c73\u8001\u9f20\u3002 \u563f\u563f\uff0c\u6709\u6ca1\u6709\u5f88\u5934\u6655\u554a\uff1f\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u7528\u6211\u6ee1\u6000\u7684\u7231\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u662f\u4f60\u4f7f\u6211\u7684\u751f\u6d3b\u6709\u4e86\u610f\u4e49\uff0c\u6211\u5bf9\u4f60\u7684\u60c5\u65e0\u6cd5\u7528\u8a00\u8bed\u8868\u8fbe\uff0c\u60f3\u4e0e\u4f60\u5171\u5ea6\u751f\u547d\u6bcf\u4e00\u5929\u3002");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5\uff0c\u6211\u6c42\u4e0a\u5e1d\u8d50\u7ed9\u4f60\u4e16\u754c\u4e0a\u6700\u5b9d\u8d35\u7684\u793c\u7269\uff0c\u4e0a\u5e1d\u8bf4\u5c31\u8d50\u7ed9\u4f60\u4e00\u751f\u5e73\u5b89\uff01\u4e00\u4e16\u5065\u5eb7\uff01\u8fd9\u4e24\u6837\u793c\u7269\u4f60\u6ee1\u610f\u5417\uff1f\u795d\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u516c\uff0c\u795d\u798f\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u5e0c\u671b\u4f60\u6bcf\u5929\u90fd\u6709\u597d\u5fc3\u60c5\uff0c\u5e0c\u671b\u4f60\u5b66\u4e1a\u987a\u5229\uff0c\u4e8b\u4e1a\u987a\u5229\uff5e\u5f53\u7136\u7231\u60c5\u4e5f\u8981\u987a\u5229\u5566\uff01\u8001\u516c\uff0c\u5e0c\u671b\u6211\u80fd\u966a\u7740\u4f60\u5230\u7259\u9f7f\u6389\u5149\uff0c\u8fd8\u53ef\u4ee5\u5728\u4f60\u6000\u91cc\u548c\u4f60\u4e00\u8d77\u6652\u592a\u9633\uff0c\u8bb2\u8ff0\u6211\u4eec\u7231\u60c5\u7684\u6545\u4e8b\u2026\u2026");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u867d\u7136\u4e0d\u80fd\u4e0e\u4f60\u5171\u5ea6\u826f\u5bb5\uff0c\u4e0d\u80fd\u4e3a\u4f60\u70b9\u71c3\u8721\u70db\uff0c\u4e0d\u80fd\u770b\u4f60\u8bb8\u4e0b\u5fc3\u613f\uff0c\u4f46\u8001\u516c\u6709\u5343\u8a00\u4e07\u8bed\u4ece\u5185\u5fc3\u751f\u8d77\uff0c\u9ed8\u9ed8\u5730\u628a\u795d\u798f\u70b9\u71c3\uff01\u8001\u5a46\u751f\u65e5\u5feb\u4e50\uff0c\u5e0c\u671b\u60a8\u591a\u591a\u4fdd\u91cd\u8eab\u4f53\u5feb\u4e50\u5730\u5ea6\u8fc7\u8fd9\u4e00\u5929\uff01");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u516c\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5\uff0c\u4e0a\u5e1d\u8bf4\u770b\u5728\u6211\u591a\u5e74\u76f8\u592b\u6559\u5b50\u7684\u4efd\u4e0a\u8981\u6ee1\u8db3\u6211\u4e00\u4e2a\u613f\u671b\u3002\u4eca\u5929\u65e9\u6668\uff0c\u6211\u8d76\u7d27\u722c\u8d77\u6765\u770b\u6700\u65b0\u7684\u798f\u5e03\u65af\u6392\u884c\u699c\u3002\u7ed3\u679c\uff0c\u6ca1\u6709\u4f60\u7684\u540d\u5b57\uff0c\u6ca1\u529e\u6cd5\u4e86\uff0c\u8d77\u5e8a\u5427\uff0c\u7ee7\u7eed\u4e0a\u73ed\u3002");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u4f1a\u4eb2\u81ea\u4e3a\u4f60\u5f39\u4e00\u66f2\u300a\u751f\u65e5\u5feb\u4e50\u300b\uff0c\u6211\u4f1a\u4eb2\u81ea\u4e3a\u4f60\u70b9\u71c3\u8721\u70db\uff0c\u6211\u4f1a\u4eb2\u81ea\u4e3a\u4f60\u5207\u86cb\u7cd5\uff0c\u6211\u4f1a\u4eb2\u81ea\u4e3a\u4f60\u505a\u4e00\u684c\u597d\u83dc\uff0c\u6211\u4f1a\u4eb2\u53e3\u544a\u8bc9\u4f60\uff1a\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u5e78\u798f\u6ee1\u6000\u3002");
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u5728\u4f5b\u524d\u4e3a\u4f60\u6c42\u5343\u4e07\u597d\uff1a\u8eab\u4f53\u5065\u5eb7\u5fc3\u60c5\u597d\uff0c\u65e0\u75c5\u65e0\u75db\u65e0\u70e6\u607c\u4eba\u7f18\u8d22\u8fd0\u5de5\u4f5c\u597d\u4ece\u65e9\u5230\u665a\u4e50\u900d\u9065\u4f60\u597d\u6211\u597d\u611f\u60c5\u597d\uff0c\u5e73\u5e73\u5b89\u5b89\u6d3b\u5230\u8001\uff01\u751f\u65e5\u5feb\u4e50\uff01");
        // Last of the 20 flag 7 rows.
        values.put("flag", 7);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content", "Happy birthday to my sweetheart who is always so charming and good-looking.");
        // Start of the flag 8 group: 20 rows, positions 146 to 165, for "老婆". This first row is
        // English text.
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u81f4\u4eb2\u7231\u7684\u4f60\uff1a\u5341\u5206\u70ed\u60c5\uff0c\u4e5d\u5206\u5927\u6c14\uff0c\u516b\u5206\u667a\u6167\uff0c\u4e03\u5206\u7075\u6c14\uff0c\u516d\u5206\u6d6a\u6f2b\uff0c\u4e94\u5206\u53ef\u7231\uff0c\u56db\u5206\u6175\u61d2\uff0c\u4e09\u4e24\u4e2a\u7231\u4f60\u7684\u4eba\u548c\u4e00\u4e2a\u4f60\u60f3\u8981\u7684\u751f\u6d3b\uff01\u795d\u5b8c\u7f8e\u7684\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u60f3\u8981\u6210\u4e3a\u661f\u661f\u95ea\u4eae\u7684\u773c\u775b\uff0c\u770b\u62a4\u4f60\u5ea6\u8fc7\u9759\u8c27\u7684\u591c\u665a\uff0c\u4f34\u7740\u795d\u798f\u3001\u4f34\u7740\u771f\u60c5\u7ff1\u7fd4\u5728\u4f60\u68a6\u7684\u6d77\u6d0b\uff0c\u613f\u4f60\u4eca\u540e\u7684\u7f8e\u68a6\u7ec8\u5f52\u73b0\u5b9e\uff0c\u751f\u65e5\u5feb\u4e50");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u66fe\u6709\u6570\u4e0d\u6e05\u7684\u68a6\uff0c\u6bcf\u4e2a\u68a6\u90fd\u6709\u4f60\uff1b\u6211\u66fe\u6709\u6570\u4e0d\u6e05\u7684\u5e7b\u60f3\uff0c\u6bcf\u4e2a\u5e7b\u60f3\u4e2d\u90fd\u6709\u4f60\uff1b\u6211\u66fe\u6709\u51e0\u767e\u5ea6\u7948\u7977\uff0c\u6bcf\u4e2a\u7948\u7977\u90fd\u6709\u4f60\u3002\u613f\u547d\u8fd0\u4e4b\u795e\u8ba9\u6211\u770b\u5230\u4f60\uff0c\u542c\u5230\u4f60\uff0c\u5f97\u5230\u4f60 \uff0c\u8001\u5a46\uff0c\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u60f3\u8981\u73ab\u7470\u82b1\u5417?\u6211\u504f\u4e0d\u7ed9\u4f60\uff01\u60f3\u5403\u5de7\u514b\u529b\u5417?\u6211\u998b\u6b7b\u4f60\uff01\u60f3\u8ba9\u6211\u543b\u4f60\u5417?\u7f8e\u6b7b\u4f60\uff01\u5662\u2026\u4eb2\u7231\u7684\uff0c\u522b\u751f\u6c14\uff0c\u6211\u53ea\u662f\u60f3\u9017\u9017\u4f60\uff01\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u53ea\u8bf4\uff1a\u751f\u65e5\u5feb\u4e50\uff0c\u4e0d\u80fd\u4f53\u73b0\u6211\u7684\u6c34\u5e73\uff0c\u7ecf\u8fc7\u6211\u5f7b\u591c\u7684\u601d\u8003\uff0c\u7ec8\u4e8e\u8ba9\u6211\u60f3\u5230\u4e86\u4e00\u6761\u72ec\u4e00\u65e0\u4e8c\uff0c\u65e0\u4e0e\u4f26\u6bd4\uff0c\u975e\u4f60\u83ab\u5c5e\u7684\u4e13\u7528\u751f\u65e5\u795d\u798f\u8bed\uff0c\u90a3\u5c31\u662f\uff1a\u67d0\u67d0\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // Same literal as the first flag 6 row, stored again under flag 8, so each of the two
        // tiles has its own row with this text.
        values.put("content",
                "\u5929\u5929\u90fd\u5728\u4f60\u8eab\u8fb9\uff0c\u4e0d\u7528\u82e6\u82e6\u5730\u60f3\u4f60\uff0c\u4e5f\u4e0d\u5fc5\u9178\u9178\u5730\u604b\u4f60\uff0c\u53ea\u9700\u751c\u751c\u5730\u7231\u7740\u4f60\uff01\u6211\u7684\u5b9d\u8d1d\uff0c\u751f\u65e5\u5feb\u4e50\uff01^_^");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u5e78\u798f\u7684\u7537\u4eba\uff01\u6709\u4e00\u4e2a\u7231\u4f60\u7684\u8001\u5a46\u5b88\u7740\u5bf9\u4f60\u4e00\u751f\u4e00\u4e16\u7684\u627f\u8bfa\u3002\u548c\u6bcf\u4e00\u5e74\u7684\u4eca\u5929\u966a\u4f60\u4e00\u8d77\u8d70\u8fc7\uff01\u4eb2\u7231\u7684\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eb2\u7231\u7684\uff1a\u5728\u8fd9\u7279\u522b\u7684\u65e5\u5b50\uff0c\u6211\u53ea\u80fd\u7528\u5fc3\u53bb\u9ed8\u9ed8\u5730\u60f3\u4f60\u3001\u7231\u4f60\u3002\u53ea\u60f3\u544a\u8bc9\u4f60\uff1a\u6c38\u8fdc\u6df1\u7231\u7740\u4f60\uff0c\u4f60\u7684\u4e00\u5207\u90fd\u5728\u7275\u52a8\u7740\u6211\u3002");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "baby\uff0c\u751f\u65e5\u5feb\u4e50\uff01\u795d\u4f60\uff1a\u50cf\u732b\u54aa\u4e00\u6837\u53ef\u7231\uff0c\u50cf\u5c0f\u9e21\u4e00\u6837\u6d3b\u6cfc\uff0c\u50cf\u7266\u725b\u4e00\u6837\u58ee\u5b9e\uff0c\u50cf\u7ef5\u7f8a\u4e00\u6837\u6e29\u987a\uff0c\u50cf\u72fc\u4e00\u6837\u7cbe\u660e\u3002\u751f\u65e5\u5feb\u4e50\uff01\u5e74\u5e74\u6709\u4eca\u65e5\uff0c\u5c81\u5c81\u6709\u4eca\u671d\uff0c\u6c38\u8fdc\u50cf\u5f69\u8679\u4e00\u6837\u7f8e\u4e3d\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u5a46\u548c\u4f60\u5728\u4e00\u8d77\u7684\u6bcf\u4e00\u79d2\u6211\u90fd\u4f1a\u94ed\u8bb0\u5728\u5fc3\u91cc\u3002\u6211\u786e\u4fe1\u4f60\u662f\u6211\u5931\u843d\u7684\u90a3\u6839\u808b\u9aa8\uff0c\u4eca\u540e\u7684\u65e5\u5b50\u6211\u4f1a\u966a\u4f34\u7740\u4f60\uff0c\u5b88\u62a4\u7740\u4f60\uff0c\u75bc\u7231\u7740\u4f60\uff0c\u4f60\u4f1a\u662f\u6211\u6c38\u8fdc\u7684\u5929\u4f7f\uff0c\u6211\u4f1a\u6c38\u8fdc\u7684\u7231\u7740\u4f60\uff0c\u76f4\u5230\u5929\u8352\u5730\u8001\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u662f\u54c8\u871c\u6211\u662f\u74dc\uff0c\u751f\u65e5\u4f60\u4e0d\u7b28\u74dc\u74dc\uff0c\u770b\u4e86\u77ed\u4fe1\u7b11\u54c8\u54c8\uff0c\u4e0d\u6127\u662f\u4e2a\u54c8\u871c\u74dc\uff01\u795d\u4f60\uff1a\u770b\u4e86\u77ed\u4fe1\u7b11\u54c8\u54c8\uff0c\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f60\u662f\u6211\u8bfb\u4e0d\u5026\u7684\u4e66\u5377\uff0c\u4f60\u662f\u6211\u770b\u4e0d\u591f\u7684\u98ce\u666f\uff01\u4eb2\u7231\u7684\uff0c\u5728\u4f60\u751f\u65e5\u5230\u6765\u4e4b\u9645\uff0c\u9001\u4e0a\u6211\u6700\u6700\u8d34\u5fc3\u7684\u795d\u798f\uff0c\u6709\u6211\u5728\u7684\u65e5\u5b50\uff0c\u4f60\u6c38\u8fdc\u4e0d\u4f1a\u4f24\u5fc3\u96be\u8fc7\uff01\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6ca1\u6709\u4f60\uff0c\u4e16\u754c\u4f1a\u5d29\u584c\u534a\u8fb9\uff1b\u6709\u4e86\u4f60\uff0c\u4e16\u754c\u4f1a\u4e50\u7ffb\u5929\uff1b\u9047\u5230\u4f60\u4e4b\u524d\uff0c\u4e16\u754c\u662f\u4e00\u7247\u8352\u539f\uff0c\u9047\u5230\u4f60\u4e4b\u540e\uff0c\u4e16\u754c\u662f\u4e00\u4e2a\u4e50\u56ed\u3002\u4eb2\u7231\u7684\uff0c\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5e73\u51e1\u7684\u6211\uff0c\u6e29\u67d4\u7684\u4f60\uff0c\u7ec4\u6210\u4e86\u5bb6\u7684\u5e0c\u5180\uff1b\u5982\u6c34\u7684\u65e5\u5b50\uff0c\u6de1\u6de1\u7684\u751f\u6d3b\uff0c\u6210\u5c31\u4e86\u7231\u7684\u7269\u8bed\uff1b\u8001\u5a46\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u56e0\u4e3a\u6709\u4f60\uff0c\u7231\u4e0d\u66fe\u79bb\u53bb\uff1b\u56e0\u4e3a\u6709\u4f60\uff0c\u751f\u547d\u624d\u6709\u5947\u8ff9\u3002\u7231\u4f60\u65e0\u9700\u6df1\u60c5\u7684\u8a00\u8bed\uff0c\u53ea\u8981\u6211\u4eec\u4e00\u76f4\u624b\u7275\u624b\u8d70\u4e0b\u53bb\u5c31\u8db3\u77e3\u3002\u4eb2\u7231\u7684\u8001\u5a46\u751f\u65e5\u5feb\u4e50\uff0c\u8ba9\u7231\u966a\u4f34\u6211\u4eec\u4e00\u76f4\u5230\u6c38\u8fdc\u3002");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u601d\u5ff5\u4e4b\u4e2d\uff0c\u6211\u60f3\u8d77\u4e86\u4f60\u7684\u751f\u65e5\u3002\u6211\u8c28\u7528\u53ea\u5b57\u7247\u8bed\uff0c\u8868\u8fbe\u5bf9\u4f60\u7684\u60c5\u6000\u3002\u8877\u5fc3\u795d\u613f\u60a8\u9752\u6625\u957f\u9a7b\uff0c\u613f\u5c06\u4e00\u4efd\u5b81\u9759\u548c\u559c\u60a6\u6084\u6084\u5e26\u7ed9\u60a8\uff0c\u751f\u65e5\u5feb\u4e50\uff0c\u8001\u5a46\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u613f\u4f60\u4e00\u76f4\u8eab\u6750\u82d7\u6761\u7ebf\u6761\u597d\uff0c\u6c38\u8fdc\u9752\u6625\u7f8e\u4e3d\u4e0d\u53d8\u8001\uff0c\u56db\u5341\u5c81\u7684\u5e74\u9f84\uff0c\u4e09\u5341\u5c81\u7684\u5fc3\u810f\uff0c\u4e8c\u5341\u5c81\u7684\u5f62\u8c61\uff0c\u5341\u516b\u7684\u5fc3\u6001\uff0c\u6c38\u8446\u9752\u6625\u82b1\u671f\u957f\u3002\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u7231\uff0c\u9700\u8981\u4e00\u70b9\u4e00\u6ef4\u7684\u79ef\u7d2f\uff1b\u60c5\uff0c\u9700\u8981\u6bcf\u5206\u6bcf\u79d2\u7684\u575a\u6301\uff01\u6211\u8981\u7528\u65f6\u95f4\u53bb\u79ef\u7d2f\u5bf9\u4f60\u7684\u7231\uff1b\u7528\u627f\u8bfa\u53bb\u575a\u6301\u5bf9\u4f60\u7684\u60c5\uff01\u4e00\u751f\u4e00\u4e16\uff0c\u60c5\u6c38\u4e0d\u53d8\uff01\u8001\u5a46\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u795d\u798f\u4f60\uff0c\u6211\u7684\u7231\u4eba\u751f\u65e5\u5feb\u4e50\uff0c\u65f6\u5149\u98de\u901d\uff0c\u4f46\u6211\u5bf9\u4f60\u7684\u7231\u5374\u66f4\u9187\u539a\u3002\u5728\u8fd9\u7279\u6b8a\u7684\u65e5\u5b50\u91cc\uff0c\u6211\u60f3\u544a\u8bc9\u4f60\uff0c\u4f60\u7684\u7231\u4f7f\u6211\u7684\u751f\u547d\u53d8\u5f97\u5b8c\u6574\u3002");
        // Last of the 20 flag 8 rows.
        values.put("flag", 8);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eb2\u7231\u7684\u8001\u5e08\uff0c\u9633\u5149\u666e\u7167\uff0c\u56ed\u4e01\u5fc3\u574e\u6625\u610f\u6696\uff0c\u96e8\u9732\u6ecb\u6da6\uff0c\u6843\u674e\u679d\u5934\u84d3\u857e\u7ea2\uff0c\u795d\u60a8\u5bff\u8bde\u5feb\u4e50\uff0c\u6625\u8f89\u6c38\u7efd\u3002");
        // Start of the flag 9 group: 25 rows, positions 166 to 190, for "老师", the largest group;
        // its last six rows are English text.
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u60a8\u50cf\u4e00\u652f\u7ea2\u70db\uff0c\u4e3a\u540e\u8f88\u732e\u51fa\u4e86\u6240\u6709\u7684\u70ed\u548c\u5149\uff01\u60a8\u7684\u54c1\u683c\u548c\u7cbe\u795e\uff0c\u53ef\u4ee5\u7528\u4e24\u4e2a\u5b57\u5c31\u662f\u2014\u2014\u71c3\u70e7\uff01\u4e0d\u505c\u7684\u71c3\u70e7\uff01\u8001\u5e08\u795d\u60a8\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u60a8\u662f\u56ed\u4e01\u6211\u505a\u8349\uff0c\u6211\u60f3\u8ba9\u4f60\u6765\u4fee\u526a\uff1b\u60a8\u662f\u4f18\u79c0\u5de5\u7a0b\u5e08\uff0c\u6211\u5c31\u7518\u613f\u505a\u6865\u6881\u3002\u8001\u5e08\uff0c\u5728\u8fd9\u4e2a\u5c5e\u4e8e\u4f60\u7684\u65e5\u5b50\u91cc\uff0c\u795d\u60a8\uff1a\u751f\u65e5\u5feb\u4e50\uff0c\u5065\u5eb7\u6c38\u8fdc\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u60a8\u662f\u4e00\u5806\u67f4\u706b\uff0c\u70e4\u5e72\u4e86\u81ea\u5df1\u7167\u4eae\u4e86\u4e00\u5806\u4eba\uff01\u8c22\u8c22\uff01 \u60a8\u662f\u4eba\u7c7b\u7075\u9b42\u7684\u5de5\u7a0b\u5e08\uff0c\u60a8\u4ece\u4e8b\u7684\u662f\u592a\u9633\u5e95\u4e0b\u6700\u5149\u8f89\u7684\u4e8b\u4e1a\uff0c\u60a8\u662f\u793e\u4f1a\u6587\u660e\u8fdb\u6b65\u7684\u9636\u68af\u3002\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u60a8\u662f\u4f20\u9012\u6587\u660e\u7684\u4f7f\u8005\uff0c\u60a8\u662f\u64ad\u79cd\u667a\u6167\u7684\u6977\u6a21\uff0c\u60a8\u628a\u9752\u6625\u5949\u732e\u7ed9\u4e86\u4e09\u5c3a\u8bb2\u575b\uff0c\u60a8\u628a\u6c57\u6c34\u6325\u6d12\u5728\u4e86\u83c1\u83c1\u6821\u56ed\u3002\u5f53\u5e74\u7684\u8c06\u8c06\u6559\u5bfc\u5982\u4eca\u4ecd\u56de\u54cd\u5728\u8033\u8fb9\uff0c\u8db3\u4ee5\u6d78\u6da6\u5b66\u751f\u4e00\u751f\u7684\u5fc3\u7530\u3002\u795d\u60a8\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u60a8\u8bb2\u7684\u8bfe\uff0c\u662f\u90a3\u6837\u4e30\u5bcc\u591a\u91c7\uff0c\u6bcf\u4e00\u4e2a\u7ae0\u8282\u90fd\u4eff\u4f5b\u5728\u6211\u9762\u524d\u6253\u5f00\u4e86\u4e00\u6247\u7a97\u6237\uff0c\u8ba9\u6211\u770b\u5230\u4e86\u4e00\u4e2a\u6591\u6593\u7684\u65b0\u4e16\u754c\u2026\u2026\u8001\u5e08\u795d\u60a8\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u60a8\u7684\u6559\u8bf2\u50ac\u6211\u98ce\u96e8\u517c\u7a0b\uff0c\u6211\u7684\u795d\u798f\u4f34\u60a8\u663c\u591c\u8015\u8018\u3002 \u60a8\u7684\u6559\u5bfc\uff0c\u6211\u94ed\u523b\u5728\u5fc3\uff1b\u60a8\u7684\u5173\u6000\uff0c\u6211\u611f\u6fc0\u5728\u5fc3\uff1b\u60a8\u7684\u5e2e\u52a9\uff0c\u6211\u611f\u8c22\u5728\u5fc3\u3002\u8c22\u8c22\u60a8\uff0c\u8001\u5e08\uff01\u795d\u798f\u4f60\u751f\u65e5\u5e78\u798f\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f60\u662f\u5e73\u51e1\u7684\uff0c\u4f60\u662f\u7279\u522b\u7684\uff0c\u53ea\u613f\u5e73\u51e1\u4e0e\u7279\u522b\u4f34\u968f\u4e8e\u4f60\uff01\u5e73\u51e1 \u7279\u522b=\u5e78\u798f\uff0c\u5feb\u4e50\uff01 \u4f60\u597d\uff01\u6211\u771f\u662f\u4e00\u8a00\u96be\u5c3d\u3002\u795d\u8001\u5e08\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u9762\u5bf9\u8bb2\u53f0\uff0c\u80cc\u9760\u9ed1\u677f\uff0c\u5728\u65f6\u5149\u957f\u6cb3\u91cc\uff0c\u8001\u5e08\u662f\u60a8\u628a\u4e00\u4e2a\u4e2a45\u5206\u949f\uff0c\u7528\u8f9b\u52b3\u6c57\u6c34\u548c\u667a\u6167\u7f16\u7ec7\u6210\u65e0\u6570\u8000\u773c\u7684\u5149\u73af\uff01\u591a\u91c7\u4eba\u751f\uff0c\u5e08\u6069\u96be\u5fd8\uff01\u8001\u5e08\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6bcf\u4e00\u5929\uff0c\u6bcf\u4e00\u65f6\uff0c\u6bcf\u4e00\u79d2\uff0c\u4f60\u4e0d\u6155\u865a\u8363\uff0c\u628a\u5fc3\u513f\u64cd\u3002\u8fd9\u4e00\u5929\uff0c\u8fd9\u4e00\u65f6\uff0c\u8fd9\u4e00\u79d2\uff0c\u6211\u5145\u6ee1\u611f\u6069\uff0c\u9001\u795d\u798f\u5230\u3002\u8001\u5e08\u751f\u65e5\u795d\u798f\u60a8\uff0c\u60a8\u8f9b\u82e6\u4e86\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u5e08\u751f\u65e5\u4e4b\u9645\u60f3\u548c\u4f60\u8bf4\uff1a\u91d1\u98ce\u9001\u723d\uff0c\u660e\u6708\u94f6\u8f89\uff0c\u7f8e\u83ca\u82ac\u82b3\uff0c\u74dc\u679c\u98d8\u9999\uff0c\u6559\u5e08\u8282\u6765\u4e34\uff0c\u9ad8\u5531\u5e08\u6069\u96be\u5fd8\uff0c\u795d\u798f\u8001\u5e08\uff1a\u4e24\u8896\u6e05\u98ce\u7cbe\u795e\u723d\uff0c\u6210\u7ee9\u591a\u591a\u591a\u5f97\u5956\uff0c\u5de5\u8d44\u5e74\u5e74\u5f80\u4e0a\u6da8\u3002");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u5e08\u60a8\u77e5\u9053\u5417\uff0c\u60a8\u5728\u8bb2\u53f0\u4e0a\u7684\u5f62\u8c61\u597d\u4f1f\u5927\uff0c\u597d\u8ff7\u4eba\uff0c\u5e0c\u671b\u60a8\u6c38\u8fdc\u9752\u6625\u6c38\u9a7b\uff0c\u5149\u8292\u56db\u5c04\uff0c\u6843\u674e\u6ee1\u5929\u4e0b\uff01\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u5e08\u60a8\u662f\u7ecf\u971c\u7684\u67ab\u6811\uff0c\u5386\u53f2\u60b2\u6b22\u5fd7\u66f4\u7ea2\uff0c\u6108\u663e\u5f97\u895f\u6000\u5766\u8361\uff0c\u8877\u5fc3\u795d\u613f\u60a8\u5065\u5eb7\u957f\u5bff\u3002\u6211\u656c\u7231\u7684\u8001\u5e08\u3002");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u5e08\u7684\u751f\u65e5\u5230\u6765\u4e4b\u9645\uff0c\u4f5c\u4e3a\u5b66\u751f\u7684\u6211\u4eec\u4e00\u5b9a\u8981\u9001\u4e0a\u8001\u5e08\u751f\u65e5\u795d\u798f\u8bed\u554a\uff0c\u613f\u8001\u5e08\u8eab\u4f53\u5065\u5eb7\uff0c\u5feb\u4e50\u6bcf\u4e00\u5929\u3002");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u5e08\uff0c\u60a8\u77e5\u9053\u5417\uff0c\u60a8\u5728\u8bb2\u53f0\u4e0a\u7684\u5f62\u8c61\u597d\u4f1f\u5927\uff0c\u597d\u8ff7\u4eba\uff0c\u5e0c\u671b\u60a8\u6c38\u8fdc\u9752\u6625\u6c38\u9a7b\uff0c\u5149\u8292\u56db\u5c04\uff0c\u6843\u674e\u6ee1\u5929\u4e0b\uff01\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u5e08\uff0c\u60a8\u662f\u7f8e\u7684\u8015\u8018\u8005\uff0c\u7f8e\u7684\u64ad\u79cd\u8005\u3002\u662f\u60a8\u7528\u7f8e\u7684\u9633\u5149\u666e\u7167\uff0c\u7528\u7f8e\u7684\u96e8\u9732\u6ecb\u6da6\uff0c\u6211\u4eec\u7684\u5fc3\u7530\u624d\u7eff\u8349\u5982\u8335\uff0c\u7e41\u82b1\u4f3c\u9526\uff01\u8001\u5e08\u4eca\u5929\u662f\u60a8\u7684\u751f\u65e5,\u5b66\u751f\u5728\u8fd9\u91cc\u795d\u60a8\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u5e08\uff0c\u5927\u5bb6\u90fd\u8bf4\u60a8\u57f9\u517b\u7740\u7956\u56fd\u7684\u680b\u6881\uff0c \u6211\u5374\u8981\u8bf4\uff0c\u60a8\u5c31\u662f\u7956\u56fd\u7684\u680b\u6881\u3002 \u6b63\u662f\u60a8\uff0c\u652f\u6491\u8d77\u6211\u4eec\u4e00\u4ee3\u4eba\u7684\u810a\u6881\uff01\u8001\u5e08\u4eca\u5929\u662f\u60a8\u7684\u751f\u65e5,\u5b66\u751f\u5728\u8fd9\u91cc\u795d\u60a8\u751f\u65e5\u5feb\u4e50");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6765\u6691\u5f80\uff0c\u60a8\u5e26\u9886\u5b69\u5b50\u5212\u52a8\u77e5\u8bc6\u7684\u53cc\u6868\uff0c\u6625\u53bb\u79cb\u6765\uff0c\u60a8\u771f\u5fc3\u64ad\u6492\u6587\u5316\u7684\u534e\u5f69\uff0c\u8f9b\u82e6\uff0c\u662f\u60a8\u4e00\u751f\u7684\u5199\u7167\uff0c\u795d\u798f\uff0c\u662f\u6211\u4e0d\u53d8\u7684\u60c5\u6000\uff0c\u8001\u5e08\uff0c\u795d\u613f\u60a8\u751f\u65e5\u5feb\u4e50\u3002");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5927\u5bb6\u90fd\u8bf4\u60a8\u662f\u8721\u70db\uff0c\u6211\u4e0d\u7136\uff1b\u5927\u5bb6\u90fd\u8bf4\u60a8\u662f\u6625\u8695\uff0c\u6211\u4e5f\u4e0d\u7136\uff1b\u5927\u5bb6\u90fd\u8bf4\u60a8\u662f\u56ed\u4e01\uff0c\u6211\u8fd8\u662f\u4e0d\u7136\uff1b\u6211\u53ea\u77e5\u9053\uff0c\u60a8\u662f\u6211\u5fc3\u4e2d\u6c38\u8fdc\u656c\u7231\u7684\u8001\u5e08\u3002\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // The apostrophe needs no doubling for SQL because insert passes the value as a bound
        // argument.
        values.put("content", "With love and the very warmest birthday, and because you're a wonderful teacher.");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "When you need real understanding,when you need someone to care,when you need someone to guide you\u00b7\u00b7\u00b7a teacher is always there.Thank you, my dear teacher, for listening and caring,for giving and sharing,for being such a wonderful teacher.");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // The trailing space in this literal is part of the stored value; nothing here trims
        // content before insert.
        values.put("content",
                "Send this special birthday wish just to let you know that you'll always be remembered for the thoughtfulness you show. ");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "Roses, sweet and fragrant, sent to you to say, May each hour be a happy one on this special day. Have a happy birthday!");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // The backslash-quote pairs are Java string escapes, so the stored value contains plain
        // double-quote characters.
        values.put("content",
                "Kind and \"dear\" and \"wonderful\" are words I seldom say, though, I think of you quite often in my own special way. So remember that I love you and I'm glad to wish you this--A very happy birthday to my very special teacher. ");
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "hank you, teacher, for your love, your smiles, your faith and trust, but most of all for being such a wonderful teacher. ");
        // Last of the 25 flag 9 rows.
        values.put("flag", 9);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u677f\u60a8\u7684\u751f\u65e5\u5230\u4e86\uff0c\u53d1\u6761\u77ed\u4fe1\u795d\u798f\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u8bf7\u60a8\u653e\u5fc3\uff0c\u6211\u4e00\u5b9a\u4f1a\u52aa\u529b\u7684\u5de5\u4f5c\u7684\uff0c\u4e00\u5b9a\u4f1a\u597d\u597d\u7684\u5e72\uff0c\u4e0d\u8f9c\u8d1f\u60a8\u7684\u683d\u57f9\u7684\uff0c\u795d\u60a8\u751f\u65e5\u5feb\u4e50\uff0c\u8eab\u4f53\u5065\u5eb7...");
        // Start of the flag 10 group: 20 rows, positions 191 to 210, for "领导".
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u7684\u5927\u9886\u5bfc\uff0c\u4eba\u751f\u7684\u98ce\u666f\u6709\u65e0\u6570\uff0c\u613f\u5e78\u798f\u5e26\u4f60\u9ad8\u5c45\u751f\u6d3b\u7684\u699c\u9996;\u60c5\u611f\u7684\u5386\u7a0b\u957f\u800c\u4e45\uff0c\u613f\u4f60\u7684\u5feb\u4e50\u9886\u8dd1\u5728\u6700\u524d\u5934!\u613f\u6211\u4eec\u7684\u795d\u798f\u76f8\u4f34\u60a8\u7684\u5de6\u53f3\u3002");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4e0a\u8054\uff1a\u795d\u5bff\u6bd4\u5357\u5c71\u4e0d\u8001\u677e\u957f\u9752\u9752\u6625\u6c38\u9a7b\u3002\u4e0b\u8054\uff1a\u613f\u798f\u5982\u4e1c\u6d77\u957f\u6d41\u6c34\u4e0d\u5c3d\u5c3d\u4eab\u5929\u4f26\u3002\u6a2a\u6279\uff1a\u798f\u7984\u5bff\u79a7\u3002");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // Same literal as the row two entries earlier; both are inserted under flag 10.
        values.put("content",
                "\u6211\u7684\u5927\u9886\u5bfc\uff0c\u4eba\u751f\u7684\u98ce\u666f\u6709\u65e0\u6570\uff0c\u613f\u5e78\u798f\u5e26\u4f60\u9ad8\u5c45\u751f\u6d3b\u7684\u699c\u9996;\u60c5\u611f\u7684\u5386\u7a0b\u957f\u800c\u4e45\uff0c\u613f\u4f60\u7684\u5feb\u4e50\u9886\u8dd1\u5728\u6700\u524d\u5934!\u613f\u6211\u4eec\u7684\u795d\u798f\u76f8\u4f34\u60a8\u7684\u5de6\u53f3\u3002");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5c81\u6708\uff0c\u4e3a\u60a8\u589e\u6dfb\u4e86\u76b1\u7eb9\u534e\u53d1\u548c\u6ca7\u6851;\u4e5f\u9988\u8d60\u7ed9\u60a8\u9605\u5386\u6210\u5c31\u4e0e\u575a\u5f3a\u3002\u6b64\u523b\uff0c\u60a8\u5c31\u8c61\u4e00\u68f5\u5927\u6811\uff0c\u679d\u7e41\u53f6\u8302\u90c1\u90c1\u8471\u8471\uff0c\u5e87\u836b\u4eb2\u670b\u7f8e\u4e3d\u5927\u5730!\u8001\u5927\u54e5\uff0c\u795d\u60a8\u751f\u65e5\u5feb\u4e50\u6c38\u8fdc\u5e74\u8f7b!");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u677f\u60a8\u7684\u751f\u65e5\u5230\u4e86\uff0c\u53d1\u6761\u77ed\u4fe1\u795d\u798f\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u8bf7\u60a8\u653e\u5fc3\uff0c\u6211\u4e00\u5b9a\u4f1a\u52aa\u529b\u7684\u5de5\u4f5c\u7684\uff0c\u4e00\u5b9a\u4f1a\u597d\u597d\u7684\u5e72\uff0c\u4e0d\u8f9c\u8d1f\u60a8\u7684\u683d\u57f9\u7684\uff0c\u795d\u60a8\u751f\u65e5\u5feb\u4e50\uff0c\u8eab\u4f53\u5065\u5eb7\uff0c\u6c38\u8fdc\u5e78\u798f\u3002");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u9886\u5bfc\u60a8\u597d\uff0c\u4eca\u513f\u662f\u4f60\u7684\u751f\u65e5\uff0c\u6211\u7279\u610f\u9001\u4e0a\u6211\u7684\u795d\u798f\uff0c\u613f\u4ed6\u5982\u4e00\u7897\u751c\u751c\u7684\u957f\u5bff\u9762\uff0c\u6709\u56bc\u52b2\u7684\u9762\u6761\u662f\u6211\u957f\u957f\u7684\u795d\u613f\uff0c\u53ef\u53e3\u7684\u6c64\uff0c\u662f\u6211\u5bf9\u60a8\u5feb\u4e50\u5e78\u798f\u548c\u751c\u871c\u7684\u795d\u798f\u3002");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u795d\uff1a\u8001\u677f\u6c38\u8fdc\u8fd9\u6837\u5e05\u6c14\uff0c\u751f\u610f\u8d8a\u505a\u8d8a\u5927.");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u60a8\u662f\u5927\u6d77--\u5305\u5bb9\u4e0d\u65ad\uff0c\u60a8\u662f\u6eaa\u6d41--\u6ecb\u6da6\u5fc3\u7530\uff0c\u4f60\u662f\u5bfc\u5e08--\u8bf2\u4eba\u4e0d\u5026\uff0c\u4f60\u662f\u957f\u8f88--\u5173\u7231\u8fde\u8fde\u3002\u5728\u4eca\u5929\u8fd9\u4e2a\u7279\u6b8a\u7684\u65e5\u5b50\u91cc\uff0c\u606d\u795d\u60a8\u751f\u65e5\u5feb\u4e50!");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // Repeats the text of the row three entries earlier, and the next row repeats it again, so
        // flag 10 carries this text three times.
        values.put("content",
                "\u9886\u5bfc\u60a8\u597d\uff0c\u4eca\u513f\u662f\u4f60\u7684\u751f\u65e5\uff0c\u6211\u7279\u610f\u9001\u4e0a\u6211\u7684\u795d\u798f\uff0c\u613f\u4ed6\u5982\u4e00\u7897\u751c\u751c\u7684\u957f\u5bff\u9762\uff0c\u6709\u56bc\u52b2\u7684\u9762\u6761\u662f\u6211\u957f\u957f\u7684\u795d\u613f\uff0c\u53ef\u53e3\u7684\u6c64\uff0c\u662f\u6211\u5bf9\u60a8\u5feb\u4e50\u5e78\u798f\u548c\u751c\u871c\u7684\u795d\u798f\u3002");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u9886\u5bfc\u60a8\u597d\uff0c\u4eca\u513f\u662f\u4f60\u7684\u751f\u65e5\uff0c\u6211\u7279\u610f\u9001\u4e0a\u6211\u7684\u795d\u798f\uff0c\u613f\u4ed6\u5982\u4e00\u7897\u751c\u751c\u7684\u957f\u5bff\u9762\uff0c\u6709\u56bc\u52b2\u7684\u9762\u6761\u662f\u6211\u957f\u957f\u7684\u795d\u613f\uff0c\u53ef\u53e3\u7684\u6c64\uff0c\u662f\u6211\u5bf9\u60a8\u5feb\u4e50\u5e78\u798f\u548c\u751c\u871c\u7684\u795d\u798f\u3002");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u9886\u5bfc\u60a8\u7684\u751f\u65e5\u5230\u4e86\uff0c\u53d1\u6761\u77ed\u4fe1\u795d\u798f\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u8bf7\u60a8\u653e\u5fc3\uff0c\u6211\u4e00\u5b9a\u4f1a\u52aa\u529b\u7684\u5de5\u4f5c\u7684\uff0c\u4e00\u5b9a\u4f1a\u597d\u597d\u7684\u5e72\uff0c\u4e0d\u8f9c\u8d1f\u60a8\u7684\u683d\u57f9\u7684\uff0c\u795d\u60a8\u751f\u65e5\u5feb\u4e50\uff0c\u8eab\u4f53\u5065\u5eb7\uff0c\u6c38\u8fdc\u5e78\u798f\u3002");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u677f\uff0c\u6211\u5bf9\u60a8\u7684\u656c\u4ef0\u72b9\u5982\u6ed4\u6ed4\u6c5f\u6c34\uff0c\u8fde\u7ef5\u4e0d\u7edd;\u53c8\u5982\u9ec4\u6cb3\u6cdb\u6ee5\uff0c\u4e00\u53d1\u4e0d\u53ef\u6536\u62fe;\u795d\u8001\u677f\u4ed9\u798f\u6c38\u4eab\uff0c\u5bff\u4e0e\u5929\u9f50\uff0c\u751f\u65e5\u5feb\u4e50!");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u656c\u7231\u7684\u8001\u677f\uff0c\u795d\u60a8\uff1a\u751f\u6d3b\u5bcc\u5eb6\u559c\u76c8\u76c8\uff0c\u65e5\u5b50\u8fc7\u5f97\u751c\u6d25\u6d25\uff0c\u5feb\u5feb\u6d3b\u6d3b\u4e50\u4e50\u4e50\uff0c\u4e50\u4e50\u60e0\u60e0\u559c\u559c\u559c\u3002");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8001\u677f\u60a8\u7684\u751f\u65e5\u5230\u4e86\uff0c\u53d1\u6761\u77ed\u4fe1\u795d\u798f\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u8eab\u4f53\u5065\u5eb7\uff01\u8bf7\u60a8\u653e\u5fc3\uff0c\u6211\u4e00\u5b9a\u4f1a\u52aa\u529b\u7684\u5de5\u4f5c\u7684\uff0c\u4e00\u5b9a\u4f1a\u597d\u597d\u7684\u5e72\uff0c\u4e0d\u8f9c\u8d1f\u60a8\u7684\u683d\u57f9\u7684\u3002\u3002\u3002");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5c0a\u656c\u7684\u9886\u5bfc\u5927\u4eba\uff0c\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5\uff0c\u6211\u4ee3\u8868\u6211\u5168\u5bb6\uff0c\u795d\u60a8\u751f\u65e5\u5feb\u4e50\uff0c\u5feb\u5feb\u9ad8\u5347\u554a\u3002\u613f\u4e00\u751f\u5e73\u5b89\u5c5e\u4e8e\u4f60\u554a!");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        // Same literal as the sixth flag 10 row, inserted again under the same flag.
        values.put("content",
                "\u8001\u677f\u60a8\u7684\u751f\u65e5\u5230\u4e86\uff0c\u53d1\u6761\u77ed\u4fe1\u795d\u798f\u4f60\u751f\u65e5\u5feb\u4e50\uff0c\u8bf7\u60a8\u653e\u5fc3\uff0c\u6211\u4e00\u5b9a\u4f1a\u52aa\u529b\u7684\u5de5\u4f5c\u7684\uff0c\u4e00\u5b9a\u4f1a\u597d\u597d\u7684\u5e72\uff0c\u4e0d\u8f9c\u8d1f\u60a8\u7684\u683d\u57f9\u7684\uff0c\u795d\u60a8\u751f\u65e5\u5feb\u4e50\uff0c\u8eab\u4f53\u5065\u5eb7\uff0c\u6c38\u8fdc\u5e78\u798f\u3002");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u656c\u7231\u7684\u8001\u677f\uff0c\u795d\u60a8\u751f\u65e5\u5feb\u4e50!\u613f\u60a8\u4eca\u5e74\u628a\u91d1\u8d22\u94f6\u8d22\u5927\u8d22\u5c0f\u8d22\u6c47\u6210\u4e07\u8d2f\u5bb6\u8d22;\u518d\u7528\u60a8\u7684\u671d\u6c14\u82f1\u6c14\u6b63\u6c14\u52c7\u6c14\u6362\u5f97\u4e00\u56e2\u548c\u6c14\uff0c\u4fdd\u4f60\u624d\u6c14\u718f\u5929\u3001\u5bcc\u8d35\u8fde\u8fde\u3001\u5bb6\u548c\u4e07\u4e8b\u5174!");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u611f\u8c22\u60a8\u6211\u4eb2\u7231\u7684\u9886\u5bfc\uff0c\u611f\u8c22\u60a8\u5728\u5de5\u4f5c\u4e0a\u5bf9\u6211\u7684\u5e2e\u52a9\uff0c\u611f\u8c22\u60a8\u5bf9\u6211\u7684\u57f9\u80b2\uff0c\u611f\u8c22\u60a8\u5e73\u65f6\u5bf9\u6211\u7684\u7167\u987e\uff0c\u8877\u5fc3\u7684\u795d\u613f\u60a8\uff0c\u751f\u65e5\u5feb\u4e50!");
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u613f\u795d\u798f\u8426\u7ed5\u7740\u60a8\uff0c\u5728\u4f60\u7f24\u7eb7\u7684\u4eba\u751f\u4e4b\u65c5\uff0c\u5728\u60a8\u6c38\u8fdc\u4e0e\u6625\u5929\u63a5\u58e4\u7684\u68a6\u5e7b\u91cc\u3002\u795d\u60a8\uff1a\u5fc3\u60f3\u4e8b\u6210\u3001\u5e78\u798f\u5feb\u4e50!\u8001\u677f\u751f\u65e5\u5feb\u4e50!");
        // Last of the 20 flag 10 rows.
        values.put("flag", 10);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4fd7\u8bdd\u8bf4\uff1a\u793c\u8f7b\u60c5\u8c0a\u91cd\uff0c\u53ef\u4fd7\u8bdd\u53c8\u8bf4\uff1a\u793c\u591a\u4eba\u4e0d\u602a\uff01\u793c\u7269\u53ea\u662f\u8868\u8fbe\u60c5\u610f\u7684\u5b9e\u7269\uff0c\u771f\u6b63\u7684\u670b\u53cb\uff0c\u4e0d\u4f1a\u56e0\u4e3a\u4f60\u4e24\u624b\u7a7a\u7a7a\u6020\u6162\u4f60\uff0c\u4e5f\u4e0d\u56e0\u4e3a\u4f60\u793c\u7269\u6210\u5c71\u5949\u627f\u4f60\uff0c\u53cd\u800c\u8d23\u602a\u4f60\u592a\u6d6a\u8d39\u3002 \u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        // Start of the flag 11 group: 20 rows, positions 211 to 230, for "同事".
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4fd7\u8bdd\u8bf4\uff1a\u4eba\u5b9a\u80dc\u5929\uff1b\u53ef\u4fd7\u8bdd\u53c8\u8bf4\uff1a\u5929\u610f\u96be\u8fdd\u3002\u5176\u5b9e\u547d\u8fd0\u4e00\u76f4\u638c\u63e1\u5728\u81ea\u5df1\u624b\u91cc\uff0c\u4f60\u60f3\u8981\u4ec0\u4e48\u6837\u7684\u751f\u6d3b\uff0c\u5c31\u521b\u9020\u4ec0\u4e48\u6837\u7684\u7cbe\u5f69\u5427\uff01 \u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u660e\u609f\u8bf4\u8bdd\u7684\u65b9\u5bf8\uff0c\u987f\u609f\u4eba\u751f\u7684\u6d6e\u6c89\u3002\u547d\u8fd0\u662f\u7531\u5fc3\u9020\u7684\u84dd\u56fe\uff0c\u81ea\u5df1\u63a7\u5236\u7740\u82e6\u4e50\u5e74\u8f6e\u3002\u62fc\u640f\u662f\u6210\u957f\u7684\u7075\u9b42\uff0c\u52e4\u594b\u662f\u4e00\u5207\u7684\u6839\u672c\uff0c\u53ea\u6709\u4ed8\u51fa\u624d\u4f1a\u6536\u83b7\u707f\u70c2\u4eba\u751f\u3002 \u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5f69\u8679\u603b\u5728\u98ce\u96e8\u540e\uff0c\u6ca1\u6709\u62fc\u640f\u600e\u4f1a\u6709\u6210\u529f\uff1f\u52aa\u529b\u52e4\u594b\uff0c\u662f\u6210\u529f\u7684\u6e90\u5934\uff1b\u514b\u670d\u56f0\u96be\uff0c\u662f\u6210\u529f\u7684\u6761\u4ef6\uff1b\u73cd\u60dc\u673a\u9047\uff0c\u662f\u6210\u529f\u7684\u5173\u952e\u3002\u613f\u4f60\u594b\u53d1\u56fe\u5f3a\uff0c\u521b\u9020\u8f89\u714c\uff01 \u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6709\u53e5\u8bdd\u4e00\u76f4\u6ca1\u6562\u5bf9\u4f60\u8bf4\uff0c\u53ef\u662f\u4f60\u751f\u65e5\u7684\u65f6\u5019\u518d\u4e0d\u8bf4\u5c31\u6ca1\u673a\u4f1a\u4e86\uff1a\u4f60\u771f\u5730\u597d\u8ba8\u538c\u2026\u2026\u8ba8\u4eba\u559c\u6b22\uff0c\u767e\u770b\u4e0d\u538c");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u4ece\u4e0d\u6000\u7591\u4f60\u751f\u5b58\u7684\u4ef7\u503c\uff0c\u6211\u7684\u751f\u547d\u56e0\u4f60\u800c\u53d8\u5f97\u7f8e\u597d\uff0c\u65e0\u8bba\uff0c\u8fd9\u4e16\u754c\u5c06\u53d8\u6210\u600e\u6837\uff0c\u5e0c\u671b\u6bcf\u5e74\u7684\u4eca\u5929\u4f60\u90fd\u5feb\u4e50\u975e\u5e38\uff01");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5f53\u6211\u628a\u795e\u706f\u64e6\u4e09\u4e0b\u540e\uff0c\u706f\u795e\u95ee\u6211\u60f3\u8bb8\u4ec0\u4e48\u613f\uff1f\u6211\u8bf4\uff1a\u6211\u60f3\u4f60\u5e2e\u6211\u4fdd\u4f51\u4e00\u4e2a\u6b63\u5728\u770b\u77ed\u4fe1\u7684\u4eba\uff0c\u5e0c\u671b\u90a3\u4eba\u751f\u65e5\u5feb\u4e50\uff0c\u6c38\u8fdc\u5e78\u798f\u3002");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u9152\u8d8a\u4e45\u8d8a\u9187\uff0c\u670b\u53cb\u76f8\u4ea4\u8d8a\u4e45\u8d8a\u771f\uff1b\u6c34\u8d8a\u6d41\u8d8a\u6e05\uff0c\u4e16\u95f4\u6ca7\u6851\u8d8a\u6d41\u8d8a\u6de1\u3002\u795d\u751f\u65e5\u5feb\u4e50\uff0c\u65f6\u65f6\u597d\u5fc3\u60c5");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u4f60\u751f\u65e5\u8fd9\u5929\uff0c\u821e\u51fa\u6b22\u4e50\u7684\u8282\u62cd\uff0c\u7948\u671b\u4f60\u5fc3\u7075\u6df1\u5904\u82b3\u8349\u6c38\u7eff\uff0c\u613f\u5c5e\u4e8e\u4f60\u7684\u8fd9\u4e00\u5929\u662f\u6700\u7f8e\u4e3d\u7684\uff0c\u6700\u6e29\u99a8\u7684\uff0c\u6700\u6d6a\u6f2b\u7684\uff0c\u6700\u96be\u5fd8\u7684\u2026\u2026");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u592a\u9633\u662f\u91d1\u8272\u7684\uff0c\u6708\u4eae\u662f\u94f6\u8272\u7684\uff0c\u4f60\u7684\u751f\u65e5\u662f\u5f69\u8272\u7684\uff0c\u613f\u4f60\u88ab\u5e78\u798f\u73af\u7ed5\uff0c\u88ab\u597d\u8fd0\u8ffd\u9010\uff0c\u88ab\u5feb\u4e50\u964d\u4f0f\uff0c\u88ab\u7b11\u5bb9\u7c98\u4f4f\u3002\u90a3\u65f6\u522b\u5fd8\u4e86\uff0c\u6709\u4eba\u5728\u8fdc\u65b9\u4e3a\u4f60\u795d\u798f\uff0c\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eca\u5929\u662f\u4f60\u7684\u751f\u65e5\uff0c\u4e3a\u4e86\u8868\u793a\u795d\u8d3a\uff0c\u6240\u6709\u5973\u5395\u548c\u5973\u6d74\u5ba4\u5747\u514d\u8d39\u5411\u60a8\u5f00\u653e\uff0c\u6b22\u8fce\u5149\u4e34\uff01");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u4f60\u751f\u65e5\u6765\u4e34\u4e4b\u5373\uff0c\u795d\u4e8b\u4e1a\u6b63\u5f53\u5348\uff0c\u8eab\u4f53\u58ee\u5982\u864e\uff0c\u91d1\u94b1\u4e0d\u80dc\u6570\uff0c\u5e72\u6d3b\u4e0d\u8f9b\u82e6\uff0c\u60a0\u95f2\u50cf\u8001\u9f20\uff0c\u6d6a\u6f2b\u4f3c\u4e50\u8c31\uff0c\u5feb\u4e50\u83ab\u4f60\u5c5e");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u4eca\u5929\u8fd9\u4e2a\u7279\u522b\u7684\u65e5\u5b50\uff0c\u6211\u8981\u9001\u7ed9\u4f60\u4e00\u516c\u65a4\u7684\u6e29\u99a8\u6d6a\u6f2b\uff01\u4e00\u516c\u65a4\u7684\u5e73\u5b89\u5e78\u798f\uff01\u4e00\u516c\u65a4\u7684\u5f00\u5fc3\u5feb\u4e50\uff01\u8fd8\u6709\u6211\u79f0\u4e0d\u51fa\u91cd\u91cf\u7684\u73cd\u8d35\u53cb\u8c0a\uff1a\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8fd9\u4e00\u523b\uff0c\u6709\u6211\u6700\u6df1\u7684\u601d\u5ff5\u3002\u8ba9\u4e91\u634e\u53bb\u6ee1\u5fc3\u7684\u795d\u798f\uff0c\u70b9\u7f00\u4f60\u751c\u871c\u7684\u68a6\uff0c\u613f\u4f60\u5ea6\u8fc7\u4e00\u4e2a\u6e29\u99a8\u6d6a\u6f2b\u7684\u751f\u65e5\uff01");
        // Texts shared across tiles, like this one, are separate rows; removing the row for one
        // tile leaves the other tile's copy in place.
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u8fd9\u7279\u6b8a\u7684\u65e5\u5b50\u91cc\uff0c\u6211\u60f3\u8bf4\u6211\u771f\u9ad8\u5174\uff0c\u65f6\u5149\u6ca1\u6709\u6539\u53d8\u6211\u4eec\u7684\u53cb\u8c0a\uff0c\u795d\u4f60\u751f\u65e5\u5176\u4e50\u65e0\u7a77\u3002");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8ba9\u6211\u4e3a\u4f60\u795d\u798f\uff0c\u8ba9\u6211\u4e3a\u4f60\u6b22\u7b11\uff0c\u56e0\u4e3a\u5728\u4f60\u751f\u65e5\u7684\u4eca\u5929\uff0c\u6211\u7684\u5185\u5fc3\u4e5f\u8ddf\u4f60\u4e00\u6837\u7684\u6b22\u817e\u3001\u559c\u60a6\u3002\u795d\u4f60\u5feb\u4e50\uff01");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u6361\u83b7\u4e86\u963f\u62c9\u4e01\u795e\u706f\uff0c\u5b83\u8bf4\u4f1a\u6ee1\u8db3\u6211\u7684\u4e00\u4e2a\u613f\u671b\uff0c\u6211\u6700\u7ec8\u8fd8\u662f\u653e\u5f03\u4e86\u4e2d\u56fd\u9996\u5bcc\u7684\u5ff5\u5934\uff0c\u56e0\u4e3a\u4f60\u7684\u751f\u65e5\u5c31\u8981\u5230\u4e86\uff0c\u6240\u4ee5\u5c31\u4ec5\u4ec5\u5e0c\u671b\u4f60\u2014\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u96be\u5fd8\u662f\u4f60\u6211\u7eaf\u6d01\u7684\u53cb\u60c5\uff01\u53ef\u8d35\u662f\u6c38\u8fdc\u4e0d\u53d8\u7684\u771f\u60c5\uff01\u9ad8\u5174\u662f\u80fd\u8ba4\u8bc6\u4f60\uff01\u732e\u4e0a\u6211\u6700\u7231\u7684\u5eb7\u4e43\u99a8\uff0c\u795d\u4f60\u751f\u65e5\u5feb\u4e50");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eca\u591c\uff0c\u90a3\u4e00\u8f6e\u65b0\u6708\u9759\u9759\u5730\u6620\u5728\u6211\u7684\u7a97\u68c2\uff0c\u60f3\u628a\u90a3\u4e00\u62b9\u6e05\u5149\u5bc4\u53bb\uff0c\u4e3a\u4f60\u71c3\u4eae\u4f60\u7684\u5fc3\u613f\u3002");
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u503c\u5f97\u8bb0\u5ff5\u7684\u65e5\u5b50\uff0c\u539f\u4e16\u754c\u56e0\u4e3a\u6709\u4e86\u4f60\u800c\u66f4\u52a0\u7f8e\u597d\uff0c\u751f\u65e5\u5feb\u4e50\u3002");
        // Last of the 20 flag 11 rows.
        values.put("flag", 11);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u8fd9\u6e29\u99a8\u7f8e\u597d\u7684\u65f6\u523b\u8ba9\u6211\u4e3a\u4f60\u659f\u4e0a\u8fd9\u676f\u9999\u9187\u7684\u7f8e\u9152\uff0c\u8f7b\u541f\u7740\u5feb\u4e50\u7684\u7b19\u6b4c\u6765\u795d\u798f\u4f60\uff1a");
        // Start of the flag 12 group: the final 20 rows, positions 231 to 250, for "同学", the last
        // label in iconName.
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u4e00\u4e2a\u4eba\u7684\u751f\u547d\u5386\u7a0b\u91cc\uff0c 17\u5c81\u7684\u82b1\u5b63\u53ea\u6709\u4e00\u6b21\uff0c\u8ba9\u6211\u4eec\u628a\u5b83\u4e66\u5199\u5728\u65e5\u8bb0\u91cc\uff0c\u6c38\u8fdc\u6563\u53d1\u51fa\u8bb0\u5fc6\u7684\u82ac\u82b3\u3002");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u67d3\u4e0a\u7d2b\u4e01\u9999\u548c\u73ab\u7470\u8272\u5f69\u7684\u8fdc\u5c71\u4e4b\u4e0b\uff0c\u6d77\u6c34\u6cdb\u51fa\u84dd\u7389\u3001\u9752\u7389\u3001\u78a7\u7389\u548c\u7d2b\u77f3\u822c\u5404\u79cd\u5b9d\u77f3\u7684\u8272\u8c03\u3002\u590f\u65e5\u508d\u665a\u7684\u6d77\u662f\u591a\u4e48\u7f8e\u5440\uff01\u613f\u4f60\u4eba\u751f\u7684\u6d77\u4e5f\u8fd9\u822c\u7eda\u70c2");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u613f\u4f60\u5728\u4ee5\u540e\u7684\u65e5\u5b50\u91cc\uff0c\u5199\u51fa\u4e00\u90e8\u5145\u6ee1\u8bd7\u60c5\u753b\u610f\u7684\u4eba\u751f\u6545\u4e8b\uff0c\u8d70\u51fa\u4e00\u6761\u5145\u6ee1\u4e03\u8272\u9633\u5149\u7684\u8def\u3002");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u613f\u98ce\u5e26\u7ed9\u4f60\uff0c\u6211\u8f7b\u8f7b\u67d4\u67d4\u7684\u601d\u5ff5;\u613f\u4e91\u5e26\u7ed9\u4f60\uff0c\u5fc3\u4e2d\u751c\u751c\u871c\u871c\u7684\u795d\u798f\u3002Hppy Birthday to you !\u53c8\u662f\u4e00\u4e2a\u601d\u5ff5\u7684\u5b63\u8282\uff0c\u5fcd\u4e0d\u4f4f\u5bf9\u4f60\u8bf4\uff1a\u8ba4\u8bc6\u4f60\u771f\u597d!\u60f3\u8868\u8fbe\u7684\u5fc3\u60c5\u8bf4\u4e5f\u8bf4\u4e0d\u5b8c\uff0c\u53ea\u5e0c\u671b\u4f60\u6d3b\u5f97\u5feb\u4e50\uff0c\u6c38\u8fdc\u8bb0\u5f97\u6211!");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u53cb\u60c5\uff0c\u4e0d\u662f\u8336\uff0c\u6108\u51b2\uff0c\u6108\u6de1;\u53cb\u60c5\uff0c\u5e94\u662f\u9152\uff0c\u6108\u9648\uff0c\u6108\u9999!\u795d\u4f60\u5728\u751f\u65e5\u540e\u7684\u6bcf\u4e00\u5929\u91cc\u4f9d\u7136\u5065\u5eb7\u5feb\u4e50!");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6211\u9ed8\u9ed8\u5730\u6458\u4e0b\u5706\u6708\u4e2d\u7684\u90a3\u91d1\u6842\u65b0\u679d\uff0c\u7f16\u7ec7\u4e00\u4e2a\u76f8\u601d\u7684\u7f8e\u68a6\uff0c\u9065\u5bc4\u7ed9\u8fdc\u65b9\u6c42\u5b66\u7684\u4f60\u8001\u540c\u5b66");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6e29\u99a8\u7684\u70db\u5149\u4e3a\u4f60\u70b9\u4eae\uff0c\u8111\u6d77\u6d6e\u73b0\u6614\u65e5\u7684\u65f6\u5149\uff1b\u628a\u53cc\u624b\u7d27\u7d27\u63e1\u5728\u80f8\u819b\uff1b\u9ed8\u9ed8\u4e3a\u81ea\u5df1\u8bb8\u4e0b\u613f\u671b\uff1b\u613f\u795d\u798f\u7684\u77ed\u4fe1\u90fd\u6210\u771f\uff1b\u613f\u751f\u65e5\u7684\u5feb\u4e50\u6c38\u5728\u5fc3\u3002");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u65f6\u9488\u5600\u5600\u54d2\u54d2\u5730\u8d70\u4e86\u4e00\u5708\u53c8\u4e00\u5708\uff0c\u7ec8\u4e8e\u8d70\u5230\u4e86\u4f60\u6765\u5230\u4eba\u4e16\u7684\u8fd9\u4e00\u5929\uff0c\u6211\u8877\u5fc3\u795d\u613f\u4f60\u90a3\u7f8e\u4e3d\u52a8\u4eba\u7684\u5927\u773c\u775b\u91cc\uff0c\u6c38\u8fdc\u6d41\u9732\u51fa\u5e78\u798f\u4e0e\u7f8e\u6ee1\u3002");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u8ba9\u9633\u5149\u666e\u7167\u4f60\u6240\u6709\u7684\u65e5\u5b50\uff0c\u8ba9\u82b1\u6735\u5f00\u6ee1\u4f60\u4eba\u751f\u7684\u65c5\u9014\u3002\u5c81\u6708\u7684\u5e74\u8f6e\u50cf\u90a3\u6b63\u5728\u65cb\u8f6c\u7740\u7684\u9ed1\u8272\u5531\u7247\uff0c\u5728\u6211\u4eec\u6bcf\u4e00\u4e2a\u4eba\u7684\u5185\u5fc3\u6df1\u5904\uff0c\u64ad\u653e\u7740\u90a3\u7f8e\u4e3d\u7684\u65e7\u65e5\u60c5\u66f2\u3002\u613f\u4f60 18\u5c81\u540e\u7684\u4eba\u751f\u4f9d\u7136\u5145\u6ee1\u7740\u6b22\u6109\u548c\u6210\u529f\uff01");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u9752\u6625\u548c\u5929\u624d\u643a\u624b\u540c\u884c\uff0c\u65e0\u7591\u662f\u4e16\u95f4\u6700\u7f8e\u597d\u7684\u666f\u8c61\u3002\u800c\u8fd9\u4e24\u8005\u4f60\u90fd\u5177\u5907\u4e86\uff0c\u4eca\u5929\uff0c\u613f\u4f60\u7684\u9752\u6625\u548c\u624d\u667a\uff0c\u4e3a\u4f60\u5e26\u6765\u4e00\u4e2a\u66f4\u7f8e\u597d\u7684\u660e\u5929\uff01\u751f\u65e5\u5feb\u4e50\uff01");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4f60\u6211\u867d\u7136\u76f8\u9694\u5343\u91cc\uff0c\u4f46\u5f7c\u6b64\u5374\u5fc3\u5fc3\u76f8\u8fde\uff1b\u4f60\u7275\u6302\u7740\u6211\uff0c\u6211\u7275\u6302\u7740\u4f60\u3002\u8ba9\u6211\u8f7b\u8f7b\u5730\u5bf9\u4f60\u8bf4\u4e00\u58f0\uff1a \u201c\u4eb2\u7231\u7684\u8001\u540c\u5b66\uff0c\u771f\u7684\u597d\u60f3\u4f60\uff01 \u201d");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u96be\u5fd8\u662f\u4f60\u6211\u7eaf\u6d01\u7684\u53cb\u60c5!\u53ef\u8d35\u662f\u6c38\u8fdc\u4e0d\u53d8\u7684\u771f\u60c5!\u9ad8\u5174\u662f\u80fd\u8ba4\u8bc6\u4f60!\u732e\u4e0a\u6211\u6700\u7231\u7684\u5eb7\u4e43\u99a8\uff0c\u795d\u8001\u540c\u5b66\u751f\u65e5\u5feb\u4e50!");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u51fa\u65e5\u843d\uff0c\u6708\u5706\u6708\u7f3a\uff0c\u603b\u53eb\u4eba\u671f\u5f85\uff0c\u671f\u5f85\u4e00\u6b21\u60ca\u559c\u7684\u901a\u8bdd\uff0c\u4e00\u5c01\u610f\u5916\u7684\u4fe1\u4ef6\uff0c\u4e00\u523b\u76f8\u805a\u7684\u6b22\u6109\uff0c\u4e00\u5915\u4fc3\u819d\u7684\u957f\u8c08\uff0c\u4e00\u675f\u9c9c\u82b1\u7684\u6e05\u9999 \u2026\u2026\u8001\u540c\u5b66\uff0c\u6211\u53ea\u671f\u5f85\u7740\u4e00\u4e1d\u559c\u60a6\u6765\u81ea\u4e8e\u4f60\u3002");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u91c7\u4e00\u7247\u4e91\uff0c\u505a\u4f60\u7f8e\u5473\u7684\u86cb\u7cd5;\u6458\u4e00\u9897\u661f\uff0c\u505a\u4f60\u8bb8\u613f\u7684\u70db\u5149\u3002\u9065\u8fdc\u7684\u8ddd\u79bb\u9694\u4e0d\u65ad\u6211\u5bf9\u4f60\u7684\u60e6\u5ff5\uff0c\u8ba9\u4f60\u8eab\u5904\u7684\u56db\u5468\u90fd\u56f4\u7ed5\u7740\u6211\u5bf9\u4f60\u7684\u795d\u613f\uff1a\u795d\u4f60\u751f\u65e5\u5feb\u4e50!");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eca\u5929\u4f7f\u4f60\u7684\u751f\u65e5,\u4f60\u4e0d\u518d\u6211\u7684\u773c\u524d.\u5728\u8fd9\u6625\u65e5\u7684\u98ce\u91cc,\u505a\u4e00\u53ea\u98ce\u7b5d\u9001\u4f60,\u8f7d\u6709\u6211\u65e0\u5c3d\u7684\u601d\u5ff5.");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u4eca\u5929\uff0c\u7528\u610f\u60f3\u4e0d\u5230\u7684\u751c\u871c\u548c\u5e78\u798f\u7684\u793c\u7269\u5f00\u59cb\uff0c\u50cf\u82b1\u513f\u7efd\u5f00\u4e00\u6837\uff0c\u5965\u5999\u96be\u6d4b\u3002\u5728\u4f60\u81ea\u5df1\u7684\u559c\u5e86\u65e5\u5b50\u91cc\uff0c\u6211\u6df1\u60c5\u5730\u601d\u5ff5\u4f60\u3002\u613f\u751f\u6d3b\u4e2d\u6700\u7f8e\u597d\u7684\u53cb\u8c0a\u3001\u7231\u60c5\u548c\u5e78\u798f\u90fd\u5c5e\u4e8e\u4f60 \u2026\u2026\u6c38\u8fdc\u5c5e\u4e8e\u4f60\u3002");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u6258\u6e05\u98ce\uff0c\u628a\u795d\u798f\u5316\u4f5c\u9732\u5e26\u7ed9\u4f60\uff1b\u6258\u665a\u971e\uff0c\u628a\u7275\u6302\u5316\u4f5c\u4e91\u4f20\u7ed9\u4f60\uff1b\u6258\u660e\u6708\uff0c\u628a\u5173\u7231\u5316\u4f5c\u8f89\u9001\u7ed9\u4f60\uff1b\u6258\u82cd\u5929\uff0c\u628a\u7948\u613f\u5316\u4f5c\u96e8\u544a\u8bc9\u4f60\uff01\u795d\u4f60\u751f\u65e5\u5e78\u798f\u5feb\u4e50\u3002");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u4f60\u751f\u65e5\u4e4b\u9645\uff0c\u795d\u4f60\uff1a\u52e4\u8fd0\u52a8\uff0c\u5fcc\u65e5\u7167\u3002\u9910\u7d20\u98df\uff0c\u5c11\u867e\u9c8d\u3002\u8fc7\u591c\u83dc\uff0c\u8981\u5012\u6389\u3002\u5fc3\u653e\u5bbd\uff0c\u6c14\u4e0d\u50b2\u3002\u591a\u559d\u6c34\uff0c\u65e9\u7761\u89c9\u3002\u8eab\u4f53\u58ee\uff0c\u4e0d\u5403\u836f\u3002\u5341\u5e74\u5c11\uff0c\u5f00\u6000\u7b11\u3002");
        values.put("flag", 12);
        values.put("status", 0);
        db.insert("Sms", null, values);
        values.clear();
        values = new ContentValues();
        values.put("content",
                "\u5728\u4f60\u9700\u8981\u5e2e\u52a9\u7684\u65f6\u5019\uff0c\u53cb\u8c0a\u597d\u4f3c\u4e00\u6839\u957f\u957f\u7684\u85e4\u6761\uff0c\u56f4\u7ed5\u7740\u4f60\u4e5f\u7275\u52a8\u7740\u6211\uff0c\u5b83\u4f1a\u628a\u6211\u4eec\u7d27\u7d27\u5730\u8fde\u5728\u4e00\u8d77\u3002\u751f\u65e5\u5feb\u4e50\uff01");
        // Flag of the final row; after it InitData has issued 250 insert calls across flags 1 to
        // 12.
        values.put("flag", 12);
        values.put("status", 0);
        // The last insert; control then returns to onCreateView, which commits msg_flag.
        db.insert("Sms", null, values);
        // Leaves the values field holding an empty ContentValues after the method returns; nothing
        // in this class reads it afterwards.
        values.clear();
    }
}
