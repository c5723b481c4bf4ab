/*
 * Builds three sample devices, a sensor with alert, energy, time and two readings, one whose name
 * is only spaces, and a camera with no name, and runs them through MainActivity as its devices
 * extra. Each row's text views are gathered depth first into a single bracketed line, so the
 * fallbacks for blank names and missing values can be read off the output.
 */
package com.zendavik.cloud.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.zendavik.cloud.entity.DataItem;
import com.zendavik.cloud.entity.DeviceItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** Starts the app under Robolectric with a few devices and prints each visible row; asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        DataItem temperature = new DataItem();
        temperature.setName("温度");
        temperature.setValue("25");
        temperature.setUnit("℃");
        DataItem humidity = new DataItem();
        humidity.setName("湿度");
        humidity.setValue("60");
        humidity.setUnit("%");
        DeviceItem sensor = new DeviceItem();
        sensor.setIdentifier(101);
        sensor.setName("Kitchen");
        sensor.setAlert(1);
        sensor.setEnergy("80");
        sensor.setTime(1700000000L);
        sensor.setData(Arrays.asList(temperature, humidity));
        // A name of two spaces and no energy, time or data, to show the blank fallbacks.
        DeviceItem unnamed = new DeviceItem();
        unnamed.setIdentifier(202);
        unnamed.setName("  ");
        // name is never set and stays null.
        DeviceItem camera = new DeviceItem();
        camera.setIdentifier(303);
        camera.setCamera(true);
        // Copied into an ArrayList because the activity casts the extra to that type, and
        // Arrays.asList returns a different List class.
        ArrayList<DeviceItem> devices = new ArrayList<DeviceItem>(Arrays.asList(sensor, unnamed, camera));

        ListView list = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("devices", devices))
                .setup().get().getListView();
        // Only rows the list has laid out are its children, so this prints the rows on screen, not
        // necessarily every device.
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder line = new StringBuilder();
            print(list.getChildAt(i), line);
            // trim drops the space left after the last bracket.
            System.out.println(line.toString().trim());
        }
    }

    /**
     * Walks the view tree depth first, appending each TextView's text in brackets in child order;
     * leaf views that are not TextViews add nothing.
     */
    private static void print(View view, StringBuilder line) {
        if (view instanceof TextView) {
            line.append('[').append(((TextView) view).getText()).append("] ");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}
