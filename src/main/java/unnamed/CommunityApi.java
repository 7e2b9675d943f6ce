package unnamed;

import com.obraren.sociallib.bean.TopicCommentItemBean;
import com.obraren.sociallib.bean.TopicRecordListBean;
import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;

/**
 * 社区相关API：话题列表、点赞、关注、评论列表、发表评论
 */
public class CommunityApi {

    /**
     * 获取一页话题
     */
    public static void loadTopicList(int page, IResponse<TopicRecordListBean> response) {
        NetworkClient.request(HostResolver.resolve(StringDecryptor.decryptString("")))
                .queryMedia(StringDecryptor.decryptString(""), page)
                .execute(response);
    }

    /**
     * 点赞或取消点赞
     */
    public static void likeTopic(long topicId, long userId, boolean isLike, IResponse<Object> response) {
        NetworkClient.request(HostResolver.resolve(StringDecryptor.decryptString("")))
                .queryMedia(StringDecryptor.decryptString(""), topicId)
                .queryMedia(StringDecryptor.decryptString(""), userId)
                .queryMedia(StringDecryptor.decryptString(""), isLike)
                .execute(response);
    }

    /**
     * 关注或取消关注
     */
    public static void followUser(long userId, boolean isFollow, IResponse<Object> response) {
        NetworkClient.request(HostResolver.resolve(StringDecryptor.decryptString("")))
                .queryMedia(StringDecryptor.decryptString(""), userId)
                .queryMedia(StringDecryptor.decryptString(""), isFollow)
                .execute(response);
    }

    /**
     * 获取一页评论
     */
    public static void loadCommentList(int page, IResponse<TopicCommentItemBean> response) {
        NetworkClient.request(HostResolver.resolve(StringDecryptor.decryptString("")))
                .queryMedia(StringDecryptor.decryptString(""), page)
                .execute(response);
    }

    /**
     * 发表评论
     */
    public static void postComment(long issueId, long fartherId, String content, IResponse<Object> response) {
        NetworkClient.request(HostResolver.resolve(StringDecryptor.decryptString("")))
                .queryMedia(StringDecryptor.decryptString(""), issueId)
                .queryMedia(StringDecryptor.decryptString(""), fartherId)
                .queryMedia(StringDecryptor.decryptString(""), content)
                .execute(response);
    }
}
