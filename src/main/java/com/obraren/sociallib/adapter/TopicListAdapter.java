/*
 * Renders a RecyclerView feed of topic posts in two row layouts, chosen per item by how many
 * picture URLs PicUrlSplitter extracts from its picture field. getItemViewType picks the layout,
 * and onCreateViewHolder inflates it. The holder looks up the extra picture views only for the
 * multi-picture layout, and onBindViewHolder fills text, images and click handlers from the
 * record. Taps on the row, like and follow views all go through handleClick, which forwards them
 * to the TopicClickListener and throttles like and follow with one shared two-second flag.
 * setIsMainPage decides whether rows show follow state.
 */
package com.obraren.sociallib.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.sociallib.R;
import com.obraren.sociallib.bean.TopicRecordListBean;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.PicUrlSplitter;

public class TopicListAdapter extends RecyclerView.Adapter<TopicListAdapter.TopicViewHolder> {

    /**
     * Holds the caller's list by reference. It is null until setData receives a non-empty list,
     * and getItemCount reports 0 while it is null.
     */
    private List<TopicRecordListBean.TopicRecordBean> mTopicList;

    private Context mContext;

    /**
     * Stays null when the constructor is given null, in which case handleClick drops every tap.
     */
    private TopicClickListener mOnClickListener;

    /**
     * One flag shared by the like and follow buttons, so liking a post also blocks a follow tap
     * for the next two seconds, and the reverse.
     */
    private boolean mCanClickAgain = true;

    /**
     * Read at bind time, so a change only reaches rows bound afterwards.
     */
    private boolean mIsMainPage;


    /**
     * Values returned by getItemViewType and passed back to onCreateViewHolder and the holder. Any
     * value other than SINGLE_PIC_TYPE gets the multi-picture layout.
     */
    private interface ViewTypes {
        int MULTIPLE_PIC_TYPE = 0;
        int SINGLE_PIC_TYPE = 1;
    }

    public TopicListAdapter(Context context, TopicClickListener onClickListener) {
        mContext = context;
        if (null != onClickListener) {
            mOnClickListener = onClickListener;
        }
    }


