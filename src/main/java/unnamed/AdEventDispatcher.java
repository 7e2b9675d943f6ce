package unnamed;

import com.obraren.step_obraren.StringDecryptor;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class AdEventDispatcher {

    private static volatile AdEventDispatcher instance;
    private ArrayList<EventHandler> handlers = new ArrayList<>();

    public AdEventDispatcher() {
        handlers.add(new PrimaryEventHandler());
        handlers.add(new SecondaryEventHandler());
    }

    public static AdEventDispatcher getInstance() {
        if (instance == null) {
            synchronized (AdEventDispatcher.class) {
                if (instance == null) {
                    instance = new AdEventDispatcher();
                }
            }
        }
        return instance;
    }

    public void logInfo(String name, String text) {
        LogUtils.logi(StringDecryptor.decryptString("") + name, text);
    }

    /**
     * 返回第一个大于0的处理结果, 没有则返回0
     */
    public int queryFirstResult(String value, String firstB, String secondB, boolean isSecondAbTrue, boolean isSecondBTrue) {
        int result = 0;
        for (EventHandler handler : handlers) {
            result = handler.queryFirstResult(value, firstB, secondB, isSecondAbTrue, isSecondBTrue);
            if (result > 0) {
                return result;
            }
        }
        return 0;
    }

    public void dispatchTriple(String first, String second, String third) {
        for (EventHandler handler : handlers) {
            handler.dispatchTriple(first, second, third);
        }
    }

    public void dispatchWithCode(String first, String second, String third, int code, String extra) {
        for (EventHandler handler : handlers) {
            handler.dispatchWithCode(first, second, third, code, extra);
        }
    }

    public void dispatchEvent(int primaryFirst, int primarySecond, int secondaryValue, List<String> list) {
        for (EventHandler handler : handlers) {
            if (handler instanceof PrimaryEventHandler) {
                ((PrimaryEventHandler) handler).dispatchEvent(primaryFirst, primarySecond);
            } else if (handler instanceof SecondaryEventHandler) {
                ((SecondaryEventHandler) handler).dispatchEvent(secondaryValue, list);
            }
        }
    }
}
