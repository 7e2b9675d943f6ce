package unnamed;

import com.liulishuo.filedownloader.u1339;
import com.liulishuo.filedownloader.u2ccc;
import com.liulishuo.filedownloader.u317d;

public abstract class DownloadTaskListener extends u317d {

    private final ListenerHelper helper;

    public DownloadTaskListener(ListenerHelper helper) {
        if (helper == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.helper = helper;
    }

    @Override
    protected void ⅅ(u2ccc task) {
        super.ⅅ(task);
        updateStatus(task);
    }

    @Override
    protected void ጹ(u2ccc task) {

    }

    protected boolean shouldFinish(u2ccc task, TaskHandle handle) {
        return false;
    }

    public void finishTask(u2ccc task) {
        if (isIgnored(task)) {
            return;
        }

        helper.updateStatus(task.getId(), task.getStatus());
        final TaskHandle handle = helper.remove(task.getId());
        if (!shouldFinish(task, handle)) {
            if (null != handle) {
                handle.cancel();
            }
        }
    }

    public void updateStatus(u2ccc task) {
        if (isIgnored(task)) {
            return;
        }

        helper.updateStatus(task.getId(), task.getStatus());
    }

    public void updateConnected(u2ccc task, int status, int max) {
        if (isIgnored(task)) {
            return;
        }

        helper.updateProgress(task.getId(), task.ඕ(), task.ጹ());
    }

    public void removeHandle(u2ccc task) {
        if (isIgnored(task)) {
            return;
        }

        final TaskHandle handle = getHandle(task);
        if (handle != null) {
           helper.add(handle);
        }
    }

    protected boolean isIgnored(u2ccc task) {
        return false;
    }

    protected abstract TaskHandle getHandle(u2ccc task);

    public ListenerHelper getHelper() {
        return helper;
    }

    @Override
    protected void ⲝ(u2ccc task) {
        finishTask(task);
    }

    @Override
    protected void ገ(u2ccc task, Throwable ex, int retryingTimes,
                           int soFarBytes) {
        super.ገ(task, ex, retryingTimes, soFarBytes);
        updateStatus(task);
    }

    @Override
    protected void ᖎ(u2ccc task, int status, int max) {
        updateConnected(task, status, max);
    }

    @Override
    protected void ᄓ(u2ccc task, int soFarBytes, int totalBytes) {
        removeHandle(task);
        updateStatus(task);
    }

    @Override
    protected void Ⳍ(u2ccc task) {
    }

    public void removeById(int taskId) {
        if (taskId == 0) {
            return;
        }
        final u2ccc.u2c9d snapshot = u1339.ⅅ().ᖎ(taskId);
        if (snapshot != null) {
            removeHandle(snapshot.ζ());
        }
    }
    @Override
    protected void ท(u2ccc task, Throwable e) {
        finishTask(task);
    }

    @Override
    protected void ᘶ(u2ccc task, int soFarBytes, int totalBytes) {
        finishTask(task);
    }
}
