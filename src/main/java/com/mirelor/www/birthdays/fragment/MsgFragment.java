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

public class MsgFragment extends Fragment {

    private View view;
    private LineGridView gview;
    /**
     * This array runs parallel to iconName: the entry at the same index forms one tile. getData
     * loops over icon.length, so iconName must be at least as long or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private int [] icon = {R.mipmap.friend,R.mipmap.mom,R.mipmap.father,R.mipmap.elder,
                            R.mipmap.boy_friend,R.mipmap.girl_friend,R.mipmap.husband,
                            R.mipmap.wife,R.mipmap.teacher,R.mipmap.boss,R.mipmap.fellow,
                            R.mipmap.schoolmate};
    /**
     * The order here also sets the click flags from 1 to 12, so reordering changes which list each
     * tile opens.
     */
    private String [] iconName = {"朋友","妈妈","爸爸","长辈","男朋友","女朋友","老公","老婆",
                                    "老师","领导","同事","同学"};

    private List<Map<String, Object>> data_list;//数据源
    private SimpleAdapter sim_adapter;//SimpleAdapter适配器

    private SharedPreferences sharedPreferences;//节点类
    private SharedPreferences.Editor editor;//节点添加类
    private int msg_flag;//用于判断是否为第一次

    private SMSHelper dbHelper;//数据库
    private SQLiteDatabase db;//数据库
    private ContentValues values;//一行记录

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.msg_frag, container, false);

        gview = (LineGridView) view.findViewById(R.id.grid_view);

        sharedPreferences = getActivity().getSharedPreferences("msg",
                Activity.MODE_PRIVATE);

        dbHelper = new SMSHelper(getActivity(), "SmsContent.db", null, 1);//建立或打开数据库

        db = dbHelper.getWritableDatabase();

        // The first-run gate: InitData runs only while the stored msg_flag is not 1. The flag is
        // written after InitData returns, so if InitData throws, the flag stays unset and InitData
        // runs again on the next launch.
        if (sharedPreferences.getInt("msg_flag", 0) != 1) {

            InitData();

            editor = sharedPreferences.edit();
            msg_flag = 1;
            editor.putInt("msg_flag", msg_flag);
            // commit() writes synchronously, so the flag is on disk before the grid is built.
            editor.commit();
        }

        // The list is created fresh on every onCreateView, because getData appends to it. Reusing
        // an old list would show every tile twice after the view is rebuilt.
        data_list = new ArrayList<Map<String, Object>>();
        getData();

        // These keys must match the ones getData puts. They pair by position with grid_img and
        // grid_text.
        String [] from ={"image","text"};

        sim_adapter = new SimpleAdapter(getActivity(), data_list, R.layout.grid_item,
                from, new int[] {R.id.grid_img,R.id.grid_text});

        // 配置适配器
        gview.setAdapter(sim_adapter);

        gview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // This cast holds because getData fills the adapter with HashMap entries only.
                HashMap<String, Object> item = (HashMap<String, Object>)
                        parent.getItemAtPosition(position);

                // Labels are dispatched by their display text, not by position. The flag equals
                // the label's index in iconName plus one; for example, "妈妈" is at index 1, so it
                // sends flag 2. If a label in iconName is renamed without renaming it here, no
                // branch matches and the click does nothing.
                if(item.get("text").toString().equals("朋友")) {
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag",1);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("妈妈")){
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag",2);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("爸爸")){
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag",3);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("长辈")){
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag",4);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("男朋友")){
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag",5);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("女朋友")){
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag",6);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("老公")){
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag",7);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("老婆")){
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag",8);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("老师")){
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag",9);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("领导")){
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag",10);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("同事")){
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag",11);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if(item.get("text").toString().equals("同学")){
                    Intent intent = new Intent(getActivity(), MsgListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag",12);//键值对用于区分情感（分类列表用）
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });

        return view;
    }
    /**
     * Appends one map per icon to data_list and returns that same list. data_list must already be
     * non-null.
     */
    public List<Map<String, Object>> getData(){

        for(int i = 0; i < icon.length; i++){

            Map<String, Object> map = new HashMap<String, Object>();
            map.put("image", icon[i]);
            map.put("text", iconName[i]);
            data_list.add(map);
        }

        return data_list;
    }

}
