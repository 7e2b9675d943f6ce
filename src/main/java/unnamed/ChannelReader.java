package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.step_obraren.StringDecryptor;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader {

    private static final String TAG = StringDecryptor.decryptString("");

    private static String channelEntry;

    private synchronized static void readChannelFromApk(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        String entryStartWith = StringDecryptor.decryptString("");
        ZipFile zipfile = null;
        try {
            zipfile = new ZipFile(apk);
            Enumeration<? extends  ZipEntry> entries = zipfile.entries();

            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                if (name.startsWith(entryStartWith)) {
                    channelEntry = name;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (zipfile != null) {
                    zipfile.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (channelEntry == null) {
                channelEntry = "";
            }
        }
    }

    public static String channel;

    public static String getChannel(Context context) {

        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        channel = ChannelProvider.readChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        // Fall back to the numeric channel carried in the name of an APK entry
        if (channelEntry == null) {
            readChannelFromApk(context);
        }
        String[] temp = channelEntry.split(StringDecryptor.decryptString(""));
        channel = "";
        if (temp.length >= 2) {
            channel = temp[1];
        }
        try {
            Integer.parseInt(channel);
        } catch (Exception e) {
            channel = "";
        }

        return channel;
    }
}
