/*
 * Lists the devices handed over in the launching intent's devices extra, one adapter row each;
 * without that extra the adapter keeps its initial empty list and no rows appear.
 */
package com.zendavik.cloud.activity;

import android.app.ListActivity;
import android.os.Bundle;

import com.zendavik.cloud.entity.DeviceItem;

import java.util.ArrayList;

public class MainActivity extends ListActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceAdapter adapter = new DeviceAdapter(this);
        ArrayList<DeviceItem> devices = (ArrayList<DeviceItem>) getIntent().getSerializableExtra("devices");
        if (devices != null) {
            adapter.setList(devices);
        }
        setListAdapter(adapter);
    }
}
