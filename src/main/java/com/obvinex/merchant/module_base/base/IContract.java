package com.obvinex.merchant.module_base.base;

import com.trello.rxlifecycle3.LifecycleTransformer;

/**
 * MVP contracts shared by the X-prefixed base screens.
 */
public interface IContract {

    /**
     * View视图层基类
     */
    interface IView {

        /**
         * 显示加载view
         */
        void showLoading();

        /**
         * 隐藏加载view
         */
        void hideLoading();

        /**
         * RxLifecycle框架绑定当前生命周期
         * @return LifecycleTransformer
         * @param <T> T
         */
        <T> LifecycleTransformer<T> bindToLifecycle();

    }

    /**
     * Presenter基类
     * @param <V> V
     */
    interface IPresenter<V> {

        /**
         * view进入
         * @param mView View视图
         */
        void attachView(V mView);

        /**
         * view移除,解决内存泄露
         */
        void detachView();

    }


}
