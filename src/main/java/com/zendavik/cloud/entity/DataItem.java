/*
 * Holds one named reading and renders it as name:value followed by unit; unit starts empty, so a
 * reading without one ends at its value, while an unset name or value prints as null.
 */
package com.zendavik.cloud.entity;

import java.io.Serializable;

public class DataItem implements Serializable {

    private String name;
    private String value;
    private String unit = "";

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getDisplayString() {
        return name + ":" + value + unit;
    }
}
