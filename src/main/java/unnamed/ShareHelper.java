package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * 分享：prepare 记下分享来源，share 用系统分享发出内容
 */
public class ShareHelper {

    private static String shareFrom;

    public static void prepare(Context context, String from) {
        shareFrom = from;
    }

    public static void share(Context context, String content, String from, String type) {
        shareFrom = from;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
