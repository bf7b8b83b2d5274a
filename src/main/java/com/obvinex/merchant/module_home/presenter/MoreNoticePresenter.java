/*
 * Meets the more-notice contract, but getMoreNotice ignores its map, sends no request and never
 * calls the view.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_home.contract.MoreNoticeContract;

import java.util.Map;

/**
 * 更多待办事项
 */
public class MoreNoticePresenter extends RXPresenter<MoreNoticeContract.View> implements MoreNoticeContract.Presenter {
    @Override
    public void getMoreNotice(Map<String, String> maps) {
    }
}
