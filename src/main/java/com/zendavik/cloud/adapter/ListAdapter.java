/*
 * Base list adapter that holds a context and a backing list, answering count, item and id from
 * that list and leaving row views to subclasses; setList swaps the list and asks any attached view
 * to redraw.
 */
package com.zendavik.cloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ListAdapter<T> extends BaseAdapter {

    private Context context;
    /**
     * Starts empty, so getCount is 0 until setList is called.
     */
    private List<T> list = new ArrayList<T>();

    public ListAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Keeps the caller's list itself rather than a copy, and it must not be null, because getCount
     * calls size on it.
     */
    public void setList(List<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public View inflaterView(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }
}
