/*
 * Serializable record for one device, so a list of them can travel as an intent extra: identifier,
 * name, two int alert flags, an energy string, an optional time, a list of readings and a camera
 * flag, with plain getters and setters and no validation.
 */
package com.zendavik.cloud.entity;

import java.io.Serializable;
import java.util.List;

public class DeviceItem implements Serializable {

    private int identifier;
    private String name;
    private int alert;
    private int eAlert;
    /**
     * Defaults to an empty string rather than null.
     */
    private String energy = "";
    /**
     * Boxed, so an unset time stays null rather than reading as zero.
     */
    private Long time;
    /**
     * Null until set; null and an empty list are separate states.
     */
    private List<DataItem> data;
    private boolean camera;

    public int getIdentifier() {
        return identifier;
    }

    public void setIdentifier(int identifier) {
        this.identifier = identifier;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAlert() {
        return alert;
    }

    public void setAlert(int alert) {
        this.alert = alert;
    }

    public int geteAlert() {
        return eAlert;
    }

    public void seteAlert(int eAlert) {
        this.eAlert = eAlert;
    }

    public String getEnergy() {
        return energy;
    }

    public void setEnergy(String energy) {
        this.energy = energy;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public List<DataItem> getData() {
        return data;
    }

    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public boolean isCamera() {
        return camera;
    }

    public void setCamera(boolean camera) {
        this.camera = camera;
    }
}
