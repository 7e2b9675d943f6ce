package com.obraren.sociallib.fragment;

import static com.quavafen.stepaward.module.fragment.TabPages.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.sociallib.R;
import com.quavafen.server.AppServer;
import com.quavafen.stepaward.module.fragment.TabPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialFragmentTest {

    // Topic list and comment list both ask for page 1 at the hidden (blank) path, so one answer holds both lists.
    private static final String PAGE_ONE = "{\"topicRecordList\":[{\"id\":5,\"userId\":9,\"nickName\":\"Ann\","
            + "\"topicContent\":\"Walked 10k today\",\"topicLabel\":\"walk\",\"likeCount\":3,\"commentCount\":1}],"
            + "\"userCommentRecordList\":[{\"nickName\":\"Bo\",\"topicComment\":\"Well done\",\"ctime\":0}]}";

    @Test
    public void socialTabShowsTheServersTopicsAndATopicsComments() throws Exception {
        AppServer server = new AppServer();
        server.put("POST /?=1", PAGE_ONE);
        View page = TabPages.open(server, 49).getView();
        RecyclerView topics = page.findViewById(R.id.rv_topic_list);
        TabPages.waitUntil(() -> topics.getChildCount() == 1);
        View topic = topics.getChildAt(0);
        assertEquals("Ann", text(topic, R.id.tv_nickname));
        assertEquals("Walked 10k today", text(topic, R.id.tv_topic_content));
        assertEquals("#walk", text(topic, R.id.tv_topic_label));
        assertEquals("3", text(topic, R.id.tv_like_num));

        topic.findViewById(R.id.cl_topic_container).performClick();
        RecyclerView comments = page.findViewById(R.id.rv_comment_list);
        TabPages.waitUntil(() -> comments.getVisibility() == View.VISIBLE && comments.getChildCount() == 1);
        assertEquals("Bo", text(comments.getChildAt(0), R.id.tv_nickname));
        assertEquals("Well done", text(comments.getChildAt(0), R.id.tv_content));
    }

    @Test
    public void aLikeTheServerTakesTurnsTheHeartOnAndCountsOneMore() throws Exception {
        AppServer server = new AppServer();
        server.put("POST /?=1", PAGE_ONE);
        RecyclerView topics = TabPages.open(server, 67).getView().findViewById(R.id.rv_topic_list);
        TabPages.waitUntil(() -> topics.getChildCount() == 1);
        // the like's parameters share one hidden (blank) key: the last, the like itself, stands in the query
        server.put("POST /?=true", "{}");
        topics.getChildAt(0).findViewById(R.id.iv_like_btn).performClick();
        TabPages.waitUntil(() -> "4".equals(text(topics.getChildAt(0), R.id.tv_like_num)));
        assertTrue(topics.getChildAt(0).findViewById(R.id.iv_like_btn).isSelected());
        assertTrue(server.requests().contains("POST /?=true"));
    }
}
