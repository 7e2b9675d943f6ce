package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.bx.xmsdk.CampaignFragment;
import com.obraren.content.IPluginViewState;
import com.obraren.content.scene.XiaomanModule;
import com.obraren.content.scene.xiaoman.XiaomanExtra;
import com.obraren.content.scene.xiaoman.XiaomanFragment;

public final class CampaignXiaomanFragment implements XiaomanFragment {

	private final CampaignFragment campaign;
	private XiaomanAdPresenter presenter;

	public CampaignXiaomanFragment(Activity activity, String sceneId, String taskId, String moduleId) {
		campaign = CampaignFragment.newInstance(XiaomanModule.getUserId());
		campaign.setPlaceId(sceneId);
		campaign.setAdSources("1");
		presenter = new XiaomanAdPresenter(taskId, moduleId, campaign);
		presenter.attach(activity);
		campaign.setCallback(presenter);
	}

	@Override
	public Fragment getNativeFragment() {
		return campaign;
	}

	@Override
	public boolean backPressed() {
		if (presenter == null) {
			return false;
		}
		campaign.backButtonClick(presenter);
		return true;
	}

	@Override
	public void destroy() {
		if (presenter != null) {
			presenter.release();
			presenter = null;
		}
	}

	@Override
	public void setExtraFunction(XiaomanExtra extra) {
		if (presenter != null) {
			presenter.setExtraFunction(extra);
		}
	}

	@Override
	public void setLoading(IPluginViewState viewOrListener) {
		if (presenter != null) {
			presenter.setLoading(viewOrListener);
		}
	}
}
