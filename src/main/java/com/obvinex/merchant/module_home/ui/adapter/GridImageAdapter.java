/*
 * A RecyclerView adapter that shows a list of image strings with an add tile at its end. The row
 * count and view types are worked out from the list size and selectMax on every call, so a changed
 * list or limit shows only after the caller notifies the adapter. Taps on images go to the
 * optional item listener, and taps on the add tile go to the listener given at construction.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of images (uploaded paths or full links) followed by an add tile while fewer than
 * selectMax are shown. The list is kept as handed over, so the caller adds to it and calls
 * notifyDataSetChanged.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private static final int TYPE_ADD = 1;
    private static final int TYPE_IMAGE = 2;
    private final LayoutInflater inflater;
    private final OnAddPicClickListener onAddPicClickListener;
    /**
     * Starts empty, so before setList only the add tile shows.
     */
    private List<String> list = new ArrayList<>();
    /**
     * The limit is nine images when setSelectMax is never called.
     */
    private int selectMax = 9;
    private OnItemClickListener onItemClickListener;

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public GridImageAdapter(Context context, OnAddPicClickListener onAddPicClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.onAddPicClickListener = onAddPicClickListener;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // For example, with selectMax 9, three images give 4 rows with the add tile last, and nine
        // images give 9 rows with no add tile.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The add tile sits at index list.size(). When the list is full that index is past the
        // last row, so every row is an image.
        return position == list.size() ? TYPE_ADD : TYPE_IMAGE;
    }

    /**
     * Both row types inflate the same layout and differ only in what is bound to it.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.ivImage.setImageResource(R.drawable.icon_home_add);
            // There is no null check here, unlike for the item listener, so the listener passed to
            // the constructor must not be null.
            holder.itemView.setOnClickListener(v -> onAddPicClickListener.onAddPicClick());
        } else {
            ImageLoader.loadImage(StringUtils.getOssLink(list.get(position)), holder.ivImage);
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // getAdapterPosition gives the row's position at the time of the tap rather
                    // than the position it was bound with.
                    onItemClickListener.onItemClick(holder.getAdapterPosition(), v);
                }
            });
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;

        ViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.iv_image);
        }
    }
}
