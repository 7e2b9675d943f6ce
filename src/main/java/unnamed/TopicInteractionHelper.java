package unnamed;

import android.content.Context;

import com.obraren.sociallib.bean.TopicCommentItemBean;
import com.obraren.sociallib.view.TopicInteractionView;
import com.obraren.tool.network.response.IResponse;

public class TopicInteractionHelper {

    private TopicInteractionView listener;

    public TopicInteractionHelper(Context context, TopicInteractionView listener) {
        this.listener = listener;
    }


    public void likeTopic(long topicId, long userId, boolean isLike) {
        CommunityApi.likeTopic(topicId, userId, isLike, new IResponse<Object>() {
            @Override
            public void onSuccess(Object response) {
                listener.onLike(true);
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {
                listener.onLike(false);
            }
        });
    }

    public void followUser(long userId,  boolean isFollow) {
        CommunityApi.followUser(userId, isFollow, new IResponse<Object>() {
            @Override
            public void onSuccess(Object response) {
                listener.onFollow(true);
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {
                listener.onFollow(false);
            }
        });
    }

    public void loadCommentList(int page) {
        CommunityApi.loadCommentList(page, new IResponse<TopicCommentItemBean>() {
            @Override
            public void onSuccess(TopicCommentItemBean response) {
                if (response != null && response.getUserCommentRecordList() != null && response.getUserCommentRecordList().size() > 0) {
                    listener.onLoadCommentList(response);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {

            }
        });
    }

    public void postComment(long issueId, long fartherId, String content) {
        CommunityApi.postComment(issueId, fartherId, content, new IResponse<Object>() {
            @Override
            public void onSuccess(Object response) {
                listener.onComment(true);
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {
                listener.onComment(false);
            }
        });
    }
}
