package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.router.RouterManager;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.LogUtils2;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 *  读取渠道号工具类
 */


public class ApkChannelReader {

    private static String channelCode;

    /**
     * 渠道号
     */
    private static String channelName;

    private static String channelEntryName;

    private static String tagEntryName;

    private static final String keyPrefixFirst = StringDecryptor.decryptString("");

    private static final String keyPrefixSecond = StringDecryptor.decryptString("");

    private static String defaultChannelName = RouterManager.getInstance().getAppInfoProvider().getChannel();

    private static int cachedIndex = -1;

    private static synchronized void findTagEntry(Context mContext) {
        String sourceDir = mContext.getApplicationInfo().sourceDir;
        String multPrefix = StringDecryptor.decryptString("");
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                // can not break here
                if (entryName.startsWith(multPrefix)) {
                    tagEntryName = entryName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (tagEntryName == null) {
                tagEntryName = "";
            }
        }
    }

    public static String findChannelEntry(Context mContext) {
        String sourceDir = mContext.getApplicationInfo().sourceDir;
        String multPrefix = StringDecryptor.decryptString("");
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(sourceDir);
            Enumeration entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                // can not break here
                if (entryName.startsWith(multPrefix)) {
                    channelEntryName = entryName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
                if (channelEntryName == null) {
                    channelEntryName = "";
                }
        }
        return channelEntryName;
    }

    public static String getChannel(Context context) {
        if (!TextUtils.isEmpty(channelCode)) {
            return channelCode;
        }
        channelCode = ChannelProvider.readMeta(context, StringDecryptor.decryptString(""));
        if (TextUtils.isEmpty(channelCode)) {
            if (channelEntryName == null){
                channelEntryName = findChannelEntry(context);
            }
            String[] split;
            try {
                split = channelEntryName.split(StringDecryptor.decryptString(""), 2);
                if (split.length >= 2) {
                    channelCode = split[1];
                }
            } catch (Exception e) {
                e.printStackTrace();
                channelCode = StringDecryptor.decryptString("");
            }
        }
        return channelCode;
    }

    /**
     * 读取渠道号
     */
    public static String getChannelName(Context context) {
        if (!TextUtils.isEmpty(channelName)) {
            return channelName;
        }
        if (DebugUtils.isDebug()) {
            String extraChannel = ExtraInfoHelper.getChannel();
            if (!TextUtils.isEmpty(extraChannel)) {
                LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + channelName);
                return extraChannel;
            }
        }
        channelName = ChannelProvider.readChannel(context);
        LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + channelName);
        if (TextUtils.isEmpty(channelName)) {
            if (tagEntryName == null){
                findTagEntry(context);
            }
            final String[] split = tagEntryName.split(StringDecryptor.decryptString(""), 2);
            if (split.length >= 2) {
                channelName = split[1];
            }
            if (TextUtils.isEmpty(channelName)) {
                channelName = defaultChannelName;
            }
            LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + channelName);
        }
        return channelName;
    }

}
