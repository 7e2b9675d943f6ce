/*
 * Feeds a RecyclerView with topic comment records. setData stores a list supplied by the caller
 * and triggers a full refresh. onCreateViewHolder inflates one row layout, and its holder caches
 * the four views. onBindViewHolder fills those views from the record at the given position. The
 * list is shared state read by getItemCount and onBindViewHolder, so no row is bound until setData
 * has supplied a non-empty list.
 */
package com.obraren.sociallib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.obraren.sociallib.R;
import com.obraren.sociallib.bean.TopicCommentItemBean;

import java.util.List;

public class TopicCommentListAdapter extends RecyclerView.Adapter<TopicCommentListAdapter.TopicCommentViewHolder> {

    private final Context mContext;
    /**
     * Stays null until setData receives a non-empty list, and getItemCount reports 0 meanwhile, so
     * onBindViewHolder never reads it while null.
     */
    private List<TopicCommentItemBean.UserCommentRecordListBean> mCommentList;

    public TopicCommentListAdapter(Context context) {
       this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return null != mCommentList ? mCommentList.size() : 0;
    }

    /**
     * Null or empty input is ignored, so the previous list and the displayed rows stay as they
     * were. Otherwise the caller's list object is held by reference and every row is redrawn.
     */
    public void setData(List<TopicCommentItemBean.UserCommentRecordListBean> commentList) {
        if (null != commentList && commentList.size() > 0) {
            mCommentList = commentList;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull TopicCommentViewHolder holder, int position) {
        TopicCommentItemBean.UserCommentRecordListBean bean = mCommentList.get(position);

        // Avatar corners are rounded by 24 dp converted to pixels, for example 48 px on a screen
        // of density 2.
        Glide.with(mContext).load(bean.getAvatarUrl()).apply(RequestOptions
                .bitmapTransform(new RoundedCorners(SizeUtils.dp2px(24f))))
                .into(holder.avatarView);
        holder.contentView.setText(bean.getTopicComment());
        holder.nicknameView.setText(bean.getNickName());
        // Ctime is treated as epoch milliseconds and shown as year/month/day hour:minute in the
        // device's default time zone.
        holder.timestampView.setText(TimeUtils.millis2String(bean.getCtime(), "yyyy/MM/dd HH:mm"));
    }

    @NonNull
    @Override
    public TopicCommentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Passing false for attachToRoot lets the parent supply layout params while RecyclerView
        // itself adds the row later.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_topic_comment, viewGroup, false);

        return new TopicCommentViewHolder(view);
    }

    static class TopicCommentViewHolder extends RecyclerView.ViewHolder {
        TextView nicknameView;
        TextView contentView;
        TextView timestampView;
        ImageView avatarView;

        public TopicCommentViewHolder(@NonNull View itemView) {
            super(itemView);
            nicknameView = itemView.findViewById(R.id.tv_nickname);
            contentView = itemView.findViewById(R.id.tv_content);
            timestampView = itemView.findViewById(R.id.tv_timestamp);
            avatarView = itemView.findViewById(R.id.iv_avatar);
        }
    }
}
