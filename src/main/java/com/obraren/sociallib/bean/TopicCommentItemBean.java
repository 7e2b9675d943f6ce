package com.obraren.sociallib.bean;

import java.util.List;

/**
 * 评论列表接口的数据：一页评论
 */
public class TopicCommentItemBean {

    private List<UserCommentRecordListBean> userCommentRecordList;

    public List<UserCommentRecordListBean> getUserCommentRecordList() {
        return userCommentRecordList;
    }

    public void setUserCommentRecordList(List<UserCommentRecordListBean> userCommentRecordList) {
        this.userCommentRecordList = userCommentRecordList;
    }

    /**
     * 一条评论：评论者、内容和时间（ctime，毫秒）
     */
    public static class UserCommentRecordListBean {
        private String avatarUrl;
        private String nickName;
        private String topicComment;
        private long ctime;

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

        public String getTopicComment() {
            return topicComment;
        }

        public void setTopicComment(String topicComment) {
            this.topicComment = topicComment;
        }

        public long getCtime() {
            return ctime;
        }

        public void setCtime(long ctime) {
            this.ctime = ctime;
        }
    }
}
