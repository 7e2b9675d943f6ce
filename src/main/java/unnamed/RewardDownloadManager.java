package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.obraren.sceneadsdk.adcore.ad.reward_download.data.RewardDownloadTask;
import com.obraren.sceneadsdk.adcore.ad.reward_download.view.TaskDialog;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.model.event.NotifyChangeForegroundEvent;
import com.obraren.sceneadsdk.statistics.StatisticsAgent;
import com.obraren.step_obraren.StringDecryptor;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RewardDownloadManager {
    private static volatile RewardDownloadManager instance = null;
    private static final String TAG = StringDecryptor.decryptString("");
    private Map<String, RewardDownloadTask> downloadTasks = new HashMap<>();
    private Map<String, AttachableComponent> downloaders = new HashMap<>();
    //缓存StatusListener实例
    private List<StatusListener> statusListeners = new LinkedList<>();
    //缓存DataListener实例
    private List<DataListener> dataListeners = new LinkedList<>();
    private Map<String, Integer> dialogShownCounts = new HashMap<>();
    private DownloadListener3 downloadListener = new DownloadListener3() {
        @Override
        public void onDownloadProgress(String taskId) {

        }

        @Override
        public void onDownloadSuccess(String taskId) {
            updateStatus(taskId, 0);
            LogUtils.logi(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));

            if (downloadTasks.get(taskId) != null) {
                LogUtils.logi(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
                MainThreadPoster.postToMainDelayed(() -> ToastUtils.makeText(AdCoreContext.getContext(), StringDecryptor.decryptString(""), Toast.LENGTH_LONG).show(), 250L);

            }


        }

        @Override
        public void onDownloadCancelled(String taskId) {
            updateStatus(taskId, -1);

        }

        @Override
        public void onDownloadFailed(String taskId) {
            updateStatus(taskId, -2);
            if (downloadTasks.get(taskId) != null) {
                MainThreadPoster.postToMain(() -> {
                    ToastUtils.makeText(AdCoreContext.getContext(), StringDecryptor.decryptString(""), Toast.LENGTH_SHORT).show();
                });
            }
        }
    };

    private RewardDownloadManager() {
        AdCoreContext.init();
        EventBus.getDefault().register(RewardDownloadManager.this);
    }

    private void scheduleRefresh() {
        MainThreadPoster.postToMain(RewardDownloadManager.this::dispatchList);
    }


    private void reportStatus(String pkgName, int status) {
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put(StringDecryptor.decryptString(""), pkgName);

        String status2 = StringDecryptor.decryptString("");

        switch (status) {
            case -2:
                status2 = StringDecryptor.decryptString("");
                break;
            case 1:
                status2 = StringDecryptor.decryptString("");
                break;
            case 2:
                status2 = StringDecryptor.decryptString("");
                break;
        }

        dataMap.put(StringDecryptor.decryptString(""), status2);
        StatisticsAgent.getInstance(AdCoreContext.getContext()).onEvent(StringDecryptor.decryptString(""), dataMap);
    }

    private synchronized void showTaskDialog() {
        Activity activity = AdCoreContext.getCurrentActivity();
        if (activity == null) {
            return;
        }

        Collection<RewardDownloadTask> list = getAllTasks();
        if (list == null) {
            return;
        }
        for (RewardDownloadTask task : list) {
            // 如果下载失败，则弹窗显示（每个包最多两次）
            if (task.getStatus() == -2 && !TextUtils.isEmpty(task.getPackageName())) {
                Integer dialogShownCount = dialogShownCounts.get(task.getPackageName());
                if (null == dialogShownCount) {
                    dialogShownCount = 0;
                }


                if (dialogShownCount < 2) {
                    TaskDialog taskDialog = new TaskDialog(activity);
                    taskDialog.show();
                    dialogShownCounts.put(task.getPackageName(), dialogShownCount + 1);
                    break;
                }
            }
        }
    }

    private void dispatchList() {
        List<RewardDownloadTask> tasks;
        List<DataListener> listeners;
        synchronized (RewardDownloadManager.this) {
            tasks = new LinkedList<>(downloadTasks.values());
            listeners = new LinkedList<>(dataListeners);
        }
        for (DataListener dataListener : listeners) {
            dataListener.onDataChanged(tasks);
        }
    }

    private void updateStatus(String taskId, int status) {
        synchronized (RewardDownloadManager.this) {
            RewardDownloadTask task = downloadTasks.get(taskId);
            if (task != null) {
                task.setStatus(status);
                MainThreadPoster.postToMain(() -> dispatchStatus(task));
                reportStatus(task.getPackageName(), status);
            }
        }
    }

    public static RewardDownloadManager getInstance() {
        if (instance == null) {
            synchronized (RewardDownloadManager.class) {
                if (instance == null) {
                    instance = new RewardDownloadManager();
                }
            }
        }
        return instance;
    }

    private void dispatchStatus(RewardDownloadTask task) {
        List<StatusListener> listeners;
        synchronized (RewardDownloadManager.this) {
            listeners = new LinkedList<>(statusListeners);
        }
        for (StatusListener statusListener : listeners) {
            statusListener.onStatusChanged(task);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleChangeForeground(NotifyChangeForegroundEvent event) {
        if (event == null) {
            return;
        }
        if (event.getWhat() == 1) {
            showTaskDialog();
        }
    }

    /**
     * 增加一个下载任务
     */
    public void addTask(RewardDownloadTask task) {
        if (task == null) {
            return;
        }
        synchronized (RewardDownloadManager.this) {

            String downloadUrl = task.getDownloadUrl();
            AttachableComponent component = downloaders.get(downloadUrl);
            if (component == null) {
                //创建下载器
                component = RequestHandlerFactory.create(downloadUrl);
                //下载器添加监听器
                component.attach(downloadListener);
                //Map缓存已经存在的下载器
                downloaders.put(downloadUrl, component);
            }
            if (!downloadTasks.containsKey(task.getTaskId())) {
                downloadTasks.put(task.getTaskId(), task);
            }


            //刷新列表
            scheduleRefresh();
        }
    }

    /**
     * 移除一个任务
     */
    public void removeTaskById(String taskId) {
        synchronized (RewardDownloadManager.this) {
            downloadTasks.remove(taskId);
            //刷新列表
            scheduleRefresh();
        }
    }

    public RewardDownloadTask getTask(String taskId) {
        return downloadTasks.get(taskId);
    }

    public void removeTask(RewardDownloadTask task) {
        if (task == null) {
            return;
        }
        removeTaskById(task.getTaskId());
    }

    public void verifyTask(RewardDownloadTask task) {
        if (task == null) {
            return;
        }

        if (TextUtils.isEmpty(task.getTaskId())) {
            return;
        }
    }

    public void addStatusListener(StatusListener listener) {
        if (listener != null) {
            synchronized (RewardDownloadManager.this) {
                if (!statusListeners.contains(listener)) {
                    statusListeners.add(listener);
                }
            }
        }
    }

    public void removeStatusListener(StatusListener listener) {
        if (listener != null) {
            synchronized (RewardDownloadManager.this) {
                statusListeners.remove(listener);
            }
        }
    }

    public void addDataListener(DataListener listener) {
        if (listener != null) {
            synchronized (RewardDownloadManager.this) {
                if (!dataListeners.contains(listener)) {
                    dataListeners.add(listener);
                }
            }
        }
    }

    public void removeDataListener(DataListener listener) {
        if (listener != null) {
            synchronized (RewardDownloadManager.this) {

                dataListeners.remove(listener);
            }
        }
    }

    public Collection<RewardDownloadTask> getAllTasks() {
        synchronized (RewardDownloadManager.this) {
            return downloadTasks.values();
        }
    }

    public void onPackageInstalled(String pkgName) {
        synchronized (RewardDownloadManager.this) {
            for (Map.Entry<String, RewardDownloadTask> entry : downloadTasks.entrySet()) {
                RewardDownloadTask task = entry.getValue();
                if (task != null && TextUtils.equals(task.getPackageName(), pkgName)) {
                    updateStatus(entry.getKey(), 1);
                    if (downloadTasks.get(entry.getKey()) != null) {
                        MainThreadPoster.postToMain(() -> {
                            ToastUtils.makeText(AdCoreContext.getContext(), StringDecryptor.decryptString(""), Toast.LENGTH_SHORT).show();
                        });
                    }
                }
            }
        }
    }
}