    // Blocks repeated clicks for two seconds after an accepted one.
    private boolean checkCanClickAgain() {
        // Example: a tap at 0 s is accepted and clears the flag. A tap at 1.5 s shows the toast
        // and returns false. After the timer fires at 2 s, the next tap is accepted again.
        if (mCanClickAgain) {
            mCanClickAgain = false;
            // The task runs on the Timer's own background thread, and cancelling the timer inside
            // it ends that thread once the single reset is done.
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mCanClickAgain = true;
                    timer.cancel();
                }
            }, 2000L);
            return true;
        } else {
            Toast.makeText(mContext, "你点的太快了, 稍后再试试", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    private void handleClick(View v, TopicRecordListBean.TopicRecordBean bean) {

        if (null == mOnClickListener) {
            return;
        }

        int viewId = v.getId();
        // Branches on the id of the tapped view, so this one method serves all three listeners set
        // in onBindViewHolder.
        if (viewId == R.id.iv_like_btn) {
            if (!checkCanClickAgain()) {
                return;
            }
            mOnClickListener.onLikeClick(bean);
        } else if (viewId == R.id.tv_follow_btn) {
            if (!checkCanClickAgain()) {
                return;
            }
            mOnClickListener.onFollowClick(bean);
        } else if (viewId == R.id.cl_topic_container) {
            mOnClickListener.onTopicClick(bean);
        }
    }

    /**
     * Empties the held list in place, which also empties the list object the caller passed to
     * setData. No change notification is sent here.
     */
    public void clear() {
        if (null != mTopicList) {
            mTopicList.clear();
        }
    }

    @Override
    public int getItemCount() {
        return null != mTopicList ? mTopicList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Defaults to the multi-picture layout. A null list, a null split result or any count
        // other than exactly one URL keeps this value, and exactly one URL selects the
        // single-picture layout.
        int viewType = ViewTypes.MULTIPLE_PIC_TYPE;
        if (null != mTopicList) {
            String picUrls = mTopicList.get(position).getPicsUrl();
            String[] strings = PicUrlSplitter.splitPicUrls(picUrls);
            if (null == strings) {
                viewType = ViewTypes.MULTIPLE_PIC_TYPE;
            } else if (strings.length == 1) {
                viewType = ViewTypes.SINGLE_PIC_TYPE;
            }
        }
        return viewType;
    }

    /**
     * Null or empty input is ignored, so the previous rows stay. Otherwise every row is redrawn
     * from the new list.
     */
    public void setData(List<TopicRecordListBean.TopicRecordBean> topicList) {
        if (null != topicList && topicList.size() > 0) {
            mTopicList = topicList;
            notifyDataSetChanged();
        }
    }

    public void setIsMainPage(boolean isMainPage) {
        mIsMainPage = isMainPage;
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
        // The click lambdas capture this bean, so each rebind of a recycled holder replaces them
        // with handlers for the new record.
        TopicRecordListBean.TopicRecordBean bean = mTopicList.get(position);
        holder.container.setOnClickListener(view -> {
            handleClick(view, bean);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        Glide.with(mContext).load(bean.getAvatarUrl()).apply(RequestOptions
                .bitmapTransform(new RoundedCorners(SizeUtils.dp2px(24f))))
                .into(holder.avatarView);
        holder.nicknameView.setText(bean.getNickName());
        holder.topicContentView.setText(bean.getTopicContent());
        // The label gets a leading hash sign; for example, a label of news is shown as #news.
        holder.topicLabelView.setText(String.format("#%s", bean.getTopicLabel()));
        holder.likeCountView.setText(String.valueOf(bean.getLikeCount()));
        holder.likeButton.setSelected(bean.isLiked());
        holder.likeButton.setOnClickListener(view -> {
            handleClick(view, bean);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Only main-page rows show follow state. The button is selected and drawn light grey once
        // the user follows, and its text switches between the two labels.
        if (mIsMainPage) {
            holder.container.setBackgroundResource(R.drawable.bg_fff);
            holder.followButton.setSelected(bean.isFollow());
            holder.followButton.setTextColor(bean.isFollow() ? Color.LTGRAY : Color.WHITE);
            holder.followButton.setText(bean.isFollow() ? "已关注" : "关注");
            holder.followButton.setOnClickListener(view -> {
                handleClick(view, bean);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else {
            holder.container.setBackgroundResource(R.drawable.bg_fff);
            holder.followButton.setVisibility(View.GONE);
        }

        holder.commentCountView.setText(String.valueOf(bean.getCommentCount()));

        // The URLs are split again here, and the holder's view type, fixed when the holder was
        // created, decides how many of them are drawn.
        String picUrls = bean.getPicsUrl();
        String[] picUrlArray = PicUrlSplitter.splitPicUrls(picUrls);
        if (null != picUrlArray && picUrlArray.length > 0) {
            int itemViewType = holder.getItemViewType();
            // The single layout draws the first URL at 226 dp square. The multi layout draws the
            // first two at 109 dp each, and a third only when exactly three URLs were found.
            switch (itemViewType) {
                case ViewTypes.SINGLE_PIC_TYPE:
                    Glide.with(mContext).load(picUrlArray[0])
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                            .override(SizeUtils.dp2px(226f), SizeUtils.dp2px(226f))
                            .into(holder.topicPicView1);
                    break;
                case ViewTypes.MULTIPLE_PIC_TYPE:
                    Glide.with(mContext).load(picUrlArray[0])
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                            .override(SizeUtils.dp2px(109f), SizeUtils.dp2px(109f))
                            .into(holder.topicPicView1);
                    Glide.with(mContext).load(picUrlArray[1])
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                            .override(SizeUtils.dp2px(109f), SizeUtils.dp2px(109f))
                            .into(holder.topicPicView2);
                    // With any count other than three, the third view is hidden, since a recycled
                    // holder may still show it from an earlier three-picture post.
                    if (picUrlArray.length == 3) {
                        holder.topicPicView3.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(picUrlArray[2])
                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                                .override(SizeUtils.dp2px(109f), SizeUtils.dp2px(109f))
                                .into(holder.topicPicView3);
                    } else {
                        holder.topicPicView3.setVisibility(View.GONE);
                    }
                    break;
                default:
                    break;
            }

        } else if (holder.getItemViewType() == ViewTypes.MULTIPLE_PIC_TYPE) {
            // No URLs on a multi-picture row: pending loads are cancelled and the old images
            // cleared, so a recycled holder shows none of the previous post's pictures.
            Glide.with(mContext).clear(holder.topicPicView1);
            Glide.with(mContext).clear(holder.topicPicView2);
            holder.topicPicView3.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_topic_multiple_pic, viewGroup, false);
        // The multi-picture layout is inflated first and replaced only for SINGLE_PIC_TYPE, so any
        // other type falls back to it.
        if (null != mContext && viewType == ViewTypes.SINGLE_PIC_TYPE) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_topic_single_pic, viewGroup, false);
        }

        return new TopicViewHolder(view, viewType);
    }

    static class TopicViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout container;
        ImageView avatarView;
        TextView nicknameView;
        TextView followButton;
        TextView topicContentView;
        ImageView topicPicView1;
        TextView topicLabelView;
        TextView likeCountView;
        ImageView likeButton;
        ImageView commentButton;
        TextView commentCountView;
        ImageView topicPicView2;
        ImageView topicPicView3;

        public TopicViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            container = itemView.findViewById(R.id.cl_topic_container);
            avatarView = itemView.findViewById(R.id.iv_avatar);
            nicknameView = itemView.findViewById(R.id.tv_nickname);
            followButton = itemView.findViewById(R.id.tv_follow_btn);
            topicContentView = itemView.findViewById(R.id.tv_topic_content);
            topicPicView1 = itemView.findViewById(R.id.iv_topic_pic1);
            topicLabelView = itemView.findViewById(R.id.tv_topic_label);
            likeCountView = itemView.findViewById(R.id.tv_like_num);
            likeButton = itemView.findViewById(R.id.iv_like_btn);
            commentButton = itemView.findViewById(R.id.iv_comment_btn);
            commentCountView = itemView.findViewById(R.id.tv_comment_num);
            // Only the multi-picture layout is given second and third picture views. In
            // single-picture holders these fields stay null, and binding touches them only for
            // MULTIPLE_PIC_TYPE.
            if (viewType == ViewTypes.MULTIPLE_PIC_TYPE) {
                topicPicView2 = itemView.findViewById(R.id.iv_topic_pic2);
                topicPicView3 = itemView.findViewById(R.id.iv_topic_pic3);
            }

        }
    }

    /**
     * Each callback receives the record of the row that was tapped. Like and follow callbacks run
     * only after the shared throttle check passes.
     */
    public interface TopicClickListener {

        void onTopicClick(TopicRecordListBean.TopicRecordBean bean);

        void onLikeClick(TopicRecordListBean.TopicRecordBean bean);

        void onFollowClick(TopicRecordListBean.TopicRecordBean bean);
    }
}
