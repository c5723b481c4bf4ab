/*
 * Robolectric tests that render DeviceAdapter rows into fresh or reused views and check the texts
 * and colors they end up with: the label from identifier and name, the icon text, alert and energy
 * colors, the time string, the joined readings, camera rows and view types. Each test fills the
 * adapter through setList and calls getView directly, so no activity or list view is involved. The
 * default time zone is pinned around each test because the expected time string depends on it.
 */
package com.zendavik.cloud.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zendavik.cloud.R;
import com.zendavik.cloud.entity.DataItem;
import com.zendavik.cloud.entity.DeviceItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DeviceAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private TimeZone zone;
    private DeviceAdapter adapter;

    @Before
    public void setUp() {
        // Saved so tearDown can restore it; the default zone is JVM-wide and would otherwise carry
        // into later tests.
        zone = TimeZone.getDefault();
        // Fixes the zone at UTC+8 so the asserted time string does not depend on the machine
        // running the test.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        adapter = new DeviceAdapter(context);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private static DeviceItem device(int identifier, String name) {
        DeviceItem item = new DeviceItem();
        item.setIdentifier(identifier);
        item.setName(name);
        return item;
    }

    private static DataItem reading(String name, String value, String unit) {
        DataItem item = new DataItem();
        item.setName(name);
        item.setValue(value);
        item.setUnit(unit);
        return item;
    }

    /**
     * A missing view id makes findViewById return null and the test fails with
     * NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int color(View row, int id) {
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void deviceRowShowsLabelAlertEnergyTimeAndReadings() {
        DeviceItem item = device(7, "Kitchen");
        item.setAlert(1);
        item.setEnergy("80");
        // Read as seconds: in the pinned UTC+8 zone 1700000000 gives the time string asserted
        // below.
        item.setTime(1700000000L);
        // Built without reading() so its unit keeps the empty default, covering a reading with no
        // unit.
        DataItem door = new DataItem();
        door.setName("门");
        door.setValue("开");
        item.setData(Arrays.asList(reading("温度", "25", "℃"), reading("湿度", "60", "%"), door));
        adapter.setList(Arrays.asList(item));

        View row = adapter.getView(0, null, null);

        // The label is identifier, a space, then name; the icon shows only the identifier's first
        // character, here 7.
        assertEquals("7 Kitchen", text(row, R.id.device_name));
        assertEquals("7", text(row, R.id.device_icon));
        // alert 1 colors both name and icon red, while eAlert 0 with energy set shows the value as
        // a percentage in the theme color.
        assertEquals(context.getColor(R.color.red), color(row, R.id.device_name));
        assertEquals(context.getColor(R.color.red), color(row, R.id.device_icon));
        assertEquals("电量:80%", text(row, R.id.device_energy));
        assertEquals(context.getColor(R.color.theme), color(row, R.id.device_energy));
        assertEquals("2023-11-15 06:13:20", text(row, R.id.device_data_time));
        // Readings join with two spaces, each as name:value plus unit.
        assertEquals("温度:25℃  湿度:60%  门:开", text(row, R.id.device_data));
    }

    @Test
    public void blankNamesFallBackToIdentifierAndMissingValuesShowEmpty() {
        // Empty name with eAlert 1, and no energy, time or data set.
        DeviceItem empty = device(42, "");
        empty.seteAlert(1);
        DeviceItem blank = device(53, "   ");
        blank.setData(new ArrayList<DataItem>());
        adapter.setList(Arrays.asList(empty, blank));

        View row = adapter.getView(0, null, null);
        // An empty name leaves just the identifier, and the icon takes 4, the first character of
        // 42.
        assertEquals("42", text(row, R.id.device_name));
        assertEquals("4", text(row, R.id.device_icon));
        assertEquals(context.getColor(R.color.theme), color(row, R.id.device_name));
        // With energy empty and eAlert 1 the energy shows ?? in gray.
        assertEquals("电量:??%", text(row, R.id.device_energy));
        assertEquals(context.getColor(R.color.gray_bc), color(row, R.id.device_energy));
        // A null time and null data both render as empty text.
        assertEquals("", text(row, R.id.device_data_time));
        assertEquals("", text(row, R.id.device_data));

        // A whitespace-only name falls back like an empty one, and an empty data list also gives
        // empty text.
        row = adapter.getView(1, null, null);
        assertEquals("53", text(row, R.id.device_name));
        assertEquals("", text(row, R.id.device_data));
    }

    @Test
    public void recycledRowShowsTheNewItem() {
        // first sets every conditional field and second leaves them unset, so any field not
        // rewritten when a row is reused would still show first's value.
        DeviceItem first = device(1, "Door");
        first.setAlert(1);
        first.seteAlert(1);
        first.setTime(60L);
        first.setData(Arrays.asList(reading("温度", "25", "℃")));
        DeviceItem second = device(2, "Window");
        second.setEnergy("50");
        adapter.setList(Arrays.asList(first, second));

        View row = adapter.getView(0, null, null);
        // The earlier row goes in as the convertView; the assertion below expects that same view
        // back, refilled for second.
        View recycled = adapter.getView(1, row, null);

        assertEquals(row, recycled);
        assertEquals("2 Window", text(row, R.id.device_name));
        assertEquals("2", text(row, R.id.device_icon));
        assertEquals(context.getColor(R.color.theme), color(row, R.id.device_name));
        assertEquals(context.getColor(R.color.theme), color(row, R.id.device_icon));
        assertEquals("电量:50%", text(row, R.id.device_energy));
        assertEquals(context.getColor(R.color.theme), color(row, R.id.device_energy));
        assertEquals("", text(row, R.id.device_data_time));
        assertEquals("", text(row, R.id.device_data));
    }

    @Test
    public void cameraRowShowsNameOrIdentifier() {
        // Camera rows use their own name view: a non-empty name shows as is and an empty one falls
        // back to the identifier, but a single space is kept, unlike device rows, which treat it
        // as blank.
        DeviceItem named = device(9, "Gate");
        named.setCamera(true);
        DeviceItem unnamed = device(10, "");
        unnamed.setCamera(true);
        DeviceItem blank = device(11, " ");
        blank.setCamera(true);
        adapter.setList(Arrays.asList(named, unnamed, blank, device(12, "Hall")));

        assertEquals("Gate", text(adapter.getView(0, null, null), R.id.camera_name));
        assertEquals("10", text(adapter.getView(1, null, null), R.id.camera_name));
        assertEquals(" ", text(adapter.getView(2, null, null), R.id.camera_name));
        // Camera items report view type 1 and others 0, so the list reuses a row only for an item
        // of the same kind.
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(3));
    }
}
