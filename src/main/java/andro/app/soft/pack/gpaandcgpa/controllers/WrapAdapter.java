/*
 * Supplies spinner rows for a fixed array of strings by inflating a new SpinnerItemBinding on
 * every call and returning its text1 view. The dropdown version also lets the text wrap over
 * several lines.
 */
package andro.app.soft.pack.gpaandcgpa.controllers;

import andro.app.soft.pack.gpaandcgpa.databinding.SpinnerItemBinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WrapAdapter extends ArrayAdapter<String> {

    private Context mContext;
    private String[] mItems;

    public WrapAdapter(@NonNull Context context, @NonNull String[] items) {
        // Passing 0 as the layout resource works here because both view methods are overridden and
        // neither uses it.
        super(context, 0, items);
        mContext = context;
        mItems = items;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // convertView is ignored, so every call inflates a fresh view.
        SpinnerItemBinding itemBinding = SpinnerItemBinding.inflate(LayoutInflater.from(mContext));
        itemBinding.text1.setText(mItems[position]);
        return itemBinding.text1;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        SpinnerItemBinding itemBinding = SpinnerItemBinding.inflate(LayoutInflater.from(mContext));
        itemBinding.text1.setText(mItems[position]);
        // The call is posted, so the multi-line change runs from the view's message queue after
        // this method has returned the view.
        itemBinding.text1.post(() -> itemBinding.text1.setSingleLine(false));
        return itemBinding.text1;
    }
}
