package com.obraren.sociallib.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.sociallib.R;
import com.obraren.sociallib.adapter.TopicCommentListAdapter;
import com.obraren.sociallib.adapter.TopicListAdapter;
import com.obraren.sociallib.bean.TopicCommentItemBean;
import com.obraren.sociallib.bean.TopicRecordListBean;
import com.obraren.sociallib.view.TabNameView;
import com.obraren.sociallib.view.TopicInteractionView;
import com.obraren.tool.network.response.IResponse;
import com.quavafen.stepaward.business.fragment.BaseFragment;
import com.zensaza.app.StringCipher;

import java.util.List;

import unnamed.CommunityApi;
import unnamed.TabNameLoader;
import unnamed.TopicInteractionHelper;

/**
 * 社区页：标题（tab 的标题，拿到接口给的 tab 名后换成它）与第一页话题；点开一条话题，下方显示评论；
 * 点赞、关注成功后更新列表
 */
public class SocialFragment extends BaseFragment implements TopicListAdapter.TopicClickListener,
        TopicInteractionView, TabNameView {

    private TextView tabNameView;
    private RecyclerView commentListView;
    private TopicListAdapter topicListAdapter;
    private TopicCommentListAdapter commentListAdapter;
    private TopicInteractionHelper interactionHelper;
    private List<TopicRecordListBean.TopicRecordBean> topicList;
    private TopicRecordListBean.TopicRecordBean likingTopic;
    private TopicRecordListBean.TopicRecordBean followingTopic;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_social, container, false);
        tabNameView = view.findViewById(R.id.tv_tab_name);
        RecyclerView topicListView = view.findViewById(R.id.rv_topic_list);
        topicListView.setLayoutManager(new LinearLayoutManager(getContext()));
        topicListAdapter = new TopicListAdapter(getContext(), this);
        topicListAdapter.setIsMainPage(true);
        topicListView.setAdapter(topicListAdapter);
        commentListView = view.findViewById(R.id.rv_comment_list);
        commentListView.setLayoutManager(new LinearLayoutManager(getContext()));
        commentListAdapter = new TopicCommentListAdapter(getContext());
        commentListView.setAdapter(commentListAdapter);
        interactionHelper = new TopicInteractionHelper(getContext(), this);
        tryInit();
        return view;
    }

    @Override
    public void firstInit() {
        if (getArguments() != null) {
            tabNameView.setText(getArguments().getString(StringCipher.decrypt("")));
        }
        new TabNameLoader(getContext(), this).loadTabName();
        CommunityApi.loadTopicList(1, new IResponse<TopicRecordListBean>() {
            @Override
            public void onSuccess(TopicRecordListBean response) {
                if (response != null && response.getTopicRecordList() != null) {
                    topicList = response.getTopicRecordList();
                    topicListAdapter.setData(topicList);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorDesc) {
            }
        });
    }

    @Override
    public void onTopicClick(TopicRecordListBean.TopicRecordBean bean) {
        interactionHelper.loadCommentList(1);
    }

    @Override
    public void onLikeClick(TopicRecordListBean.TopicRecordBean bean) {
        likingTopic = bean;
        interactionHelper.likeTopic(bean.getId(), bean.getUserId(), !bean.isLiked());
    }

    @Override
    public void onFollowClick(TopicRecordListBean.TopicRecordBean bean) {
        followingTopic = bean;
        interactionHelper.followUser(bean.getUserId(), !bean.isFollow());
    }

    @Override
    public void onLike(boolean success) {
        if (success && likingTopic != null) {
            likingTopic.setLiked(!likingTopic.isLiked());
            likingTopic.setLikeCount(likingTopic.getLikeCount() + (likingTopic.isLiked() ? 1 : -1));
            topicListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFollow(boolean success) {
        if (success && followingTopic != null) {
            boolean follow = !followingTopic.isFollow();
            // 关注的是发布者：他的每条话题都跟着变
            for (TopicRecordListBean.TopicRecordBean topic : topicList) {
                if (topic.getUserId() == followingTopic.getUserId()) {
                    topic.setFollow(follow);
                }
            }
            topicListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadCommentList(TopicCommentItemBean commentItemBean) {
        commentListAdapter.setData(commentItemBean.getUserCommentRecordList());
        commentListView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onComment(boolean success) {
        if (success) {
            interactionHelper.loadCommentList(1);
        }
    }

    @Override
    public void onLoading() {
    }

    @Override
    public void onError() {
    }

    @Override
    public void onLoadMainTabName(String tabName) {
        tabNameView.setText(tabName);
    }
}
