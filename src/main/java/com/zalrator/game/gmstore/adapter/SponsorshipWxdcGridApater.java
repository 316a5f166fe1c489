/*
 * Fills grid cells from a list of show items, inflating the cell layout and resolving view and
 * drawable ids by name through ResourceIdUtil. Each new cell caches its views in a ViewHolder
 * stored as the view's tag, and recycled cells reuse it. A cell shows its price and shows the
 * highlight image only when the item's click flag is 1.
 */
package com.zalrator.game.gmstore.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.zalrator.game.gmstore.dao.WxdcGridItemBean;
import com.zalrator.game.utils.ResourceIdUtil;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class SponsorshipWxdcGridApater extends BaseAdapter {

    private Context context;
    /**
     * getCount and getView read this list directly, so the row count is always its current size.
     */
    private List<WxdcGridItemBean.DataBean.ShowBean> sublistsBean;

    public SponsorshipWxdcGridApater(Context context, List<WxdcGridItemBean.DataBean.ShowBean> sublistsBean) {
        this.context = context;
        this.sublistsBean = sublistsBean;
    }

    @Override
    public int getCount() {
        return sublistsBean.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position as an Integer, not the item bean, so getItem callers get the index
        // back.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // A null view means there is no recycled cell, so the layout is inflated and a holder is
        // built; otherwise the tag holds the cached holder.
        if(view == null) {
            //如果没有就加载
            view = LayoutInflater.from(context).inflate(ResourceIdUtil.getLayoutId(context, "ad_game_wxsc_item"), viewGroup, false);
            holder = new ViewHolder();
            holder.wxsc_item_price = view.findViewById(ResourceIdUtil.getViewId(context,"wxsc_item_price"));
            holder.wxsc_gif = view.findViewById(ResourceIdUtil.getViewId(context,"wxsc_gif"));
            view.setTag(holder);
        }else {
            holder = (ViewHolder) view.getTag();
        }
        // Both branches set visibility because a recycled cell may still show the highlight from
        // an earlier row.
        if(sublistsBean.get(i).getClick() == 1){
            holder.wxsc_gif.setVisibility(View.VISIBLE);
            Log.e("tgund","01");
            holder.wxsc_gif.setBackgroundResource(ResourceIdUtil.getDrawableId(context,"guang"));
        }else {
            Log.e("tgund","02");
            holder.wxsc_gif.setVisibility(View.GONE);
        }
        // A price of 6, for example, is shown as "6元".
        holder.wxsc_item_price.setText(sublistsBean.get(i).getPrice()+"元");
        return view;
    }

    public static class ViewHolder{
        public TextView wxsc_item_price;
        private Button btn_global_pop;
        private GifImageView wxsc_gif;
    }

}
