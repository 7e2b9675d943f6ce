package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.io.IOException;

public class DownloadMessenger {
    public interface OutputFactory {
        ResumableOutput openOutput(File target) throws IOException;

        boolean isSeekable();
    }

    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static boolean notifyCompleteIfDownloaded(int downloadId, FileDownloadModel model, com.liulishuo.filedownloader.ud95 fileNameHolder, boolean isEnqueue) {
        if (fileNameHolder.Ⳍ(model)) {
            com.liulishuo.filedownloader.message.u140b.Ⳍ().ⲝ(
                    com.liulishuo.filedownloader.message.ue17.ท(downloadId, model.ⅅ(), model.ᦌ(), isEnqueue));
            return true;
        }
        return false;
    }

    public static boolean notifyCompleteIfFileExists(int downloadId, String targetFilepath, boolean isDirectory, boolean isEnqueue) {
        if (isDirectory) return false;
        if (targetFilepath == null) return false;
        File file = new File(targetFilepath);
        boolean isComplete = file.exists();
        if (isComplete) {
            com.liulishuo.filedownloader.message.u140b.Ⳍ().ⲝ(
                    com.liulishuo.filedownloader.message.ue17.Ⳍ(downloadId, file, isEnqueue));
            return true;
        }
        return false;

    }

    public static boolean notifyPathConflict(int downloadId, long totalBytes, String filePathClient, String targetPath, com.liulishuo.filedownloader.ud95 fileNameHolder) {
        if (targetPath == null) return false;
        if (filePathClient == null) return false;

        final int conflictCode = fileNameHolder.ⲝ(filePathClient, downloadId);
        if (conflictCode != 0) {
            com.liulishuo.filedownloader.message.u140b.Ⳍ()
                    .ⲝ(com.liulishuo.filedownloader.message.ue17.ⲝ(downloadId, totalBytes, new PathConflictException(conflictCode, filePathClient, targetPath)));
            return true;
        }
        return false;

    }

    public interface ConnectionFactory {
        FileConnection create(String url) throws IOException;
    }

    public interface SourceProvider {
        ResponseSource provide();
    }

    public static void setContext(Context context) {
        appContext = context;
    }

    public static Context getContext() {
        return appContext;
    }

    public interface ResultVerifier {
        int verify(int status, String etag, String outputPath, long length);
    }

    public interface ResultCodeMapper {
        int codeFor(int status, String etag, String outputPath, boolean isPreAllocated);

        int codeFor(String flag, String directory, boolean isPreAllocated);
    }
}
