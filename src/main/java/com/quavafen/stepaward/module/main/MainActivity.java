package com.quavafen.stepaward.module.main;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.stepaward.business.event.RewardEvent;
import com.quavafen.stepaward.business.fragment.BaseFragment;
import com.quavafen.stepaward.business.net.bean.guide.GuideRewardInfo;
import com.quavafen.stepaward.databinding.ActivityMainBinding;
import com.quavafen.stepaward.module.main.bean.MainTabBean;
import com.quavafen.stepaward.module.main.dialog.DialogListener;
import com.quavafen.stepaward.module.main.dialog.ExitConfirmDialog;
import com.quavafen.stepaward.module.main.view.MainTabView;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.zensaza.app.StringCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.MainTabPresenter;

/**
 * The main screen: the tab pages in a pager above the tab bar. It is the view that the main tab presenter drives:
 * the presenter fetches the tabs (or takes the cached ones), builds one page per tab and handles back press.
 */
public class MainActivity extends AppCompatActivity implements MainTabView {

    private ActivityMainBinding binding;
    private MainTabPresenter presenter;
    private List<MainTabBean> tabs;
    private ArrayList<BaseFragment> fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        presenter = new MainTabPresenter(this, this);
        presenter.init();
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRewardEvent(RewardEvent event) {
        presenter.showRewardDialog(this, event.getType(), event.getParam());
    }

    @Override
    public void updateTabView(List<MainTabBean> tabs, boolean cached) {
        // the bar and the pager hold just the tabs that get a page (a type-3 tab or an unknown id gets none)
        List<MainTabBean> paged = new ArrayList<>();
        for (int i = 0; tabs != null && i < tabs.size(); i++) {
            if (!presenter.createTabFragments(Collections.singletonList(tabs.get(i))).isEmpty()) {
                paged.add(tabs.get(i));
            }
        }
        ArrayList<BaseFragment> pages = presenter.createTabFragments(paged);
        if (pages == null || pages.isEmpty()) {
            return;
        }
        this.tabs = paged;
        this.fragments = pages;
        binding.mainFragmentContainer.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        binding.mainTablayout.updateTabView(paged, cached);
        selectTab(0);
    }

    @Override
    public void selectTab(int index) {
        MainTabBean tab = tabs.get(index);
        if (presenter.launchAdTab(tab, this) || presenter.handleTabSpecial(this, tab.getId())) {
            return;
        }
        binding.mainFragmentContainer.setCurrentItem(index, false);
        binding.mainTablayout.selectTab(index);
        presenter.onTabSelected(index);
    }

    @Override
    public void onGuideRewardDialog(GuideRewardInfo info) {
        if (info != null && presenter.takeFirstFlag()) {
            ARouter.getInstance().build("/main/Dialog/GuideRewardStartDialogB")
                    .withBoolean(StringCipher.decrypt(""), presenter.isKuaishouMedia())
                    .withString(StringCipher.decrypt(""), info.getReward())
                    .navigation(this);
        }
    }

    @Override
    public void initFloatBtn(int times) {
        binding.flJindou.loadConfig(new SceneAdPath());
        isShowFloatBtn(times > 0);
    }

    @Override
    public void isShowFloatBtn(boolean show) {
        binding.flJindou.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void trulyFinish() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (fragments != null && fragments.get(binding.mainFragmentContainer.getCurrentItem()).onBackPressed()) {
            return;
        }
        ExitConfirmDialog exitDialog = new ExitConfirmDialog(this);
        exitDialog.setListener(new DialogListener() {
            @Override
            public void onDismissed(boolean cancelled) {
                if (cancelled) {
                    presenter.onBackPressed();
                }
            }

            @Override
            public void onReward() {
            }
        });
        exitDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        presenter.destroy();
    }
}
