package com.obraren.sociallib.view;

import com.obraren.sociallib.bean.TopicCommentItemBean;

/**
 * 话题互动的结果：点赞、关注、评论是否成功，以及拿到的一页评论
 */
public interface TopicInteractionView {

    void onLike(boolean success);

    void onFollow(boolean success);

    void onLoadCommentList(TopicCommentItemBean commentItemBean);

    void onComment(boolean success);
}
