/*
 * Feeds a list of banner entries into a carousel, one full-size image page per entry.
 * onCreateHolder builds a bare ImageView as each page, and onBindView loads the entry's image URL
 * into it with Glide. A tap opens WebActivity with the entry's jump link, resolved through
 * JumpConfig, and the entry's name.
 */
package com.zenvovik.calendar.ui.binder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvovik.calendar.engine.JumpConfig;
import com.zenvovik.calendar.entity.BannerEntity;
import com.zenvovik.calendar.page.web.WebActivity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<BannerEntity.BannerListBean, ImageAdapter.BannerViewHolder> {

    public ImageAdapter(List<BannerEntity.BannerListBean> mDatas) {
        super(mDatas);
    }

    public void refreshHeight(float height) {

    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches the image to fill both dimensions, so images whose aspect ratio differs
        // from the banner are distorted rather than cropped.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }


    @Override
    public void onBindView(BannerViewHolder holder, final BannerEntity.BannerListBean bean, int position, int size) {
        Glide.with(holder.imageView).load(bean.getImg_url()).into(holder.imageView);

        // A new listener is set on every bind, replacing the one left by the previous entry when a
        // holder is reused, so a tap always opens the entry currently shown.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.Companion.start(JumpConfig.INSTANCE.getH5UrlByParams(bean.getJump_link()), bean.getName(),
                        v.getContext());
            }
        });
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
