/*
 * Presenter for the text-login contract; it adds no behaviour beyond what RXPresenter provides.
 */
package com.obvinex.merchant.module_login.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_login.contract.TextLoginContract;

public class TextLoginPresenter extends RXPresenter<TextLoginContract.View> implements TextLoginContract.Presenter {

    public TextLoginPresenter() {
    }
}
