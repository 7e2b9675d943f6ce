package com.cm.base.infoc.base;

import java.util.UUID;

/**
 * 本次进程的会话
 */
public final class SessionInfo {

    private static final SessionInfo INSTANCE = new SessionInfo();

    public final String sessionId = UUID.randomUUID().toString().replace("-", "");

    public static SessionInfo getInstance() {
        return INSTANCE;
    }
}
