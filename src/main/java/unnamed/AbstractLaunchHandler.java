package unnamed;

import android.content.Context;

/**
 * 基于责任链模式的抽象启动处理器
 */
public abstract class AbstractLaunchHandler {

    protected AbstractLaunchHandler nextHandler;

    public boolean doLaunch(Context context, String paramString) {
        if (tryHandle(context, paramString)) {
            return true;
        }

        if (nextHandler != null) {
            return nextHandler.doLaunch(context, paramString);
        } else {
            return false;
        }
    }

    public AbstractLaunchHandler getNextLaunchHandle() {
        return nextHandler;
    }

    public void setNextLaunchHandle(AbstractLaunchHandler launchHandler) {
        nextHandler = launchHandler;
    }


    /**
     * 由子类尝试处理给定参数, 若没有处理则返回false, 由下个处理器进行处理.
     *
     * @param context    上下文
     * @param paramString 参数
     * @return 是否已处理了
     */
    public abstract boolean tryHandle(Context context, String paramString);
}
