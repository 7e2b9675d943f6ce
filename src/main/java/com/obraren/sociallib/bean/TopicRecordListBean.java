package com.obraren.sociallib.bean;

import java.util.List;

/**
 * 话题列表接口的数据：一页话题
 */
public class TopicRecordListBean {

    private List<TopicRecordBean> topicRecordList;

    public List<TopicRecordBean> getTopicRecordList() {
        return topicRecordList;
    }

    public void setTopicRecordList(List<TopicRecordBean> topicRecordList) {
        this.topicRecordList = topicRecordList;
    }

    /**
     * 一条话题：发布者、内容、标签、图片（picsUrl 里以逗号隔开）、点赞与评论数，以及当前用户是否点赞、是否关注了发布者
     */
    public static class TopicRecordBean {
        private long id;
        private long userId;
        private String avatarUrl;
        private String nickName;
        private String topicContent;
        private String topicLabel;
        private String picsUrl;
        private int likeCount;
        private int commentCount;
        private boolean liked;
        private boolean follow;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getTopicContent() {
            return topicContent;
        }

        public void setTopicContent(String topicContent) {
            this.topicContent = topicContent;
        }

        public String getTopicLabel() {
            return topicLabel;
        }

        public void setTopicLabel(String topicLabel) {
            this.topicLabel = topicLabel;
        }

        public String getPicsUrl() {
            return picsUrl;
        }

        public void setPicsUrl(String picsUrl) {
            this.picsUrl = picsUrl;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public boolean isLiked() {
            return liked;
        }

        public void setLiked(boolean liked) {
            this.liked = liked;
        }

        public boolean isFollow() {
            return follow;
        }

        public void setFollow(boolean follow) {
            this.follow = follow;
        }
    }
}
