package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadList;
import com.liulishuo.filedownloader.FileDownloadListener;

public abstract class AbstractDownloadListener extends FileDownloadListener {
    private final TaskRegistry helper;

    public AbstractDownloadListener(TaskRegistry helper) {
        if (helper == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.helper = helper;
    }

    public TaskRegistry getHelper() {
        return helper;
    }

    @Override
    protected void ಝ(BaseDownloadTask task) {

    }

    @Override
    protected void error(BaseDownloadTask task, Throwable e) {
        handleFailure(task);
    }

    @Override
    protected void retry(BaseDownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
        super.retry(task, ex, retryingTimes, soFarBytes);
        updateStatus(task);
    }

    @Override
    protected void ର(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        handleFailure(task);
    }

    public void handleCompleted(BaseDownloadTask task) {
        if (isIgnored(task)) {
            return;
        }
        DownloadTaskInfo taskInfo = toTaskInfo(task);
        if (taskInfo != null) {
            helper.add(taskInfo);
        }
    }

    public void handleProgress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        if (isIgnored(task)) {
            return;
        }
        helper.updateProgress(task.getId(), task.ᨀ(), task.〨());
    }

    @Override
    protected void ቧ(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        handleCompleted(task);
        updateStatus(task);
    }

    @Override
    protected void ገ(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        handleProgress(task, soFarBytes, totalBytes);
    }

    public void updateStatus(BaseDownloadTask task) {
        if (isIgnored(task)) {
            return;
        }
        helper.setTaskState(task.getId(), task.getStatus());
    }

    public void handleFailure(BaseDownloadTask task) {
        if (isIgnored(task)) {
            return;
        }
        helper.setTaskState(task.getId(), task.getStatus());
        DownloadTaskInfo taskInfo = helper.get(task.getId());
        if (!isRetryable(task, taskInfo)) {
            if (taskInfo != null) {
                taskInfo.release();
            }
        }
    }

    @Override
    protected void ấ(BaseDownloadTask task) {
        super.ấ(task);
        updateStatus(task);
    }

    @Override
    protected void 〨(BaseDownloadTask task) {

    }

    public void handleCompletedById(int id) {
        if (id == 0) {
            return;
        }
        BaseDownloadTask.IRunningTask holder = FileDownloadList.getImpl().get(id);
        if (holder != null) {
            handleCompleted(holder.getOrigin());
        }
    }

    @Override
    protected void ⴒ(BaseDownloadTask task) {
        handleFailure(task);
    }

    protected abstract DownloadTaskInfo toTaskInfo(BaseDownloadTask task);

    protected boolean isRetryable(BaseDownloadTask task, DownloadTaskInfo taskInfo) {
        return false;
    }

    protected boolean isIgnored(BaseDownloadTask task) {
        return false;
    }
}
