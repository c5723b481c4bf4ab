/*
 * Starts MainActivity under Robolectric and checks the list built from the devices intent extra:
 * one row per device in list order, a camera row for a camera item, and no rows when the extra is
 * absent. Another test looks up the push-message permission in the package manager and expects
 * signature protection, which lets only apps signed with the same certificate hold it.
 */
package com.zendavik.cloud.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.zendavik.cloud.Manifest;
import com.zendavik.cloud.R;
import com.zendavik.cloud.entity.DeviceItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static DeviceItem device(int identifier, String name, boolean camera) {
        DeviceItem item = new DeviceItem();
        item.setIdentifier(identifier);
        item.setName(name);
        item.setCamera(camera);
        return item;
    }

    @Test
    public void showsOneRowPerDeviceInOrder() {
        ArrayList<DeviceItem> devices = new ArrayList<DeviceItem>();
        devices.add(device(1, "Door", false));
        devices.add(device(2, "Gate", true));
        devices.add(device(3, "Hall", false));
        // Passed as an ArrayList, the type MainActivity casts the serializable extra to.
        Intent intent = new Intent().putExtra("devices", devices);

        // setup() drives the activity through create, start, resume and visible, so the list has
        // laid out its rows before its children are counted.
        ListView list = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getListView();

        assertEquals(3, list.getChildCount());
        assertEquals("1 Door", ((TextView) list.getChildAt(0).findViewById(R.id.device_name)).getText().toString());
        // The camera device's row holds a camera name view instead of the device label, showing
        // its plain name.
        assertEquals("Gate", ((TextView) list.getChildAt(1).findViewById(R.id.camera_name)).getText().toString());
        assertEquals("3 Hall", ((TextView) list.getChildAt(2).findViewById(R.id.device_name)).getText().toString());
    }

    @Test
    public void showsNoRowsWithoutDevices() {
        // No intent is given, so the devices extra is null and the adapter keeps its empty list.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(0, activity.getListAdapter().getCount());
        assertEquals(0, activity.getListView().getChildCount());
    }

    @Test
    public void declaresPushPermission() throws PackageManager.NameNotFoundException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Throws NameNotFoundException, failing the test, if the manifest does not declare this
        // permission.
        PermissionInfo info = activity.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);

        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
