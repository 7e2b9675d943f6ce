package unnamed;

import com.bx.xmsdk.XMSdk;
import com.bx.xmsdk.bean.MaterialBean;
import com.bx.xmsdk.util.MaterialTm;
import com.obraren.content.ContentLog;
import com.obraren.content.scene.XiaomanModule;
import com.obraren.content.scene.xiaoman.XiaomanEntrance;
import com.obraren.content.scene.xiaoman.XiaomanEntranceMaterial;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 入口实现
 * </pre>
 */
public final class XiaomanEntranceImpl implements XiaomanEntrance {

    private final String userId;

    private final String placeId;

    /**
     * 构造方法
     */
    public XiaomanEntranceImpl(String placeId) {
        userId = XiaomanModule.getUserId();
        this.placeId = placeId;
    }

    @Override
    public void loadMaterial(XiaomanEntrance.MaterialListener listener) {
        new MaterialTm().loadMaterialData(userId, placeId, new MaterialTm.Callback() {
            @Override
            public void onSuccess(MaterialBean materialBean) {
                if (listener != null) {
                    listener.onSuccess(new XiaomanEntranceMaterialImpl(materialBean));
                }
            }

            @Override
            public void onFailure(String code, String errorMsg) {
                if (listener != null) {
                    listener.onError(code, errorMsg);
                }
            }
        });
    }

    @Override
    public void loadMaterials(XiaomanEntrance.MaterialsListener listener) {
        new MaterialTm().loadMaterialDatas(userId, placeId, new MaterialTm.Callbacks() {
            @Override
            public void onSuccess(ArrayList<MaterialBean> materialBeans) {
                if (listener != null) {
                    List<XiaomanEntranceMaterial> entranceMaterials = new ArrayList<>();
                    for (MaterialBean materialBean : materialBeans) {
                        XiaomanEntranceMaterial entranceMaterial = new XiaomanEntranceMaterialImpl(materialBean);
                        entranceMaterials.add(entranceMaterial);
                    }
                    listener.onSuccess(entranceMaterials);
                }
            }

            @Override
            public void onFailure(String code, String errorMsg) {
                if (listener != null) {
                    listener.onError(code, errorMsg);
                }
            }
        });
    }

    @Override
    public void statClick() {
        ContentLog.d("scene_xiaoman", "上报入口点击, 自定义的素材");
        XMSdk.click(userId, placeId, "", "");
    }

    @Override
    public void statShow() {
        ContentLog.d("scene_xiaoman", "上报入口曝光, 自定义的素材");
        XMSdk.exposure(userId, placeId, "", "");
    }

    @Override
    public void statClick(XiaomanEntranceMaterial material) {
        if (material == null) {
            statClick();
            return;
        }

        ContentLog.d("scene_xiaoman", "上报入口点击, 小满的素材PlaceMaterialId = " + material.getPlaceMaterialId() + ", MaterialId = " + material.getMaterialId());
        XMSdk.click(userId, placeId, material.getPlaceMaterialId(), material.getMaterialId());
    }

    @Override
    public void statShow(XiaomanEntranceMaterial material) {
        if (material == null) {
            statShow();
            return;
        }

        ContentLog.d("scene_xiaoman", "上报入口曝光, 小满的素材PlaceMaterialId = " + material.getPlaceMaterialId() + ", MaterialId = " + material.getMaterialId());
        XMSdk.exposure(userId, placeId, material.getPlaceMaterialId(), material.getMaterialId());
    }
}
