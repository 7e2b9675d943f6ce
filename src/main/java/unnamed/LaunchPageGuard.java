package unnamed;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

public class LaunchPageGuard {


    private static LaunchInterceptor<Runnable> checker;

    public static boolean interceptLaunch(Runnable runnable){
        if(runnable == null){
            return false;
        }

        if(checker == null) {
            if(SceneAdSdk.getParams() != null && SceneAdSdk.getParams().getLaunchPageChecker() != null){
                try {
                    checker = (LaunchInterceptor) SceneAdSdk.getParams().getLaunchPageChecker().newInstance();
                }catch (Exception e){
                    //ignore error
                }
            }
        }

        if(checker != null){
            return checker.check(runnable);
        }

        return false;
    }
}
