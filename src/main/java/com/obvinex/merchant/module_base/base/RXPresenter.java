/*
 * Presenter subclasses read mView, so a request may only start after attachView and before
 * detachView.
 */
package com.obvinex.merchant.module_base.base;

/**
 * Base presenter: holds the view between attachView and detachView.
 */
public abstract class RXPresenter<V> implements IContract.IPresenter<V> {
    protected V mView;

    @Override
    public void attachView(V mView) {
        this.mView = mView;
    }

    @Override
    public void detachView() {
        // Clearing the reference lets the view be collected once it is gone.
        mView = null;
    }
}
