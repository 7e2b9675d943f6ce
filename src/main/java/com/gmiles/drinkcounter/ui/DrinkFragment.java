package com.gmiles.drinkcounter.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gmiles.drinkcounter.bean.DrinkRecord;
import com.gmiles.drinkcounter.data.DrinkDataManager;
import com.quavafen.stepaward.R;

import unnamed.DrinkDataListener;
import unnamed.DrinkDataSource;

/**
 * 喝水页：今天喝了多少、目标多少；点“喝一杯”记一杯水（250 毫升）
 */
public class DrinkFragment extends Fragment implements DrinkDataListener {

    private static final float CUP_WATER = 250f;

    private DrinkDataSource dataSource;
    private TextView waterView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_drink, container, false);
        waterView = view.findViewById(R.id.tv_drink_water);
        dataSource = DrinkDataManager.getInstance(requireContext());
        view.findViewById(R.id.tv_drink_cup).setOnClickListener(v -> dataSource.setRecord(new DrinkRecord(CUP_WATER)));
        dataSource.addListener(this);
        onDrinkDataChanged();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dataSource.removeListener(this);
    }

    @Override
    public void onDrinkDataChanged() {
        waterView.setText(getString(R.string.drink_water_progress, (int) dataSource.getWaterIntake(), (int) dataSource.getWaterGoal()));
    }
}
