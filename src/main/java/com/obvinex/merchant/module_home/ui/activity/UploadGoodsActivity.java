/*
 * Inflates the upload graph itself so that, before setGraph, it can attach the launch extras as a
 * default argument and move the start step for deposit payment.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.obvinex.merchant.module_base.base.BaseActivity;
import com.obvinex.merchant.module_home.R;

/**
 * Hosts the three goods upload steps (FirstFragment, SecondFragment, ThirdFragment) in its
 * navigation host. The extras goodsId ("" for new goods) and editType (0 add, 1 edit published
 * goods, 2 edit a draft, 3 pay the deposit) become the graph's "type" argument, which the steps
 * read; editType 3 starts at the payment step.
 */
public class UploadGoodsActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_goods;
    }

    @Override
    public void initData() {
        Bundle type = new Bundle();
        type.putString("goodsId", getIntent().getStringExtra("goodsId"));
        // With no editType extra, 0 is used, which means adding goods.
        type.putInt("editType", getIntent().getIntExtra("editType", 0));
        NavController navController = ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        NavGraph graph = navController.getNavInflater().inflate(R.xml.upload_nav_graph);
        graph.addArgument("type", new NavArgument.Builder().setDefaultValue(type).build());
        if (type.getInt("editType") == 3) {
            // This must come before setGraph, which starts at whatever start destination the graph
            // holds when it is called.
            graph.setStartDestination(R.id.ThirdFragment);
        }
        // The start step also gets goodsId as its own argument: a step reads its arguments'
        // goodsId over the graph's whenever it has arguments.
        Bundle start = new Bundle();
        // With no goodsId extra, the graph's bundle keeps null while this argument falls back to
        // "".
        start.putString("goodsId", type.getString("goodsId", ""));
        navController.setGraph(graph, start);
    }
}
