/*
 * Presenter for the mine screen, with no behaviour of its own beyond what RXPresenter provides.
 */
package com.obvinex.merchant.module_mine.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_mine.contract.MineContract;

public class MinePresenter extends RXPresenter<MineContract.View> implements MineContract.Presenter {


}
