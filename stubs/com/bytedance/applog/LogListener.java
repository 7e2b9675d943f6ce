// Stand-in for the AppLog SDK's log listener: the host's receiver of the SDK's log lines.
package com.bytedance.applog;

public interface LogListener {
    void log(String message, Throwable t);
}
