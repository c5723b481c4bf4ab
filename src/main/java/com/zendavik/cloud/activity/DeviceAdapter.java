/*
 * Renders DeviceItem rows in one of two layouts, picked per position by getItemViewType from
 * isCamera. getView reuses convertView when given one: device rows keep their TextViews in a
 * ViewHolder stored as the view's tag, while camera rows look up their single name view on each
 * call. Alert flags choose text colors that the constructor resolves once from resources.
 * getViewTypeCount must match the type values used, so recycled views only come back to rows of
 * the same layout.
 */
package com.zendavik.cloud.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendavik.cloud.R;
import com.zendavik.cloud.adapter.ListAdapter;
import com.zendavik.cloud.entity.DataItem;
import com.zendavik.cloud.entity.DeviceItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DeviceAdapter extends ListAdapter<DeviceItem> {

    final int TYPE_DEVICE = 0;
    final int TYPE_CAMERA = 1;
    
    /**
     * One formatter per adapter, reused for every row's timestamp.
     */
    private DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public int NORMAL;
    public int HIGH;
    public int LOW;
    
    public DeviceAdapter(Context context) {
        super(context);
        
        // Colors are resolved here once, so getView only assigns ints.
        NORMAL = getContext().getResources().getColor(R.color.theme);
        HIGH = getContext().getResources().getColor(R.color.red);
        LOW = getContext().getResources().getColor(R.color.gray_bc);
    }
    
    @Override
	public View getView(int position, View convertView, ViewGroup parent) {
    	DeviceItem deviceItem = getItem(position);
    	int itemViewType = getItemViewType(position);
        if(itemViewType == TYPE_DEVICE){
        	ViewHolder viewHolder = null;
        	// With no recycled view, inflate and store the lookups in the tag; otherwise reuse the
        	// holder from that earlier inflation.
        	if(null == convertView){
        		convertView = inflaterView(R.layout.device_list_item);
        		viewHolder = new ViewHolder();
            	viewHolder.deviceIconView = convertView.findViewById(R.id.device_icon);
            	viewHolder.deviceNameView = convertView.findViewById(R.id.device_name);
            	viewHolder.dataView = convertView.findViewById(R.id.device_data);
            	viewHolder.energyView = convertView.findViewById(R.id.device_energy);
            	viewHolder.timeView = convertView.findViewById(R.id.device_data_time);
            	convertView.setTag(viewHolder);
        	}else{
        		viewHolder = (ViewHolder) convertView.getTag();
        	}
        	
        	// Alert 1 paints name and icon HIGH; any other value resets them to NORMAL, which a
        	// recycled row needs since it keeps its last color.
        	if(deviceItem.getAlert() == 1){
        		viewHolder.deviceNameView.setTextColor(HIGH);
        		viewHolder.deviceIconView.setTextColor(HIGH);
        	}else {
        		viewHolder.deviceNameView.setTextColor(NORMAL);
        		viewHolder.deviceIconView.setTextColor(NORMAL);
			}
        	
        	String name = deviceItem.getName();
        	// A blank or whitespace-only name shows only the identifier; e.g. identifier 7 with
        	// name "Pump" gives "7 Pump".
        	if(TextUtils.isEmpty(name) || name.trim().equals("")){
        		name =  "" + deviceItem.getIdentifier();
        	}else{
        		name = deviceItem.getIdentifier() + " " + deviceItem.getName();
        	}
        	viewHolder.deviceNameView.setText(name);
        	// The icon shows the label's first character, e.g. "7" for "7 Pump".
        	viewHolder.deviceIconView.setText(name.substring(0, 1));
        	
        	if(deviceItem.geteAlert() == 1){
        		viewHolder.energyView.setTextColor(LOW);
        	}else{
        		viewHolder.energyView.setTextColor(NORMAL);
        	}
        	// getEnergy must be non-null because length() is called on it; an empty value shows
        	// "电量:??%".
        	viewHolder.energyView.setText("电量:"+ (deviceItem.getEnergy().length()> 0 ? deviceItem.getEnergy() : "??" ) + "%");
        	if(deviceItem.getTime() != null){
        		// Time is in seconds; the long multiply by 1000L turns it into milliseconds for
        		// Date.
        		viewHolder.timeView.setText(sdf.format(new Date(deviceItem.getTime() * 1000L)));
        	}else{
        		viewHolder.timeView.setText("");
        	}
        	
        	if(deviceItem.getData() != null && deviceItem.getData().size() > 0){
        		StringBuilder sb = new StringBuilder();
        		// Each reading is followed by two spaces, and trim drops the trailing pair.
        		for(DataItem dataItem : deviceItem.getData()){
        			sb.append(dataItem.getDisplayString());
        			sb.append("  ");
        		}
        		viewHolder.dataView.setText(sb.toString().trim());
        	}else{
        		// Clearing the text keeps a recycled row from showing the previous item's data.
        		viewHolder.dataView.setText("");
        	}
        }else{
        	// Camera rows have no holder, so the name lookup runs on every call.
        	if(null == convertView){
        		convertView =  inflaterView(R.layout.item_camera);
        	}
        	TextView cameraNameView = convertView.findViewById(R.id.camera_name);
        	cameraNameView.setText(!TextUtils.isEmpty(deviceItem.getName()) ? deviceItem.getName() : String.valueOf(deviceItem.getIdentifier()));
        }
		return convertView;
	}
    
    @Override
    public int getViewTypeCount() {
    	// Covers TYPE_DEVICE 0 and TYPE_CAMERA 1; type values must lie below this count.
    	return 2;
    }
    
    @Override
    public int getItemViewType(int position) {
    	DeviceItem deviceItem = getItem(position);
    	// This choice must agree with the branch getView takes for the same item.
    	return deviceItem.isCamera() ? TYPE_CAMERA : TYPE_DEVICE;
    }
    
    public static class ViewHolder {
        TextView deviceIconView;
        TextView deviceNameView;
        TextView dataView;
        TextView energyView;
        TextView timeView;
    }
}
