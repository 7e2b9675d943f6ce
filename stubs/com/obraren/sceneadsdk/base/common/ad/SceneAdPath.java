// Stand-in for the scene ad SDK: the path (entrance and source) an ad request or an SDK page launch comes from.
package com.obraren.sceneadsdk.base.common.ad;

import java.io.Serializable;

public class SceneAdPath implements Serializable {

    private String entrance;
    private String source;
    private String activityEntrance;
    private String activitySource;
    private String primaryId;
    private String secondaryId;
    private String fromPosition;
    private String toPosition;

    public SceneAdPath() {
    }

    public SceneAdPath(String entrance, String source) {
        this.entrance = entrance;
        this.source = source;
    }

    public String getEntrance() {
        return entrance;
    }

    public String getSource() {
        return source;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setActivityEntrance(String activityEntrance) {
        this.activityEntrance = activityEntrance;
    }

    public void setActivitySource(String activitySource) {
        this.activitySource = activitySource;
    }

    public void setPrimaryId(String primaryId) {
        this.primaryId = primaryId;
    }

    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
    }

    public void setFromPosition(String fromPosition) {
        this.fromPosition = fromPosition;
    }

    public void setToPosition(String toPosition) {
        this.toPosition = toPosition;
    }
}
